/*
 * Checks that Screen3 plays the video from the app's files folder. The test first creates an empty
 * play.mp4 there, then starts the screen and settles its work. It then reads the playing path and
 * state from the screen's VideoView.
 */
package valvadex.ai_terciotecla.powernet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_terciotecla.powernet4.Screens.playFile;
import static valvadex.ai_terciotecla.powernet4.Screens.start;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void playsTheDownloadedVideo() throws Exception {
        assertTrue(playFile().createNewFile());
        VideoView player = (VideoView) start(Screen3.class).ReprodutorDeVídeo1.getView();
        assertEquals(playFile().getPath(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());
    }
}
