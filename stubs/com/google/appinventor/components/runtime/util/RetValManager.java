// Stand-in for App Inventor's RetValManager, which hands results on to the companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * With no companion here, an error goes to Android's log under the tag RetValManager.
 */
public final class RetValManager
{
	private RetValManager() {}

	public static void sendError(String error)
	{
		Log.e("RetValManager", String.valueOf(error));
	}
}
