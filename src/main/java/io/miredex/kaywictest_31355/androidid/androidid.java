/*
 * Reads the device's Android ID from the secure settings store and hands it to App Inventor blocks
 * as an event rather than a return value. The app's blocks call GetDeviceId, which reads the
 * setting and then immediately raises GotDeviceId with the value.
 */
package io.miredex.kaywictest_31355.androidid;

import android.app.Activity;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@SuppressWarnings("ALL")

@DesignerComponent(
        version = 2,
        description = "AndroidID Retreiver.  Created by Jordan, contribution by Taylor.  Every Android device has a random ID created on installation.  This extesion obtains this ID.  This is perfect when you want to have a unique identifier about the device, but do not want to ask for permissions.  The AndroidID is reset on a factory reset.",
        nonVisible = true,
        iconName = "http://ecuadorvisas.com/wp-content/uploads/2018/02/Passport-Icon.png",
        category = ComponentCategory.EXTENSION)

@SimpleObject(external = true)


public final class androidid extends AndroidNonvisibleComponent {
    /**
     * Holds the last ID read; each GetDeviceId call overwrites it.
     */
    private String androidId;

    private ComponentContainer container;
    private Activity activity;

    /**
     * The superclass takes the form, while the context is kept separately as the Activity whose
     * content resolver is queried later.
     */
    public androidid(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.activity = container.$context();
    }

    @SimpleFunction(description = "Function to obtain the device specific unique AndroidID without permissions.")
    public void GetDeviceId() {
        androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);

        // The event is raised inside the same call, so blocks get the ID in their GotDeviceId
        // handler.
        GotDeviceId(androidId);
    }
    @SimpleEvent(description="The Unique AndroidID.")
    public void GotDeviceId(String deviceid) {
        // The event name string must match this method's name for the blocks handler to be found.
        EventDispatcher.dispatchEvent(this, "GotDeviceId", deviceid);
    }

}
