/*
 * Drives the app from the command line as a JUnit test under Robolectric. main passes its
 * arguments through a system property and exits with 0 only when the run succeeds. run serves the
 * data file, sets the device id and starts Screen1. If Screen1 has not already asked for another
 * screen, it types the user id and taps the button. It then follows each screen the app asks to
 * open and prints what shows once per second. show, describe and find read views and toasts
 * through Robolectric's shadows. The fields carry the last printed state between calls, so only
 * changes get printed.
 */
package valvadex.ai_terciotecla.powernet4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;
import java.nio.file.Paths;
import mediaservice.MediaService;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, at Screen1, under Robolectric, with the media-service stand-in
 * on loopback. Arguments: the data file it serves, the device id, the user id typed into Screen1,
 * and how many seconds pass. It does only what the launcher, the user and time do, and prints
 * which screen shows and what it shows as it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so its input goes by a system property.
        System.setProperty("start.args", String.join("\n", args));
        // Runs run, the one test method, in Robolectric's runner.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only when the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The last screen line printed; a line equal to it is not printed again.
     */
    private String shown = "";
    /**
     * How many toasts have already been reported.
     */
    private int toasts;
    /**
     * The last dialog reported, compared by reference.
     */
    private AlertDialog dialog;

    @Test
    public void run() throws Exception {
        // Arguments in order: data file, device id, user id, seconds.
        String[] args = System.getProperty("start.args").split("\n");
        MediaService service = Screens.serve(Paths.get(args[0]));
        Screens.deviceId(args[1]);
        Activity screen = Screens.start(Screen1.class);
        show(screen, 0);
        View content = screen.findViewById(android.R.id.content);
        // peek leaves a pending intent in place for the loop below; only a screen that asked for
        // nothing gets the typed id and the tap.
        if (shadowOf(screen).peekNextStartedActivity() == null) {
            Button button = find(content, Button.class);
            System.out.println("the user types " + args[2] + " and taps " + button.getText());
            find(content, EditText.class).setText(args[2]);
            button.performClick();
            // Lets the work that the tap set off finish before time starts to pass.
            Screens.settle();
        }
        // The bound is inclusive: with 3, seconds 0 to 3 are shown and four seconds pass.
        for (int second = 0; second <= Integer.parseInt(args[3]); second++) {
            // Each call takes one pending intent, so this drains them all; the last screen started
            // becomes the one shown.
            for (Intent next; (next = Screens.nextScreen()) != null; ) {
                screen = Screens.start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            }
            show(screen, second);
            Screens.seconds(1);
        }
        service.stop();
    }

    /**
     * Searches depth-first in pre-order and returns the first view of that type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The ViewGroup check comes first, so a leaf view ends the loop before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Prints the screen when what it shows has changed, and each new alert. */
    private void show(Activity screen, int second) {
        StringBuilder line = new StringBuilder(screen.getClass().getSimpleName());
        int orientation = screen.getRequestedOrientation();
        line.append(orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? " [landscape]"
                : orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? " [portrait]" : "");
        // describe appends the text of every view below the content root, in tree order.
        describe(screen.findViewById(android.R.id.content), line);
        if (!line.toString().equals(shown)) {
            shown = line.toString();
            System.out.println(second + "s " + shown);
        }
        int shownToasts = ShadowToast.shownToastCount();
        // Prints only the latest toast's text, with how many appeared since the last report: from
        // 2 to 5 gives "(3 times)".
        if (shownToasts > toasts) {
            System.out.println(second + "s   alert: " + ShadowToast.getTextOfLatestToast()
                    + (shownToasts - toasts > 1 ? " (" + (shownToasts - toasts) + " times)" : ""));
            toasts = shownToasts;
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        if (latest != null && latest != dialog) {
            dialog = latest;
            System.out.println(second + "s   dialog: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
        }
    }

    private static void describe(View view, StringBuilder line) {
        // Button is tested before TextView because a Button is a TextView and would otherwise
        // print as plain text.
        if (view instanceof Button) {
            line.append(" [button \"").append(((TextView) view).getText()).append("\"]");
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof VideoView) {
            line.append(" video ").append(shadowOf((VideoView) view).getVideoPath())
                    .append(((VideoView) view).isPlaying() ? " playing" : " stopped");
        } else if (view instanceof ViewGroup && view.getLayoutParams() != null && view.getLayoutParams().width >= 0) {
            line.append(" [width ").append(view.getLayoutParams().width).append("px]");
        }
        // Recurses over the children after the view itself, so the line lists views in tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), line);
        }
    }
}
