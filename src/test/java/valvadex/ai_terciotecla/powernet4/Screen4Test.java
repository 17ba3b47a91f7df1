/*
 * Runs Screen4 against the loopback media service with a fixed device id, and with the user id
 * stored in TinyDB1. Time passes second by second through Screens.seconds, which settles
 * background requests after each tick. The tests then check which playlist requests reached the
 * service, what the screen shows, and which screen it asked to open next. The last test calls the
 * form's procedures directly with the arguments their methods take.
 */
package valvadex.ai_terciotecla.powernet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_terciotecla.powernet4.Screens.nextScreen;
import static valvadex.ai_terciotecla.powernet4.Screens.seconds;
import static valvadex.ai_terciotecla.powernet4.Screens.start;
import static valvadex.ai_terciotecla.powernet4.Screens.store;
import static valvadex.ai_terciotecla.powernet4.Screens.stored;

import android.os.Bundle;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import mediaservice.MediaService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * User 42 maps to 7 and user 13 to restrito; the tests expect 13 to keep Screen4 and 42 to
     * move on to Screen2.
     */
    private static final String DATA = "playlist.42=7\nplaylist.13=restrito\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MediaService service;

    @Before
    public void device() throws Exception {
        // In these tests the id's first six characters, a1b2c3, are what the request's tela and
        // the id label carry.
        Screens.deviceId("a1b2c3d4");
        // Writes the data file and a small video file into the temporary folder, then points
        // example.hosts at the service's base address so that the screens reach it.
        service = Screens.serve(folder.getRoot().toPath(), DATA);
    }

    @After
    public void stop() {
        // Runs after every test, including the one that stops the service before starting the
        // screen.
        service.stop();
    }

    private long playlistRequests() {
        // Counts only requests whose path and query match exactly, so a request for another user
        // or device id is not counted.
        return service.requests().stream().filter("/api/getplaylist?tela=a1b2c3&usuario=13"::equals).count();
    }

    @Test
    public void ticksAskAtTenAndAgainEveryFifteenWhileRestritoHoldsTheScreen() {
        store("idusuario", "13");
        Screen4 screen = start(Screen4.class);
        // Ten seconds after start nothing has been asked; the eleventh second brings the first
        // request.
        seconds(10);
        assertEquals(0, playlistRequests());
        seconds(1);
        assertEquals(1, playlistRequests());
        assertEquals("a1b2c3", ((TextView) screen.id.getView()).getText().toString());
        // Fifteen more seconds bring exactly one more request.
        seconds(15);
        assertEquals(2, playlistRequests());
        // No started activity means the restrito reply kept Screen4 showing.
        assertNull(nextScreen());
    }

    @Test
    public void aReleasedUserGoesOnToScreen2() {
        store("idusuario", "42");
        start(Screen4.class);
        seconds(11);
        assertEquals(Screen2.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void withTheServerDownSemConexaoShowsAndCountsUntilAReply() {
        // With the service stopped before start, the first request fails, so the screen shows the
        // toast and its counter at Lit16 becomes 1.
        service.stop();
        Screen4 screen = start(Screen4.class);
        seconds(11);
        assertEquals("Sem conexão!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", screen.global$Mnvar$Mnenvironment.get(Screen4.Lit16).toString());
        // Raises GotText by hand as though the server had answered restrito with status 200; the
        // test expects the counter to go back to 0.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "text/plain", "restrito");
        assertEquals("0", screen.global$Mnvar$Mnenvironment.get(Screen4.Lit16).toString());
        assertNull(nextScreen());
    }

    @Test
    public void configClearsTinyDBAndOpensScreen1AndTheScreenLeftAsksNoMore() {
        store("idusuario", "13");
        Screen4 screen = start(Screen4.class);
        // The stub button's click listener raises Click through EventDispatcher.
        screen.Botão1.getView().performClick();
        assertNull(stored("idusuario"));
        assertEquals(Screen1.class.getName(), nextScreen().getComponent().getClassName());
        // Eleven seconds after Screen1 was asked for, no playlist request is counted.
        seconds(11);
        assertEquals(0, playlistRequests());
    }

    @Test
    public void theFormsProceduresTakeWhatTheirMethodsTake() throws Throwable {
        Screen4 screen = start(Screen4.class);
        // GotText's arguments: url, response code, content type and body; the body 7 is the answer
        // a released user gets.
        Object[] reply = {"", 200, "text/plain", "7"};
        // Returns TRUE when the Web1 name is bound to this component and its handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Web1, "Web1", "GotText", reply}));
        assertEquals(Screen2.class.getName(), nextScreen().getComponent().getClassName());
        // With notAlreadyHandled false, the generic handlers get the event as already handled.
        screen.dispatchGenericEvent.applyN(new Object[] {screen.Web1, "GotText", Boolean.FALSE, reply});
        screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad arguments to +"));
        // The test expects the alert's title to be the error's second constructor argument.
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The test only requires that calling onCreate this way throws nothing.
        screen.onCreate.apply1(new Bundle());
    }
}
