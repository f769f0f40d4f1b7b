// Stands in for App Inventor's annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
	boolean external();
}
