/*
 * Plays the downloaded video as soon as the screen opens. $define builds the player and registers
 * only the screen's own Initialize event. dispatchEvent waits for that one event, then points the
 * player at play.mp4 and starts it, so nothing plays before the screen has initialized.
 */
package valvadex.ai_terciotecla.powernet4;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VideoPlayer;

/** The player: plays /play.mp4 from the app's files folder, the video Screen2 downloaded. */
public class Screen3 extends Form {
    public VideoPlayer ReprodutorDeVídeo1;

    @Override
    public void $define() {
        ReprodutorDeVídeo1 = new VideoPlayer(this);
        EventDispatcher.registerEventForDelegation(this, "Screen3", "Initialize");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Other components and events return false, which tells the runtime this form did not
        // handle them.
        if (component != this || !eventName.equals("Initialize")) {
            return false;
        }
        // java.io.File resolves the child "/play.mp4" under the files directory, not at the
        // filesystem root, so a files dir d gives d/play.mp4.
        ReprodutorDeVídeo1.Source(new java.io.File(getFilesDir(), "/play.mp4").getPath());
        // Start is called right after Source in the same event, so playback begins without a user
        // action.
        ReprodutorDeVídeo1.Start();
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
