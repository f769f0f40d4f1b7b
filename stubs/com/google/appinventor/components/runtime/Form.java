// Stands in for App Inventor's app screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements ComponentContainer {
	public Activity $context() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void dispatchEvent(Object component, String eventName, Object... args) {
	}
}
