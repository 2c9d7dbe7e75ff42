/*
 * Drives the status screen inside MainActivity. It types a reference into txnid, clicks button and
 * waits for the latest dialog to hide. It then expects the messages view and the latest toast to
 * show the server's text for that reference. The second test makes checkDoopmeTxnStatus fail and
 * releases each reply through a latch only after the click.
 */
package com.talvidex.zambostaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpContext;
import com.talvidex.zambostaff.Activity.MainActivity;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 6 through the stand-in server: the typed reference's status, in the view and as a toast, and
 * a server error.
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
        // An unknown reference yields the server's own message, written into the same view.
        assertEquals("No transaction has the reference DP000", message.getText().toString());
    }

    @Test
    public void aServerErrorShowsAFailureAndALateReplyIsDroppedOnceTheScreenIsGone() throws Exception {
        StandIn.serve();
        StandIn.signIn("41");
        CountDownLatch reply = new CountDownLatch(1);
        HttpContext failing = StandIn.failing("checkDoopmeTxnStatus", reply);
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            main.get().findViewById(R.id.button).performClick();
            reply.countDown();
            StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            // A failing reply shows a toast that joins "Failure" with the code 500.
            assertEquals("Failure 500", ShadowToast.getTextOfLatestToast());

            // reset clears earlier toasts, so the null check below sees only what the late reply
            // could show.
            ShadowToast.reset();
            reply = new CountDownLatch(1);
            StandIn.restore(failing);
            failing = StandIn.failing("checkDoopmeTxnStatus", reply);
            main.get().findViewById(R.id.button).performClick();
            // The activity is paused, stopped and destroyed before the latch releases the reply,
            // so the reply arrives after the screen is gone.
            main.pause().stop().destroy();
            reply.countDown();
            // Waits until the main looper has queued work, then runs it, so the late callback has
            // been delivered before asserting that no toast appeared.
            StandIn.waitFor(() -> !shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowToast.getLatestToast());
        } finally {
            StandIn.restore(failing);
        }
    }
}
