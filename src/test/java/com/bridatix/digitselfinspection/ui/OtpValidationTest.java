/*
 * Drives the OTP screen through Robolectric with intents built by DealerRegistrationTest's
 * registration helpers. Each test takes the server from TestApp.server() so it can ask which OTP
 * it issued for a number, then enters that code and waits for the screen to start its next
 * activity. The code goes in either by typing one character per box or by sending the
 * SMS-retrieved broadcast, which must fill the boxes itself. Verification is checked on the
 * customer or workshop row in DataBase. A refused code must leave the user unverified and let the
 * resend button re-enable only after the countdown.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.Application;
import android.content.Intent;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.click;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.text;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The OTP screen as registration opens it: the OTP the server sent, typed or read from its
 * SMS, verifies the user and opens the user's first screen; a wrong one is refused; resend after
 * the countdown gets a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpValidationTest {

    /**
     * Box ids in reading order: typeOtp puts character i of the code in BOXES[i], and the SMS test
     * reads the boxes back in this same order.
     */
    private static final int[] BOXES = {R.id.char1, R.id.char2, R.id.char3, R.id.char4, R.id.char5, R.id.char6};

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Kept in a field so each test can ask the server which OTP it sent to a number.
        server = TestApp.server();
    }

    @Test
    public void typedOtpVerifiesTheCustomerAndOpensVehicleInfo() throws Exception {
        OtpValidation screen = Robolectric.buildActivity(OtpValidation.class, DealerRegistrationTest.registerCustomer("9844400001")).setup().get();
        // The screen shows the number with "+91 " in front, while the server keys its OTPs by "91"
        // plus the number, e.g. "919844400001".
        assertEquals("+91 9844400001", ((android.widget.TextView) screen.findViewById(R.id.mobileNumber)).getText().toString());

        typeOtp(screen, server.otp("919844400001"));

        assertEquals(VehicleInfo.class.getName(), next(screen).getComponent().getClassName());
        assertTrue(DataBase.getInstance().getCustomer().isVerified());
    }

    @Test
    public void otpReadFromTheSmsVerifiesTheWorkshopAndOpensWorkshopDetails() throws Exception {
        OtpValidation screen = Robolectric.buildActivity(OtpValidation.class, DealerRegistrationTest.registerWorkshop()).setup().get();
        String otp = server.otp("919700000001");

        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is addressed to this app's package with a SUCCESS status and the SMS body
        // built from BackendServer.OTP_SMS, as the SMS Retriever API delivers a read message.
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, String.format(BackendServer.OTP_SMS, otp)));
        // Runs the receiver on the main looper so the boxes are filled before they are read back.
        shadowOf(getMainLooper()).idle();

        StringBuilder boxes = new StringBuilder();
        for (int box : BOXES) boxes.append(text(screen, box));
        assertEquals(otp, boxes.toString());
        // Moves the main looper clock 500 ms forward before the next screen is expected.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(WorkshopDetails.class.getName(), next(screen).getComponent().getClassName());
        assertTrue(DataBase.getInstance().getWorkshop().isVerified());
        // The read code goes in once, by the last box: it is not refused and opens no second screen.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 20 ms of real time with the looper idled each round, about a second,
            // give any second submission time to show up as a refusal toast or a second started
            // activity.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertNotEquals("Please enter correct OTP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void wrongOtpIsRefusedAndResendAfterTheCountdownGivesANewOne() throws Exception {
        OtpValidation screen = Robolectric.buildActivity(OtpValidation.class, DealerRegistrationTest.registerCustomer("9844400002")).setup().get();
        String first = server.otp("919844400002");

        // The wrong code can never equal the issued one: if the server happened to send "000000",
        // "111111" is typed instead.
        typeOtp(screen, first.equals("000000") ? "111111" : "000000");
        // The refusal comes back after the server check, so the test polls for the toast instead
        // of asserting at once.
        waitFor(() -> "Please enter correct OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(DataBase.getInstance().getCustomer().isVerified());

        assertFalse(screen.findViewById(R.id.resentOtp).isEnabled());
        // 31 seconds moves the looper clock past the resend countdown, which keeps the button
        // disabled until it ends.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(screen.findViewById(R.id.resentOtp).isEnabled());
        click(screen, R.id.resentOtp);
        // Resend disables the button again, and the test waits for that before asking the server
        // for the second code.
        waitFor(() -> !screen.findViewById(R.id.resentOtp).isEnabled());
        String second = server.otp("919844400002");
        assertNotEquals(first, second);

        typeOtp(screen, second);
        assertEquals(VehicleInfo.class.getName(), next(screen).getComponent().getClassName());
    }

    private static void typeOtp(OtpValidation screen, String otp) {
        // Needs a code of at least six characters; a shorter one throws
        // StringIndexOutOfBoundsException from substring.
        for (int i = 0; i < BOXES.length; i++) type(screen, BOXES[i], otp.substring(i, i + 1));
    }

    private static Intent next(OtpValidation screen) throws Exception {
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda store what it polled. getNextStartedActivity removes
        // the intent it returns, so a second call to next for the same start would wait for
        // another one.
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }
}
