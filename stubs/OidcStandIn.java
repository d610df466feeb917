// Plain stand-in for an OIDC sign-in server, not a real one: discovery, JWKS and a token endpoint issuing RS256 JWTs.
// java OidcStandIn [port, default 8180]; issuer http://localhost:8180/auth/realms/jobs (-Drealm=/auth/realms/jobs).
// POST <issuer>/protocol/openid-connect/token with form username (or client_id) and roles (comma separated).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.*;

public class OidcStandIn {
    static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    public static void main(String[] args) throws Exception {
        int port = Stub.port(args, 8180);
        String realm = System.getProperty("realm", "/auth/realms/jobs"), iss = "http://localhost:" + port + realm,
                oc = iss + "/protocol/openid-connect";
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        KeyPair keys = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) keys.getPublic();
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        route(http, realm + "/.well-known/openid-configuration", x -> map("issuer", iss, "jwks_uri", oc + "/certs",
                "token_endpoint", oc + "/token", "authorization_endpoint", oc + "/auth", "userinfo_endpoint", oc + "/userinfo"));
        route(http, realm + "/protocol/openid-connect/certs", x -> map("keys", List.of(map("kty", "RSA", "use", "sig",
                "alg", "RS256", "kid", "stub", "n", b64(pub.getModulus()), "e", b64(pub.getPublicExponent())))));
        route(http, realm + "/protocol/openid-connect/userinfo", x -> {
            // Returns the token payload without checking the signature or expiry, unlike an OIDC
            // userinfo endpoint, which rejects tokens it cannot validate.
            String[] jwt = x.getRequestHeaders().getFirst("Authorization").substring(7).split("\\.");
            return new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8);
        });
        route(http, realm + "/protocol/openid-connect/token", x -> {
            Map<String, String> form = new HashMap<>();
            for (String kv : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
                if (kv.contains("="))
                    form.put(URLDecoder.decode(kv.substring(0, kv.indexOf('=')), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), StandardCharsets.UTF_8));
            // Issues a token for any username with no password check and takes the roles straight
            // from the form. A real OIDC provider authenticates the user and assigns roles itself.
            String user = form.getOrDefault("username", form.getOrDefault("client_id", "user"));
            List<String> roles = form.getOrDefault("roles", "").isEmpty() ? List.of() : List.of(form.get("roles").split("[, ]+"));
            long now = System.currentTimeMillis() / 1000;
            String body = B64.encodeToString(json(map("alg", "RS256", "typ", "JWT", "kid", "stub")).getBytes(StandardCharsets.UTF_8)) + "."
                    + B64.encodeToString(json(map("iss", iss, "sub", user, "preferred_username", user, "typ", "Bearer",
                            "aud", form.getOrDefault("client_id", "account"), "groups", roles, "realm_access", map("roles", roles),
                            "iat", now, "exp", now + 3600)).getBytes(StandardCharsets.UTF_8));
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initSign(keys.getPrivate());
            sig.update(body.getBytes(StandardCharsets.US_ASCII));
            return map("access_token", body + "." + B64.encodeToString(sig.sign()), "token_type", "Bearer", "expires_in", 3600);
        });
        http.start();
        Stub.ready(port, null, () -> http.stop(0));
    }

    interface Handler {
        Object handle(HttpExchange x) throws Exception;
    }

    static void route(HttpServer http, String path, Handler h) {
        http.createContext(path, x -> {
            byte[] out;
            try {
                Object r = h.handle(x);
                out = (r instanceof String ? (String) r : json(r)).getBytes(StandardCharsets.UTF_8);
                x.getResponseHeaders().set("Content-Type", "application/json");
                x.sendResponseHeaders(200, out.length);
            } catch (Exception e) {
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                x.sendResponseHeaders(400, out.length);
            }
            x.getResponseBody().write(out);
            x.close();
        });
    }

    static String b64(BigInteger i) {
        byte[] b = i.toByteArray();
        return B64.encodeToString(b[0] == 0 ? Arrays.copyOfRange(b, 1, b.length) : b);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2)
            m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object o) {
        if (o instanceof Map) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            ((Map<?, ?>) o).forEach((k, v) -> j.add(json(k) + ":" + json(v)));
            return j.toString();
        }
        if (o instanceof Collection) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            ((Collection<?>) o).forEach(v -> j.add(json(v)));
            return j.toString();
        }
        return o instanceof Number ? o.toString() : "\"" + o.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
