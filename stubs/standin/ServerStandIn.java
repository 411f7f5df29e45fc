// Stand-in for the app's two servers, which are not here, as one small HTTPS server on port 443 of this machine:
//  - the licence server (license.example) refuses every request: POST /api/verify-license and /api/sync-trial
//    answer 403, so no code, restore, re-verify or trial sync unlocks or extends anything (the codes it was
//    asked to verify are kept for the run's checks: licenceCodes());
//  - the integrity backend (integrity-backend.example): GET /api/integrity-nonce issues a one-time nonce, and
//    POST /api/verify-integrity answers {"verified": true} only for a token that carries a nonce it issued.
// The app's URLs stay as written: the run points both host names at a loopback address of this machine
// (-Djdk.net.hosts.file; this server binds that address) and trusts the self-signed certificate that the build
// makes with keytool (-Djavax.net.ssl.trustStore); this server reads that certificate's key from
// -Djavax.net.ssl.keyStore. Tests and the start call start() once.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerStandIn {
    private static final String LICENSE_HOST = "license.example";
    private static final String INTEGRITY_HOST = "integrity-backend.example";
    private static final Set<String> issuedNonces = new HashSet<>();
    private static final SecureRandom random = new SecureRandom();
    private static HttpsServer server;

    private ServerStandIn() {
    }

    /** Starts the server once per process; a later call (or one from another class loader) finds it running. */
    public static synchronized void start() throws IOException, GeneralSecurityException {
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.keyStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(LICENSE_HOST), 443), 0);
        } catch (BindException alreadyRunning) {
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/api/verify-license", exchange -> refuse(exchange));
        https.createContext("/api/sync-trial", exchange -> refuse(exchange));
        https.createContext("/api/integrity-nonce", ServerStandIn::issueNonce);
        https.createContext("/api/verify-integrity", ServerStandIn::verifyIntegrity);
        https.start();
        server = https;
    }

    /**
     * The licence codes the app sent to verify-license (its Bearer tokens), oldest first. The list lives in the
     * system properties, so the run's checks read the same one from every class loader (Robolectric sandboxes).
     */
    @SuppressWarnings("unchecked")
    public static List<String> licenceCodes() {
        return (List<String>) System.getProperties().computeIfAbsent("standin.licenceCodes", key -> new CopyOnWriteArrayList<String>());
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        if (wrongRequest(exchange, LICENSE_HOST, "POST")) {
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (exchange.getRequestURI().getPath().equals("/api/verify-license") && authorization != null && authorization.startsWith("Bearer ")) {
            licenceCodes().add(authorization.substring("Bearer ".length()));
        }
        answer(exchange, 403, "{\"error\": \"refused\"}");
    }

    private static void issueNonce(HttpExchange exchange) throws IOException {
        if (wrongRequest(exchange, INTEGRITY_HOST, "GET")) {
            return;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        synchronized (issuedNonces) {
            issuedNonces.add(nonce);
        }
        answer(exchange, 200, "{\"nonce\": \"" + nonce + "\"}");
    }

    private static void verifyIntegrity(HttpExchange exchange) throws IOException {
        if (wrongRequest(exchange, INTEGRITY_HOST, "POST")) {
            return;
        }
        boolean verified;
        try {
            String token = new JSONObject(exchange.getAttribute("body").toString()).getString("integrity_token");
            String nonce = new JSONObject(new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8)).getString("nonce");
            synchronized (issuedNonces) {
                verified = issuedNonces.remove(nonce);  // each nonce verifies one token once
            }
        } catch (JSONException | IllegalArgumentException notAToken) {
            verified = false;
        }
        answer(exchange, 200, "{\"verified\": " + verified + "}");
    }

    /** Reads the request body (kept as the "body" attribute); answers 404 when host or method don't fit. */
    private static boolean wrongRequest(HttpExchange exchange, String host, String method) throws IOException {
        exchange.setAttribute("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String requestHost = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).split(":")[0];
        if (requestHost.equals(host) && exchange.getRequestMethod().equals(method)) {
            return false;
        }
        answer(exchange, 404, "{}");
        return true;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
