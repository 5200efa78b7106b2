package com.bridatix.digitselfinspection.ui;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.Constants;
import com.digit.customcamera.CaptureActivity;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.realm.Realm;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A claim link of activity type 22 opens CollectDocumentActivity on a fresh install, which
 * asks for the permissions, fetches the policy holder, takes each document's photo with the
 * camera, takes each data form through DataDocumentFragment (refusing malformed values), then the
 * bank details, and ends on the success screen; the upload service it starts sends all of it to
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectDocumentTest {

    private BackendServer server;
    private long id;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The claim's activity as the link's answer gives it: on the server, and saved by Splashscreen.
        id = 880000 + server.kept("activities").size();
        JsonObject a = new JsonObject();
        a.addProperty("activityID", id);
        a.addProperty("activityTypeId", Constants.ACTIVITY_TYPE_UPLOAD_DOCUMENT_DATA);
        a.addProperty("policyNumber", "D123456789");
        a.addProperty("status", 1);
        JsonObject person = new JsonObject();
        person.addProperty("firstName", "Meera");
        a.add("person", person);
        JsonArray items = new JsonArray();
        for (String[] item : new String[][]{{"document", "Document Claim Form", "0"}, {"data", "KYC PAN Number", "0"},
                {"data", "KYC Driving Licence", "0"}, {"data", "Policy holder details", "0"}, {"data", "Vehicle details", "0"},
                {"data", "Bank Details", "0"}}) {
            JsonObject detail = new JsonObject();
            detail.addProperty("key", item[0]);
            detail.addProperty("value", item[1]);
            detail.addProperty("status", Long.parseLong(item[2]));
            items.add(detail);
        }
        a.add("additionalActivitiesList", items);
        server.kept("activities").add(a);
        Activity activity = new Gson().fromJson(a, Activity.class);
        DataBase.getInstance().getRealm().executeTransaction(r -> r.insertOrUpdate(r.copyToRealmOrUpdate(activity)));
    }

    @Test
    public void documentsDataAndBankDetailsAreCollected() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CollectDocumentActivity.class);
        start.putExtra("activityID", Long.valueOf(id));
        ActivityController<CollectDocumentActivity> controller = Robolectric.buildActivity(CollectDocumentActivity.class, start).setup();
        CollectDocumentActivity screen = controller.get();
        assertEquals("Welcome Meera", ((TextView) screen.findViewById(R.id.documentUploadUserName)).getText().toString());
        // Nothing was granted before: the system grants the permissions the screen asks for.
        assertEquals(102, shadowOf(screen).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Constants.PERMISSIONS);
        int[] granted = new int[Constants.PERMISSIONS.length];
        screen.onRequestPermissionsResult(102, Constants.PERMISSIONS, granted);
        shadowOf(getMainLooper()).idle();

        // The document: its photo through the camera, and the first position the screen gets.
        screen.findViewById(R.id.getStartedCollectDocument).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Claim Form", ((TextView) screen.findViewById(R.id.documentNameText)).getText().toString());
        screen.findViewById(R.id.captureImageDoc).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, camera).setup().get();
        shadowOf(screen).receiveResult(camera, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.52);
        here.setLongitude(73.85);
        shadowOf((LocationManager) screen.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(here);
        waitFor(() -> screen.findViewById(R.id.dataEditBox) != null);

        Activity stored = DataBase.getInstance().getActivity(id);
        assertEquals(1, stored.getFiles().size());
        assertTrue(new File(stored.getFiles().get(0).getFilePath()).length() > 0);
        assertTrue(stored.getFiles().get(0).getDocumentUploadModel().getIsLastDocument());
        assertEquals("18.52", stored.getFiles().get(0).getDocumentUploadModel().getGeoLocation().getLatitude());
        // The policy holder was fetched when the list was shown.
        UserData holder = DataBase.getInstance().getUserData();
        assertEquals("Meera", holder.getFirstName());

        // PAN: a malformed number is refused, a right one is taken.
        EditText pan = screen.findViewById(R.id.dataEditBox);
        Button submit = screen.findViewById(R.id.dataDetailSubmitButton);
        pan.setText("ABCDE12345");
        assertEquals("Please enter valid format like - ABCDE1234F", ShadowToast.getTextOfLatestToast());
        assertFalse(submit.isEnabled());
        pan.setText("ABCPK1234F");
        submit.performClick();
        shadowOf(getMainLooper()).idle();

        // Driving licence: a malformed number is refused, a right one is taken.
        EditText licence = screen.findViewById(R.id.dataEditBox);
        licence.setText("MH12AB123456789");
        assertEquals("Please enter valid format like - AB1234567891234", ShadowToast.getTextOfLatestToast());
        licence.setText("MH1220110012345");
        screen.findViewById(R.id.dataDetailSubmitButton).performClick();
        shadowOf(getMainLooper()).idle();

        // The policy holder: the form shows what the server holds, completed and confirmed.
        assertEquals("9600000001", text(screen, R.id.mobileEditText));
        assertEquals("21 Lake View,Pune", text(screen, R.id.addressEditText));
        assertEquals("Pune", text(screen, R.id.cityEditBox));
        assertEquals("411004", text(screen, R.id.pinCodeEditBox));
        ((EditText) screen.findViewById(R.id.solutionEditBox)).setText("Ms");
        ((EditText) screen.findViewById(R.id.dOBEditBox)).setText("12-05-1990");
        ((android.widget.CheckBox) screen.findViewById(R.id.checkBoxPolicyHolder)).setChecked(true);
        // A wrong email keeps the form, as typed, and nothing is stored.
        EditText email = screen.findViewById(R.id.emailEditBox);
        String heldEmail = email.getText().toString();
        email.setText("kabir.shah@");
        screen.findViewById(R.id.dataDetailSubmitButton).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Please Enter Valid Email", ShadowToast.getTextOfLatestToast());
        assertEquals("kabir.shah@", text(screen, R.id.emailEditBox));
        Realm realm = DataBase.getInstance().getRealm();
        assertNull(dataRow(realm, "Policy holder details"));
        email.setText(heldEmail);
        screen.findViewById(R.id.dataDetailSubmitButton).performClick();
        shadowOf(getMainLooper()).idle();

        // Vehicle: a malformed registration number is refused, a right one is taken.
        EditText registration = screen.findViewById(R.id.registrationNumberEditBox);
        registration.setText("MH1AB12345");
        assertEquals("Please enter valid format like - AB12CD3456", ShadowToast.getTextOfLatestToast());
        registration.setText("MH12AB1234");
        ((EditText) screen.findViewById(R.id.engineNumberEditBox)).setText("EN7788990");
        ((EditText) screen.findViewById(R.id.chassisNumberEditBox)).setText("CH4567890123");
        screen.findViewById(R.id.dataDetailSubmitButton).performClick();
        shadowOf(getMainLooper()).idle();

        JsonObject panRow = dataRow(realm, "KYC PAN Number");
        assertEquals("ABCPK1234F", panRow.getAsJsonObject("data").getAsJsonObject("number").get("kyc").getAsString());
        assertEquals("MH1220110012345", dataRow(realm, "KYC Driving Licence").getAsJsonObject("data").getAsJsonObject("number").get("kyc").getAsString());
        assertEquals("Ms.Meera", dataRow(realm, "Policy holder details").getAsJsonObject("data").getAsJsonObject("number").get("firstName").getAsString());
        JsonObject vehicleRow = dataRow(realm, "Vehicle details");
        assertEquals("MH12AB1234", vehicleRow.getAsJsonObject("data").getAsJsonObject("number").get("vehicleRegistrationNumber").getAsString());
        assertTrue(vehicleRow.get("isLastData").getAsBoolean());

        // The bank details: PaymentDetails with the activity's id, its result saved for upload.
        Intent payment = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PaymentDetails.class.getName(), payment.getComponent().getClassName());
        PaymentDetails bank = Robolectric.buildActivity(PaymentDetails.class, payment).setup().get();
        ((EditText) bank.findViewById(R.id.paymentDetailFullName)).setText("Meera Iyer");
        ((EditText) bank.findViewById(R.id.paymentDetailIfscCode)).setText("WUBK0000101");
        ((EditText) bank.findViewById(R.id.paymentDetailBankName)).setText("Western Union Bank");
        ((EditText) bank.findViewById(R.id.accountNumber)).setText("001122334455");
        bank.findViewById(R.id.button).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(bank.isFinishing());
        shadowOf(screen).receiveResult(payment, shadowOf(bank).getResultCode(), shadowOf(bank).getResultIntent());
        shadowOf(getMainLooper()).idle();
        stored = DataBase.getInstance().getActivity(id);
        assertEquals("001122334455", stored.getPaymentDetails().getPayment().getAccountNumber());
        // All done: the success screen replaces the list.
        assertNull(screen.findViewById(R.id.documentDataListView));

        // The upload service the screen started sends the photo, the four forms and the bank details.
        DocumentCollectionTest.upload();
        waitFor(() -> sent("documents") == 1 && sent("data") == 4 && sent("payments") == 1);
        assertTrue(server.kept("payments").get(server.kept("payments").size() - 1).toString().contains("001122334455"));
    }

    private static String text(CollectDocumentActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** How many rows of a kind the server got for this activity. */
    private long sent(String kind) {
        synchronized (server) {
            return server.kept(kind).stream().filter(o -> o.toString().contains("\"activityId\":" + id)).count();
        }
    }

    /** The stored data row of a data item, as JSON, or null when there is none. */
    private JsonObject dataRow(Realm realm, String dataType) {
        for (DocumentUploadModel row : realm.where(DocumentUploadModel.class).equalTo("activityId", id).findAll()) {
            if (row.getData() != null && dataType.equals(row.getData().getDataType())) {
                return new Gson().toJsonTree(realm.copyFromRealm(row)).getAsJsonObject();
            }
        }
        return null;
    }
}
