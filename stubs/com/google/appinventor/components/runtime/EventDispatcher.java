// Stands in for App Inventor's event dispatcher.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
	public static void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
		component.form.dispatchEvent(component, eventName, args);
	}
}
