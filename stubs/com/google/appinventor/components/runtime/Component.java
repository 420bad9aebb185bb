// Stand-in for App Inventor's Component.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A part of a screen: the form that takes its events, and the view that shows it.
 */
public interface Component
{
	/**
	 * Returns Form here, where App Inventor's Component returns a HandlesEventDispatching.
	 */
	Form getDispatchDelegate();

	View getView();
}
