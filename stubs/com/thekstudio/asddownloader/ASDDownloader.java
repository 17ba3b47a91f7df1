// Stand-in for the ASDDownloader extension that the screens use (no registry serves it).
package com.thekstudio.asddownloader;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/** Downloads files into the app's own files folder. */
public class ASDDownloader extends AndroidNonvisibleComponent {
    public ASDDownloader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Fetches url off the main thread into a file of its own beside fileName, moves it whole to
     * fileName, then raises DownloadSuccess with the saved file's path.
     */
    public void DownloadFile(String url, String fileName) {
        File target = new File(form.getFilesDir(), fileName);
        runAsynchronously("DownloadFile", 1101, () -> {
            Path part = Files.createTempFile(target.getParentFile().toPath(), target.getName(), ".part");
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, part, StandardCopyOption.REPLACE_EXISTING);
                Files.move(part, target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } finally {
                Files.deleteIfExists(part);
            }
            return () -> EventDispatcher.dispatchEvent(this, "DownloadSuccess", target.getPath());
        });
    }
}
