/*
 * Runs PaymentDetails started the way DocumentCollection starts it, against an Activity row
 * inserted in setUp with a known id. The IFSC finder dialog is stepped through bank, city and
 * branch, and before each pick the test waits for that box's adapter to be filled from the server.
 * Form submission is then tried three times: with fields missing, with a confirmation that differs
 * from the account number, and with valid data. The run ends by checking the result intent and the
 * payment stored on the Activity. pick imitates a drop-down tap by calling the box's item click
 * listener.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * PaymentDetails as DocumentCollection starts it (a list of activity ids): the IFSC code
 * found by bank, then city, then branch from the server, the details submitted and stored on the
 * activity for upload; a missing field refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsTest {

    /**
     * The activity the screen edits; the same id must come back in the result intent and hold the
     * stored payment.
     */
    private static final long ID = 870001;

    @Before
    public void setUp() throws Exception {
        TestApp.server();
        Activity activity = new Activity();
        activity.setActivityID(ID);
        // The row has to exist before the screen opens, because the submitted payment details are
        // written onto it.
        DataBase.getInstance().getRealm().executeTransaction(r -> r.insertOrUpdate(activity));
    }

    @Test
    public void bankDetailsWithFoundIfscAreSubmitted() throws Exception {
        // The screen takes its activity ids as an ArrayList<Long> extra, even when there is only
        // one.
        ArrayList<Long> ids = new ArrayList<>();
        ids.add(ID);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PaymentDetails.class)
                .putExtra("activityID", ids).putExtra("upload", true);
        PaymentDetails screen = Robolectric.buildActivity(PaymentDetails.class, start).setup().get();

        // The IFSC finder: bank, then its cities, then the branch, each list from the server.
        screen.findViewById(R.id.findOtp).performClick();
        // The finder is the latest dialog shown; its three boxes fill one after another.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AutoCompleteTextView bank = dialog.findViewById(R.id.bank_name);
        AutoCompleteTextView city = dialog.findViewById(R.id.select_city);
        AutoCompleteTextView branch = dialog.findViewById(R.id.select_branch);
        // Each adapter is set only once the server's list arrives, and the city list only after a
        // bank is picked, so each pick waits for its adapter.
        waitFor(() -> bank.getAdapter() != null);
        pick(bank, "Western Union Bank");
        waitFor(() -> city.getAdapter() != null);
        // The chosen bank has two cities on the server.
        assertEquals(2, city.getAdapter().getCount());
        pick(city, "Pune");
        waitFor(() -> branch.getAdapter() != null);
        // Branch items are matched by String.valueOf, which here reads as a bracketed name and
        // code pair.
        pick(branch, "[Kothrud, WUBK0000102]");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // After the positive button and a looper idle, the finder's IFSC code and bank name are
        // copied into the form.
        assertEquals("WUBK0000102", text(screen, R.id.paymentDetailIfscCode));
        assertEquals("Western Union Bank", text(screen, R.id.paymentDetailBankName));

        // A missing field is refused.
        ((EditText) screen.findViewById(R.id.paymentDetailFullName)).setText("Meera Iyer");
        screen.findViewById(R.id.button).performClick();
        assertEquals("Fill required field...", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Drains main-looper work left by the refused click before the next attempt.
        shadowOf(getMainLooper()).idle();

        // A confirmation that differs from the account number is refused.
        ((EditText) screen.findViewById(R.id.accountNumber)).setText("001122334455");
        ((EditText) screen.findViewById(R.id.confirmAccountNumber)).setText("001122334400");
        screen.findViewById(R.id.button).performClick();
        assertEquals("Account numbers do not match...", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        shadowOf(getMainLooper()).idle();

        ((EditText) screen.findViewById(R.id.confirmAccountNumber)).setText("001122334455");
        screen.findViewById(R.id.button).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result carries a single long activityID, not the list the screen was started with.
        assertEquals(ID, shadowOf(screen).getResultIntent().getLongExtra("activityID", -1));
        Activity stored = DataBase.getInstance().getActivity(ID);
        assertEquals("WUBK0000102", stored.getPaymentDetails().getPayment().getIfscCode());
        assertEquals("001122334455", stored.getPaymentDetails().getPayment().getAccountNumber());
        // A successful submission leaves status 1 on the payment details.
        assertEquals(1, stored.getPaymentDetails().getStatus());
    }

    /** Picks the list item that reads text, as a tap on the drop-down does. */
    private static void pick(AutoCompleteTextView box, String text) {
        // A throwaway ListView holds the box's adapter, so items can be read by position and the
        // list passed as the parent, as a real tap would pass it.
        ListView list = new ListView(box.getContext());
        list.setAdapter(box.getAdapter());
        for (int i = 0; i < list.getCount(); i++) {
            Object item = list.getItemAtPosition(i);
            // BankName items are compared by bank name; any other item is compared by its string
            // form.
            String label = item instanceof com.bridatix.digitselfinspection.entity.BankName
                    ? ((com.bridatix.digitselfinspection.entity.BankName) item).getBankName() : String.valueOf(item);
            if (label.equals(text)) {
                // setText with filtering off fills the box without opening the drop-down, and the
                // listener then gets position and id both equal to i.
                box.setText(text, false);
                box.getOnItemClickListener().onItemClick(list, null, i, i);
                return;
            }
        }
        // Fails the test when no item's label equals text.
        throw new AssertionError("No item " + text);
    }

    private static String text(android.app.Activity screen, int id) {
        // Only for ids of EditText views; any other view type fails the cast.
        return ((EditText) screen.findViewById(id)).getText().toString();
    }
}
