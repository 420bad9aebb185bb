// Stand-in for App Inventor's HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

/**
 * A HorizontalArrangement that scrolls sideways when its row is wider than the screen.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement
{
	public HorizontalScrollArrangement(ComponentContainer container)
	{
		super(container, new HorizontalScrollView(container.$form()));
	}
}
