/*
 * Runs Screen1 under Robolectric with the Screens helpers. One test types an id, clicks the
 * button, and checks both the stored idusuario and the next screen. The other stores an id before
 * starting and expects Screen4 without any click.
 */
package valvadex.ai_terciotecla.powernet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_terciotecla.powernet4.Screens.nextScreen;
import static valvadex.ai_terciotecla.powernet4.Screens.start;
import static valvadex.ai_terciotecla.powernet4.Screens.store;
import static valvadex.ai_terciotecla.powernet4.Screens.stored;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theTypedIdIsStoredAndScreen4Opens() {
        Screen1 screen = start(Screen1.class);
        // Nothing has been requested before the click. This proves the later Screen4 intent comes
        // from Click, not from Initialize.
        assertNull(nextScreen());
        ((EditText) screen.CaixaDeTexto1.getView()).setText("42");
        screen.Botão1.getView().performClick();
        assertEquals("42", stored("idusuario"));
        assertEquals(Screen4.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void aStoredIdGoesStraightToScreen4() {
        store("idusuario", "42");
        start(Screen1.class);
        assertEquals(Screen4.class.getName(), nextScreen().getComponent().getClassName());
    }
}
