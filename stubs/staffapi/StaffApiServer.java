/*
 * Stand-in for the staff API server, which can't be had here; not the real server. It answers
 * only the three calls the app makes (singleHistoryData, dmtTransactionsList and
 * checkDoopmeTxnStatus) over HTTPS on 127.0.0.1:443, with its own certificate for both of the
 * app's host names (stubs/staffapi.p12), and computes each reply from the request and a JSON data
 * file (stubs/staffapi.json, or one that a run names).
 */
package staffapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StaffApiServer {
    /** The app sends days as day-month-year, with or without zero padding ("5-3-2024"). */
    private static final DateTimeFormatter DAY =
            DateTimeFormatter.ofPattern("d-M-uuuu").withResolverStyle(ResolverStyle.STRICT);

    private final JsonObject data;

    private StaffApiServer(JsonObject data) {
        this.data = data;
    }

    public static HttpsServer start(Path dataFile) throws Exception {
        StaffApiServer api = new StaffApiServer(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
        char[] password = "staffapi".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/staffapi.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/mobileapi/StaffVisitField/", api::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject reply;
        switch (path.substring(path.lastIndexOf('/') + 1)) {
            case "singleHistoryData":
                reply = singleHistoryData(exchange.getRequestHeaders().getFirst("token"), form);
                break;
            case "dmtTransactionsList":
                reply = dmtTransactionsList(form);
                break;
            case "checkDoopmeTxnStatus":
                reply = checkDoopmeTxnStatus(form);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The visit with the form's id, when the token is that of the staff member who recorded it. */
    private JsonObject singleHistoryData(String token, Map<String, String> form) {
        JsonObject staff = find("staff", "token", token);
        if (staff == null || !staff.get("sUid").getAsString().equals(form.get("staffId"))) {
            return reply(0, "Invalid token for this staff member");
        }
        JsonObject visit = find("visits", "id", form.get("id"));
        if (visit == null || !visit.get("staffId").getAsString().equals(form.get("staffId"))) {
            return reply(0, "No visit " + form.get("id") + " recorded by this staff member");
        }
        JsonObject reply = reply(1, "Visit found");
        reply.add("data", visit);
        return reply;
    }

    /** The agent's DMT transactions whose created day lies between the two days, both included. */
    private JsonObject dmtTransactionsList(Map<String, String> form) {
        if (find("staff", "sUid", form.get("uUid")) == null) {
            return reply("F", "Unknown user");
        }
        LocalDate start, end;
        try {
            start = LocalDate.parse(form.get("startDate"), DAY);
            end = LocalDate.parse(form.get("endDate"), DAY);
        } catch (DateTimeParseException | NullPointerException e) {
            return reply("F", "Dates must be day-month-year, such as 5-3-2024");
        }
        JsonArray transactions = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("dmt")) {
            JsonObject transaction = element.getAsJsonObject();
            LocalDate day = LocalDate.parse(transaction.get("createdDate").getAsString().substring(0, 10));
            if (transaction.get("agentuUid").getAsString().equals(form.get("agentuUid"))
                    && !day.isBefore(start) && !day.isAfter(end)) {
                transactions.add(transaction);
            }
        }
        JsonObject reply = reply("S", transactions.size() + " transactions");
        reply.add("data", transactions);
        return reply;
    }

    /** Tells the status of the recharge transaction with the form's REFNO. */
    private JsonObject checkDoopmeTxnStatus(Map<String, String> form) {
        if (find("staff", "sUid", form.get("uUid")) == null) {
            return reply("F", "Unknown user");
        }
        JsonObject transaction = find("recharge", "REFNO", form.get("REFNO"));
        if (transaction == null) {
            return reply("F", "No transaction has the reference " + form.get("REFNO"));
        }
        return reply("S", "Transaction " + form.get("REFNO") + " of ₹ " + transaction.get("amount").getAsString()
                + " to " + transaction.get("number").getAsString() + " is " + transaction.get("status").getAsString());
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject reply(Object status, String message) {
        JsonObject reply = new JsonObject();
        reply.add("status", new Gson().toJsonTree(status));
        reply.addProperty("message", message);
        return reply;
    }
}
