// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept by tag in the app's preferences, shared by every screen and kept across restarts. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences values;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        values = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        values.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.contains(tag) ? values.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearAll() {
        values.edit().clear().apply();
    }
}
