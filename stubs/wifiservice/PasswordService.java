/*
 * Stands in for the remote Wi-Fi password service and the MAC-vendor look-up that the app reaches
 * through com.garvifen.data.RetrofitInstance, on the paths that com.garvifen.data.WifiApi names.
 * It is a small HTTP server on loopback: it keeps the passwords it is sent (in memory, or in the
 * JSON file it is given), answers look-ups from them, offers the distinct stored passwords as the
 * candidate list, and finds vendors by the first three bytes of a MAC address in a small table.
 * GET wifi/password?bssid=&ssid= answers {"password"}; POST wifi/password with {"bssid", "ssid",
 * "password"} answers {"status"}; GET wifi/passwords answers a list of strings; GET api/v2/{mac}
 * answers a list of {"company"}. Requests run one at a time on the server's own thread.
 */
package wifiservice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

public final class PasswordService {
    /** A few OUI prefixes from the IEEE registry, upper-case hex, and their companies. */
    private static final Map<String, String> VENDORS = Map.of(
            "000393", "Apple, Inc.", "001A11", "Google, Inc.",
            "0050F2", "Microsoft Corporation", "00146C", "NETGEAR",
            "00180A", "Cisco Meraki", "00E04C", "Realtek Semiconductor Corp.",
            "B827EB", "Raspberry Pi Foundation", "000C29", "VMware, Inc.");

    private final Gson gson = new Gson();

    /** The shared networks by lower-case BSSID, each as {"ssid", "password"}, oldest first. */
    private final JsonObject networks;
    private final Path file;
    private final HttpServer server;

    /**
     * Binds to 127.0.0.1 on {@code port} (0 takes any free port). The passwords are kept in memory
     * and, when {@code file} is not null, also in that file, which is read first.
     */
    public PasswordService(int port, Path file) throws IOException {
        this.file = file;
        JsonObject saved = null;
        if (file != null && Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                saved = gson.fromJson(reader, JsonObject.class);
            }
        }
        networks = saved != null ? saved : new JsonObject();
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        server = HttpServer.create(address, 0);
        server.createContext("/wifi/password", answering(this::password));
        server.createContext("/wifi/passwords", answering(exchange -> candidates()));
        server.createContext("/api/v2/", answering(this::vendor));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The port the server is bound to, which is the free one it took when it was given 0. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Looks a password up by BSSID ("" when none is kept), or keeps the one that is posted. */
    private JsonElement password(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonObject body = gson.fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    JsonObject.class);
            JsonObject network = new JsonObject();
            network.addProperty("ssid", body.get("ssid").getAsString());
            network.addProperty("password", body.get("password").getAsString());
            networks.add(body.get("bssid").getAsString().toLowerCase(Locale.ROOT), network);
            if (file != null) {
                Files.write(file, gson.toJson(networks).getBytes(StandardCharsets.UTF_8));
            }
            answer.addProperty("status", "ok");
        } else {
            JsonObject network = networks.getAsJsonObject(
                    query(exchange, "bssid").toLowerCase(Locale.ROOT));
            String password = network == null ? "" : network.get("password").getAsString();
            answer.addProperty("password", password);
        }
        return answer;
    }

    /** Lists each non-empty password kept, once, in the order it was first shared. */
    private JsonElement candidates() {
        JsonArray answer = new JsonArray();
        networks.entrySet().stream()
                .map(network -> network.getValue().getAsJsonObject().get("password").getAsString())
                .filter(password -> !password.isEmpty())
                .distinct()
                .forEach(answer::add);
        return answer;
    }

    /** Answers [{"company"}] when the address's first three bytes are in the table, else []. */
    private JsonElement vendor(HttpExchange exchange) {
        String mac = exchange.getRequestURI().getPath().substring("/api/v2/".length());
        String hex = mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase(Locale.ROOT);
        String company = hex.length() >= 6 ? VENDORS.get(hex.substring(0, 6)) : null;
        JsonArray answer = new JsonArray();
        if (company != null) {
            JsonObject item = new JsonObject();
            item.addProperty("company", company);
            answer.add(item);
        }
        return answer;
    }

    /** Returns the decoded value of one query parameter, or "" when the request lacks it. */
    private static String query(HttpExchange exchange, String name) throws IOException {
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) {
                return URLDecoder.decode(parts.length > 1 ? parts[1] : "", "UTF-8");
            }
        }
        return "";
    }

    /** Gives the JSON body of a route's 200 reply. */
    private interface Route {
        JsonElement answer(HttpExchange exchange) throws IOException;
    }

    /** Sends a route's answer as JSON; a request it cannot read gets 400, {"status": "error"}. */
    private HttpHandler answering(Route route) {
        return exchange -> {
            int code = 200;
            JsonElement answer;
            try {
                answer = route.answer(exchange);
            } catch (RuntimeException e) {
                code = 400;
                JsonObject error = new JsonObject();
                error.addProperty("status", "error");
                answer = error;
            }
            byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }

    /** Starts the server: args are the port (8765 when absent) and, optionally, a JSON file. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path file = args.length > 1 ? Path.of(args[1]) : null;
        PasswordService service = new PasswordService(port, file);
        service.start();
        System.out.println("Password service on http://127.0.0.1:" + service.getPort() + "/");
    }
}
