// Stands in for App Inventor's component container.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
	Activity $context();
	Form $form();
}
