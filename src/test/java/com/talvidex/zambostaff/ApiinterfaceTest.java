/*
 * Builds Apiinterface with Retrofit and a Gson converter, then inspects the OkHttp Request of each
 * Call without executing it, checking URLs, headers and form fields.
 */
package com.talvidex.zambostaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.talvidex.zambostaff.Interface.Apiinterface;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 7: the requests that Apiinterface's calls build, read without sending them.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiinterfaceTest {
    private final Apiinterface api = new Retrofit.Builder()
            .baseUrl("https://www.fieldstaff.example/mobileapi/StaffVisitField/")
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Apiinterface.class);

    /**
     * Reads a form-encoded body into a name-to-value map, where a repeated name keeps its last
     * value. The cast throws ClassCastException for a call whose body is not a FormBody.
     */
    private static Map<String, String> form(Request request) {
        FormBody body = (FormBody) request.body();
        Map<String, String> form = new HashMap<>();
        for (int i = 0; i < body.size(); i++) {
            form.put(body.name(i), body.value(i));
        }
        return form;
    }

    @Test
    public void requestsAreBuiltAsDeclared() {
        Request login = api.login("9800000001", "secret").request();
        assertEquals("https://www.fieldstaff.example/mobileapi/StaffVisitField/staffLogin", login.url().toString());
        assertNull(login.header("token"));
        assertNull(login.header("Apicode"));
        assertEquals("secret", form(login).get("sPassword"));

        // On these calls the Apicode header must carry the literal text "YOUR_API_CODE", while
        // login sends neither token nor Apicode.
        assertEquals("YOUR_API_CODE", api.forgetpass("U1").request().header("Apicode"));
        assertEquals("YOUR_API_CODE", api.getbanklist("U1").request().header("Apicode"));
        // A null token drops the header, because Retrofit omits a Header parameter whose value is
        // null.
        assertNull(api.List(null, "S1", "1-1-2026", "2-1-2026").request().header("token"));
        assertEquals("tok", api.agentDetails("tok", "S1", "7").request().header("token"));

        Map<String, String> visit = form(api.From("tok", "S1", "e", "c", "s", "m", "@", "a", "1", "v", "r",
                "[]", "img", 12.5, 77.25).request());
        // Doubles post in their string form, so 12.5 becomes "12.5" and 77.25 becomes "77.25".
        assertEquals("77.25", visit.get("long"));
        assertEquals("12.5", visit.get("lat"));

        // An empty search string still sends the field with an empty value, while null leaves it
        // out. The same null rule drops latitude below while longitude 77.0 posts as "77.0".
        assertEquals("", form(api.getSearchRequest("tok", "S1", "").request()).get("search"));
        assertFalse(form(api.getSearchRequest("tok", "S1", null).request()).containsKey("search"));
        // The int 0 posts as the string "0" under STV.
        assertEquals("0", form(api.pay("U1", "SC", "C1", "10", 0, "98").request()).get("STV"));

        Map<String, String> aeps = form(api.aepsRegistration("U1", null, 77.0).request());
        assertFalse(aeps.containsKey("latitude"));
        assertEquals("77.0", aeps.get("longitude"));
    }
}
