// Stands in for App Inventor's non-visible component base.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}
}
