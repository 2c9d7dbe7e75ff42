/*
 * Drives AgentDetails under Robolectric, with StandIn.serve run before each test. Each test signs
 * in through StandIn and runs SplashActivity so its static preferences are set. It then builds
 * AgentDetails and waits until the name label fills or a toast appears. The tests check the labels
 * and competitor rows for visit 41, the message toast for visit 42, an "Error" toast when
 * singleHistoryData fails, and the call and back buttons.
 */
package com.talvidex.zambostaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpContext;
import com.talvidex.zambostaff.Activity.AgentDetails;
import com.talvidex.zambostaff.Activity.MainActivity;
import com.talvidex.zambostaff.Activity.SplashActivity;

import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 2 to 4 through the stand-in server: the agent's details, the call button, the way back and
 * a server error.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentDetailsTest {
    @Before
    public void serve() throws Exception {
        StandIn.serve();
    }

    private AgentDetails open(String agentId) throws InterruptedException {
        StandIn.signIn(agentId);
        // SplashActivity must be built first, because its onCreate sets the preferences that its
        // static getPreferences reads. The MainActivity intent it starts is taken off the queue of
        // started activities.
        shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        AgentDetails details = Robolectric.buildActivity(AgentDetails.class).setup().get();
        // Waits for either outcome, since a refused or failed lookup shows only a toast and leaves
        // the name empty. Without the toast branch the wait would rest on a name that never fills.
        StandIn.waitFor(() -> text(details, R.id.name).length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return details;
    }

    private static String text(AgentDetails details, int id) {
        return StandIn.text(details.getWindow().getDecorView(), id);
    }

    @Test
    public void showsTheVisitAndItsCompetitors() throws Exception {
        AgentDetails details = open("41");
        assertEquals("Meena Sharma", text(details, R.id.name));
        assertEquals("meena@example.com", text(details, R.id.email));
        assertEquals("9812345670", text(details, R.id.mobile));
        assertEquals("Shop Name : Meena Mobile Point", text(details, R.id.company));
        assertEquals("Address : 12 Station Road, Gaya", text(details, R.id.address));
        assertEquals("Pincode : 823001", text(details, R.id.pin));
        assertEquals("Daily Volume : ₹ 45000", text(details, R.id.dailyVolume));
        assertEquals("Remark : Wants AEPS next month", text(details, R.id.remark));

        RecyclerView competitors = StandIn.laidOut(details.findViewById(R.id.Singal_recycler));
        assertEquals(2, competitors.getChildCount());
        // Two rows are expected. Index 1 is the second competitor, checked field by field.
        assertEquals("QuickCash", StandIn.text(competitors.getChildAt(1), R.id.competitor_company));
        assertEquals("AEPS", StandIn.text(competitors.getChildAt(1), R.id.competitor_service));
        assertEquals("15000", StandIn.text(competitors.getChildAt(1), R.id.competitor_volume));
    }

    @Test
    public void anotherStaffMembersVisitShowsTheServersMessage() throws Exception {
        AgentDetails details = open("42");
        // Visit 42 comes back with a message instead of data; the screen shows it as a toast and
        // leaves the name label empty.
        assertEquals("No visit 42 recorded by this staff member", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(details, R.id.name));
    }

    @Test
    public void aServerErrorShowsAnError() throws Exception {
        // The finally block hands the HttpContext back to StandIn.restore even when an assertion
        // fails.
        HttpContext failing = StandIn.failing("singleHistoryData", new CountDownLatch(0));
        try {
            AgentDetails details = open("41");
            assertEquals("Error", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(details, R.id.name));
        } finally {
            StandIn.restore(failing);
        }
    }

    @Test
    public void callsOnlyWithThePermissionAndGoesBackToMain() throws Exception {
        AgentDetails details = open("41");
        details.findViewById(R.id.callagent).performClick();
        // Without CALL_PHONE the click starts nothing. After grantPermissions the same click
        // starts an ACTION_CALL intent with the mobile number as a tel URI.
        assertNull(shadowOf(details).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        details.findViewById(R.id.callagent).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9812345670", call.getDataString());

        details.findViewById(R.id.imgback_add_money).performClick();
        // The back image starts MainActivity and finishes the screen. onBackPressed on a fresh
        // screen must do the same.
        assertEquals(MainActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        assertTrue(details.isFinishing());

        AgentDetails again = open("41");
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
