package com.talvidex.zambostaff;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import staffapi.StaffApiServer;

/**
 * Test helper: serves the stand-in in stubs/ once per test JVM, with its shipped data (or the file
 * -Dstaffapi.data names) and one DMT transaction of today for agent AGT501; stores what sign-in
 * would; idles the main looper until a reply is handled; and reads what a screen shows.
 */
final class StandIn {
    private static HttpsServer server;

    static synchronized void serve() throws Exception {
        if (server != null) {
            return;
        }
        JsonObject data = JsonParser.parseString(Files.readString(
                Paths.get(System.getProperty("staffapi.data", "stubs/staffapi.json")))).getAsJsonObject();
        JsonObject today = data.getAsJsonArray("dmt").get(0).getAsJsonObject().deepCopy();
        today.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        today.addProperty("referenceNumber", "DMT-TODAY");
        data.getAsJsonArray("dmt").add(today);
        Path file = Files.createTempFile("staffapi", ".json");
        Files.writeString(file, data.toString());
        server = StaffApiServer.start(file);
    }

    /**
     * Has the stand-in answer the named call with a server error, once the latch is open, until
     * the context is removed.
     */
    static HttpContext failing(String call, CountDownLatch reply) {
        return server.createContext("/mobileapi/StaffVisitField/" + call, exchange -> {
            try {
                reply.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
    }

    static void restore(HttpContext context) {
        server.removeContext(context);
    }

    /** Signs staff member STF100 in, with "AgentID" set to the visit to show. */
    static void signIn(String agentId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sUid", "STF100").putString("sName", "Ravi Kumar").putString("token", "tok-ravi-7f3a")
                .putString("AgentID", agentId).commit();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Lays a list out on a phone-sized screen, so that it holds a row view per shown item. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
