/*
 * Drives DMT_Transaction under Robolectric, with AID "AGT501" in the intent and StandIn serving
 * the replies. After the first load it picks dates through the screen's DatePickerDialogs. After
 * each pick it compares the references in the list with the expected ones. It also checks each
 * time that the empty panel shows exactly when the list is empty. A second test makes
 * dmtTransactionsList fail and expects an "Error" toast.
 */
package com.talvidex.zambostaff;

import static com.talvidex.zambostaff.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpContext;
import com.talvidex.zambostaff.Activity.AgentDetails;
import com.talvidex.zambostaff.Activity.DMT_Transaction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 5 through the stand-in server: today's transactions on open, one picked day, a range, the
 * empty panel, back, and a server error.
 */
@RunWith(RobolectricTestRunner.class)
public class DmtTransactionTest {
    private DMT_Transaction screen;

    /** Sets a date in the picker that clicking the view opens, presses OK and waits for any reply. */
    private void pick(int viewId, int year, int month, int day) throws InterruptedException {
        screen.findViewById(viewId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so an argument of 11 becomes 12 in the
        // dd-MM-yyyy label asserted after the pick.
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // getLatestDialog is read again on each poll, so a dialog shown after OK is the one waited
        // on.
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The references that the list shows, or none when the empty panel shows instead. */
    private List<String> shown() {
        RecyclerView recycler = screen.findViewById(R.id.recyclerview_transaction_recharge);
        List<String> references = new ArrayList<>();
        if (recycler.getVisibility() == View.VISIBLE) {
            // Children are read only after StandIn.laidOut, because a RecyclerView has no child
            // views until it is measured and laid out.
            StandIn.laidOut(recycler);
            for (int i = 0; i < recycler.getChildCount(); i++) {
                references.add(text(recycler.getChildAt(i), R.id.dmt_reference));
            }
        }
        // The empty panel must be visible exactly when no references were collected, so the list
        // and the panel are never both shown or both hidden.
        assertEquals(references.isEmpty(), screen.findViewById(R.id.rl_wl_trans_recharge).getVisibility() == View.VISIBLE);
        return references;
    }

    @Test
    public void listsTodayADayARangeOrNoneAndGoesBack() throws Exception {
        StandIn.serve();
        StandIn.signIn("41");
        Intent intent = new Intent().putExtra("AID", "AGT501");
        screen = Robolectric.buildActivity(DMT_Transaction.class, intent).setup().get();
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // The first load, waited out through the hiding dialog, lists only today's transaction.
        // Its date label must start with today in yyyy-MM-dd.
        assertEquals(List.of("DMT-TODAY"), shown());
        View row = ((RecyclerView) screen.findViewById(R.id.recyclerview_transaction_recharge)).getChildAt(0);
        assertEquals("₹ 2500", text(row, R.id.dmt_amount));
        assertTrue(text(row, R.id.dmt_date).startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        assertEquals("SUCCESS", text(row, R.id.dmt_status));
        assertEquals("9000000011", text(row, R.id.dmt_sender_mobile));
        assertEquals("Rakesh Singh", text(row, R.id.dmt_bene_name));

        // proceed picks one day. startdate then enddate pick a range, and the range lists both
        // days' references in order.
        pick(R.id.proceed, 2026, 11, 12);
        assertEquals("12-12-2026", text(screen.getWindow().getDecorView(), R.id.selectDate));
        assertEquals(List.of("DMT261212002"), shown());

        pick(R.id.startdate, 2026, 11, 10);
        pick(R.id.enddate, 2026, 11, 12);
        assertEquals(List.of("DMT261210001", "DMT261212002"), shown());

        // A day with no transactions leaves the list hidden and the empty panel showing.
        pick(R.id.proceed, 2026, 0, 1);
        assertEquals(List.of(), shown());

        // Back from this screen opens AgentDetails, not MainActivity, and finishes the screen.
        screen.findViewById(R.id.img_back_history).performClick();
        assertEquals(AgentDetails.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aServerErrorShowsAnError() throws Exception {
        StandIn.serve();
        StandIn.signIn("41");
        HttpContext failing = StandIn.failing("dmtTransactionsList", new CountDownLatch(0));
        try {
            screen = Robolectric.buildActivity(DMT_Transaction.class, new Intent().putExtra("AID", "AGT501")).setup().get();
            StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertEquals("Error", ShadowToast.getTextOfLatestToast());
        } finally {
            StandIn.restore(failing);
        }
    }
}
