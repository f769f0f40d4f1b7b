// Stands in for App Inventor's annotation.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
	int version();
	String description();
	boolean nonVisible();
	String iconName();
	ComponentCategory category();
}
