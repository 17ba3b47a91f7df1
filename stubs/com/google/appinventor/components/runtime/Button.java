// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the image of that name from the app's assets as the button. */
    public void Image(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
