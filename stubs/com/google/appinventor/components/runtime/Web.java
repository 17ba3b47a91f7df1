// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

/**
 * HTTP requests. Get runs off the main thread and raises GotText on it, or ErrorOccurred when no
 * answer comes. With the system property example.hosts set (a base such as http://host:port),
 * URLs whose host is under the reserved .example domain go to that base instead.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Keeps the cookies that servers set and sends them back. */
    public void AllowCookies(boolean allow) {
        if (allow && CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    public void Get() {
        String requested = url;
        runAsynchronously("Get", 1101, () -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(resolve(requested)).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                return () -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content);
            }
        });
    }

    static String resolve(String url) {
        String base = System.getProperty("example.hosts");
        return base == null ? url : url.replaceFirst("^https?://[^/?#]+\\.example(?=[/?#]|$)", Matcher.quoteReplacement(base));
    }
}
