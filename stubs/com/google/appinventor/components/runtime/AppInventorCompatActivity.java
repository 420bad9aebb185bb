// Stand-in for App Inventor's AppInventorCompatActivity (androidx is on no registry here).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that every screen is. In classic mode a screen takes the plain light theme, with
 * its title bar.
 */
public class AppInventorCompatActivity extends Activity
{
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic)
	{
		classicMode = classic;
	}

	@Override
	protected void onCreate(Bundle icicle)
	{
		if (classicMode)
		{
			setTheme(android.R.style.Theme_Light);
		}
		super.onCreate(icicle);
	}
}
