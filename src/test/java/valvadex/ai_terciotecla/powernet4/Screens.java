package valvadex.ai_terciotecla.powernet4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import mediaservice.MediaService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start share: the device, the media service, the launcher and the passing of time. */
final class Screens {
    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's id, as Android keeps it. */
    static void deviceId(String id) {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** What TinyDB keeps under the tag, as the screens store it. */
    static void store(String tag, String value) {
        app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    static String stored(String tag) {
        return app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    /** /play.mp4 in the app's files folder: the video Screen2 downloads and Screen3 plays. */
    static java.io.File playFile() {
        return new java.io.File(app().getFilesDir(), "play.mp4");
    }

    /** Starts the media-service stand-in on this data file and points the .example hosts at it. */
    static MediaService serve(Path data) throws Exception {
        MediaService service = new MediaService(data);
        System.setProperty("example.hosts", service.base());
        return service;
    }

    /** Writes a data file, and a video file beside it, then serves them. */
    static MediaService serve(Path folder, String data) throws Exception {
        Files.write(folder.resolve("v.mp4"), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        return serve(Files.writeString(folder.resolve("data.properties"), data));
    }

    /** Starts a screen as the launcher does, and lets what it set off finish. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return started;
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app(), screen));
    }

    /** The next screen that the app asked to open, or null. */
    static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the seconds pass one by one on the main looper, each followed by what it set off. */
    static void seconds(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Waits for the work that runs off the main thread, then runs what it handed back, until none is left. */
    static void settle() {
        while (true) {
            ForkJoinPool.commonPool().awaitQuiescence(20, TimeUnit.SECONDS);
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
