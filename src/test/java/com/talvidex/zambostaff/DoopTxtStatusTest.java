package com.talvidex.zambostaff;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.talvidex.zambostaff.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 6 through the stand-in server: the typed reference's status, in the view and as a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class DoopTxtStatusTest {
    @Test
    public void showsTheServersMessageForTheTypedReference() throws Exception {
        StandIn.serve();
        StandIn.signIn("41");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView message = main.findViewById(R.id.messages);

        ((EditText) main.findViewById(R.id.txnid)).setText("DP261211001");
        main.findViewById(R.id.button).performClick();
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Transaction DP261211001 of ₹ 199 to 9812345670 is SUCCESS", message.getText().toString());
        assertEquals(message.getText().toString(), ShadowToast.getTextOfLatestToast());

        ((EditText) main.findViewById(R.id.txnid)).setText("DP000");
        main.findViewById(R.id.button).performClick();
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No transaction has the reference DP000", message.getText().toString());
    }
}
