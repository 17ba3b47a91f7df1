// Stand-in for the Device extension that the screens use (no registry serves it).
package com.gordonlu.device;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Facts about the device: its id and its memory, read when asked. */
public class Device extends AndroidNonvisibleComponent {
    public Device(ComponentContainer container) {
        super(container.$form());
    }

    /** The device's Android id. */
    public String DeviceId() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Memory in use, in bytes. */
    public long MemoryUsed() {
        ActivityManager.MemoryInfo memory = memory();
        return memory.totalMem - memory.availMem;
    }

    /** Memory free, in bytes. */
    public long MemoryFree() {
        return memory().availMem;
    }

    private ActivityManager.MemoryInfo memory() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return memory;
    }
}
