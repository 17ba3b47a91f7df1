/*
 * Runs Screen2 under Robolectric against a local service started by Screens.serve from a folder
 * and a key=value table. The Screens helpers store and read TinyDB values, pause with seconds(n)
 * and report the next requested screen. Each test sets device id a1b2c3d4 and user 42 first. The
 * @After stops any service a test started.
 */
package valvadex.ai_terciotecla.powernet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_terciotecla.powernet4.Screens.app;
import static valvadex.ai_terciotecla.powernet4.Screens.nextScreen;
import static valvadex.ai_terciotecla.powernet4.Screens.playFile;
import static valvadex.ai_terciotecla.powernet4.Screens.seconds;
import static valvadex.ai_terciotecla.powernet4.Screens.start;
import static valvadex.ai_terciotecla.powernet4.Screens.store;
import static valvadex.ai_terciotecla.powernet4.Screens.stored;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import mediaservice.MediaService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * User 42 maps to playlist 7 and user 13 to restrito; device a1b2c3 maps to position 1. HELD
     * has no video line for playlist 7.
     */
    private static final String HELD = "playlist.42=7\nplaylist.13=restrito\nposicao.a1b2c3=1\n";
    /**
     * The added video.7 line names v.mp4, which the download test expects to be fetched from the
     * served folder.
     */
    private static final String RELEASED = HELD + "video.7=v.mp4\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MediaService service;

    @Before
    public void device() {
        // The tests expect the id shown and sent to be a1b2c3, the first six characters of this
        // value.
        Screens.deviceId("a1b2c3d4");
        store("idusuario", "42");
    }

    @After
    public void stop() {
        if (service != null) {
            service.stop();
        }
    }

    /**
     * nextScreen is null when no screen was requested, so calling this then throws
     * NullPointerException.
     */
    private static String opened() {
        return nextScreen().getComponent().getClassName();
    }

    @Test
    public void initializeOpensThePlayerWhenTheVideoIsThere() throws Exception {
        // An empty play file is enough for Initialize to open Screen3.
        assertTrue(playFile().createNewFile());
        start(Screen2.class);
        assertEquals(Screen3.class.getName(), opened());
    }

    @Test
    public void initializeTurnsToTheStoredPosition() {
        // Each orientation needs a fresh start, since the stored posicao is read when the screen
        // starts: 1 gives portrait, 2 gives landscape.
        store("posicao", "1");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, start(Screen2.class).getRequestedOrientation());
        store("posicao", "2");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, start(Screen2.class).getRequestedOrientation());
    }

    @Test
    public void ticksShowTheIdAskForPlaylistAndPositionAndPostTheMemory() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // With 3000 total and 1000 free, the post must carry mem1=2000 (total minus free) and
        // mem2=1000.
        memory.totalMem = 3000;
        memory.availMem = 1000;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        service = Screens.serve(folder.getRoot().toPath(), HELD);
        Screen2 screen = start(Screen2.class);
        seconds(3);
        assertEquals("a1b2c3", ((TextView) screen.id.getView()).getText().toString());
        int screenWidth = app().getResources().getDisplayMetrics().widthPixels;
        // Three seconds in, the bar is 3% of the screen width with integer division; a 1080-pixel
        // screen gives 32.
        assertEquals(screenWidth * 3 / 100, screen.OrganizaçãoVertical3.getView().getLayoutParams().width);
        assertTrue(screen.OrganizaçãoVertical3.getView().getHeight() > 0);
        seconds(8);
        List<String> requests = service.requests();
        assertTrue(requests.contains("/api/getplaylist?tela=a1b2c3&usuario=42"));
        assertTrue(requests.contains("/api/post?tela=a1b2c3&usuario=42&mem1=2000&mem2=1000"));
        assertTrue(requests.contains("/api/getposicao?tela=a1b2c3&usuario=42"));
    }

    @Test
    public void repliesAreStoredUnderTheirTagButRestritoIsNot() throws Exception {
        store("idusuario", "13");
        service = Screens.serve(folder.getRoot().toPath(), HELD);
        start(Screen2.class);
        // User 13's playlist reply is restrito, which must not be stored, while the position reply
        // 1 is stored under posicao.
        seconds(11);
        assertEquals("1", stored("posicao"));
        assertNull(stored("playlist"));
    }

    @Test
    public void thePlaylistsVideoIsDownloadedAndThePlayerOpens() throws Exception {
        service = Screens.serve(folder.getRoot().toPath(), RELEASED);
        start(Screen2.class);
        seconds(8);
        assertEquals("7", stored("playlist"));
        assertTrue(playFile().exists());
        // play.mp4 must be as long as the served v.mp4, and endereco must hold its path.
        assertEquals(Files.size(folder.getRoot().toPath().resolve("v.mp4")), playFile().length());
        assertEquals(playFile().getPath(), stored("endereco"));
        assertEquals(Screen3.class.getName(), opened());
    }

    @Test
    public void aVideoStillDownloadingIsNotYetUnderItsName() throws Exception {
        CountDownLatch rest = new CountDownLatch(1);
        // Loopback server on a free port. It declares 8 bytes, writes 4, then blocks on the latch,
        // so the download stays half done.
        HttpServer video = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        video.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 8);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[] {0, 0, 0, 24});
                out.flush();
                rest.await();
                out.write(new byte[] {'f', 't', 'y', 'p'});
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        video.start();
        try {
            Screen2 screen = start(Screen2.class);
            String url = "http://" + video.getAddress().getHostString() + ":" + video.getAddress().getPort() + "/v.mp4";
            // Hands Url_play a GotText reply whose body is the video URL.
            EventDispatcher.dispatchEvent(screen.Url_play, "GotText", "", 200, "text/plain", url);
            // Polls up to 1000 times, 10 ms apart, for a 4-byte file in the files folder (the
            // partial download), then checks that play.mp4 does not exist yet.
            for (int i = 0; i < 1000 && Arrays.stream(app().getFilesDir().listFiles()).noneMatch(file -> file.length() == 4); i++) {
                Thread.sleep(10);
            }
            assertFalse(playFile().exists());
        } finally {
            // Released in finally so the server thread is not left blocked when an assertion
            // fails.
            rest.countDown();
        }
        Screens.settle();
        video.stop(0);
        assertEquals(8, playFile().length());
        assertEquals(playFile().getPath(), stored("endereco"));
    }

    @Test
    public void withTheServerDownSemConexaoShowsAndCountsUntilAReply() throws Exception {
        // The service is stopped as soon as it starts, so the screen's requests find nothing
        // listening.
        Screens.serve(folder.getRoot().toPath(), HELD).stop();
        Screen2 screen = start(Screen2.class);
        seconds(3);
        assertEquals("Sem conexão!", ShadowToast.getTextOfLatestToast());
        // Lit23 holds the failure count. It is 3 after three seconds and drops to 0 on any reply,
        // even restrito.
        assertEquals("3", screen.global$Mnvar$Mnenvironment.get(Screen2.Lit23).toString());
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "text/plain", "restrito");
        assertEquals("0", screen.global$Mnvar$Mnenvironment.get(Screen2.Lit23).toString());
    }

    @Test
    public void configClearsTinyDBAndOpensScreen1AndTheScreenLeftAsksNoMore() throws Exception {
        service = Screens.serve(folder.getRoot().toPath(), HELD);
        Screen2 screen = start(Screen2.class);
        // The click clears TinyDB and requests Screen1.
        screen.Botão1.getView().performClick();
        assertNull(stored("idusuario"));
        assertEquals(Screen1.class.getName(), opened());
        seconds(6);
        // Six more seconds with no request shows that the screen left behind stops asking.
        assertTrue(service.requests().isEmpty());
        assertNull(stored("playlist"));
    }

    @Test
    public void aScreenClosedWithBackAsksNoMore() throws Exception {
        service = Screens.serve(folder.getRoot().toPath(), RELEASED);
        // Drives the activity through pause, stop and destroy, as leaving with back would.
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        seconds(8);
        assertTrue(service.requests().isEmpty());
        assertNull(nextScreen());
    }

    @Test
    public void eachPlayerConditionHoldsScreen2Back() throws Exception {
        service = Screens.serve(folder.getRoot().toPath(), HELD);
        start(Screen2.class);
        // Each one-second step breaks one condition for opening Screen3: playlist 0, then an empty
        // idusuario, then no play file. Only with all restored does Screen3 open.
        assertTrue(playFile().createNewFile());
        store("playlist", "0");
        seconds(1);
        store("playlist", "7");
        store("idusuario", "");
        seconds(1);
        store("idusuario", "42");
        assertTrue(playFile().delete());
        seconds(1);
        assertNull(nextScreen());
        assertTrue(playFile().createNewFile());
        seconds(1);
        assertEquals(Screen3.class.getName(), opened());
    }

    @Test
    public void theCycleRestartsAtSixtyAndPostsAgain() throws Exception {
        service = Screens.serve(folder.getRoot().toPath(), HELD);
        Screen2 screen = start(Screen2.class);
        seconds(61);
        // Two posts in 61 seconds, the first at the start and the second after the cycle restarts
        // at 60.
        assertEquals(2, service.requests().stream().filter(request -> request.startsWith("/api/post?")).count());
        int screenWidth = app().getResources().getDisplayMetrics().widthPixels;
        // After the restart, the bar is back to 1% of the width.
        assertEquals(screenWidth / 100, screen.OrganizaçãoVertical3.getView().getLayoutParams().width);
    }

    @Test
    public void dispatchEventLeavesAloneAComponentNotBoundUnderTheName() {
        Screen2 screen = start(Screen2.class);
        // With Lit26 set to playlist, the reply lands under the playlist tag.
        screen.global$Mnvar$Mnenvironment.put(Screen2.Lit26, "playlist");
        Object[] reply = {"", 200, "text/plain", "9"};
        // Web2 passed under the name Web1 is refused, because the component bound to that name is
        // Web1.
        assertFalse(screen.dispatchEvent(screen.Web2, "Web1", "GotText", reply));
        assertNull(stored("playlist"));
        assertTrue(screen.dispatchEvent(screen.Web1, "Web1", "GotText", reply));
        assertEquals("9", stored("playlist"));
    }

    @Test
    public void theFormsProceduresTakeWhatTheirMethodsTake() throws Throwable {
        Screen2 screen = start(Screen2.class);
        screen.global$Mnvar$Mnenvironment.put(Screen2.Lit26, "playlist");
        Object[] reply = {"", 200, "text/plain", "9"};
        // applyN goes through the form's procedure objects rather than the Java methods, so it
        // exercises the frame's casts and the boxed Boolean result.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Web1, "Web1", "GotText", reply}));
        assertEquals("9", stored("playlist"));
        screen.dispatchGenericEvent.applyN(new Object[] {screen.Web1, "GotText", Boolean.FALSE, reply});
        // The error's second argument becomes the alert title.
        screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad arguments to +"));
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        screen.onCreate.apply1(new Bundle());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen2 screen = start(Screen2.class);
        // With the three-character id, the next tick's handler fails and shows the generic Runtime
        // Error alert.
        Screens.deviceId("abc");
        seconds(1);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A count that is not a number makes the ErrorOccurred handler's addition fail with Bad
        // arguments to +.
        screen.global$Mnvar$Mnenvironment.put(Screen2.Lit23, "x");
        screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "down");
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
