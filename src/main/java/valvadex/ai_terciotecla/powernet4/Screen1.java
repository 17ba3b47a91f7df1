package valvadex.ai_terciotecla.powernet4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The app's first screen. It asks for the user's id once, keeps it in TinyDB under idusuario (the
 * id every request sends) and goes on to Screen4; with an id already kept it goes on at once.
 */
public class Screen1 extends Form {
    public TextBox CaixaDeTexto1;
    public Button Botão1;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        CaixaDeTexto1 = new TextBox(this);
        Botão1 = new Button(this);
        Botão1.Text("Entrar");
        TinyDB1 = new TinyDB(this);
        EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
        EventDispatcher.registerEventForDelegation(this, "Botão1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == this && eventName.equals("Initialize")) {
            if (!TinyDB1.GetValue("idusuario", "").toString().isEmpty()) {
                switchForm("Screen4");
            }
        } else if (component == Botão1 && eventName.equals("Click")) {
            TinyDB1.StoreValue("idusuario", CaixaDeTexto1.Text());
            switchForm("Screen4");
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
