// Stand-in for the media service that the screens' URLs name (media-service.example and
// playlist.example): a small HTTP server on loopback that answers from a plain data file.
package mediaservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Answers, from the data file (see sample.properties):
 * GET /api/getplaylist?tela=T&usuario=U: playlist.U, or restrito for a user it doesn't list;
 * GET /api/getposicao?tela=T&usuario=U: posicao.T, or nothing;
 * GET /api/post?tela=T&usuario=U&mem1=M1&mem2=M2: records the figures;
 * GET /play?id=P: the URL of video.P, a file beside the data file, served at /video/P.
 * Each request it answers is printed and kept, with its query.
 */
public final class MediaService {
    private final Properties data = new Properties();
    private final Path folder;
    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public MediaService(Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile)) {
            data.load(in);
        }
        folder = dataFile.toAbsolutePath().getParent();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Where the server listens, as http://host:port. */
    public String base() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    /** The requests answered so far, as path?query. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> parameters = parameters(query);
        String text = null;
        byte[] body = null;
        switch (path) {
            case "/api/getplaylist":
                text = data.getProperty("playlist." + parameters.get("usuario"), "restrito");
                break;
            case "/api/getposicao":
                text = data.getProperty("posicao." + parameters.get("tela"), "");
                break;
            case "/api/post":
                text = "ok";
                break;
            case "/play":
                String id = parameters.get("id");
                if (data.getProperty("video." + id) != null) {
                    text = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/video/" + id;
                }
                break;
            default:
                String video = path.startsWith("/video/") ? data.getProperty("video." + path.substring(7)) : null;
                if (video != null) {
                    body = Files.readAllBytes(folder.resolve(video));
                }
        }
        if (text != null) {
            body = text.getBytes(StandardCharsets.UTF_8);
        }
        String request = query == null ? path : path + "?" + URLDecoder.decode(query, StandardCharsets.UTF_8);
        requests.add(request);
        System.out.println("media-service: " + request + " -> " + (body == null ? "404" : text != null ? text : body.length + " bytes"));
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> parameters(String query) {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }
}
