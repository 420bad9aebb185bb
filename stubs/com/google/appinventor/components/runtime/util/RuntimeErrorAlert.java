// Stand-in for App Inventor's RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of an error that ends the screen.
 */
public final class RuntimeErrorAlert
{
	private RuntimeErrorAlert() {}

	/**
	 * An alert with the title and message and one button, named buttonText, that ends the screen.
	 */
	public static void alert(Activity activity, String message, String title, String buttonText)
	{
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
