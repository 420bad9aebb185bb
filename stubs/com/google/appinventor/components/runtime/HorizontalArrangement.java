// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays its components out side by side, in a row.
 */
public class HorizontalArrangement implements Component, ComponentContainer
{
	private final ComponentContainer container;
	private final LinearLayout layout;
	private final View view;

	public HorizontalArrangement(ComponentContainer container)
	{
		this(container, null);
	}

	/**
	 * With a scroller, the row sits inside it, and the scroller is what the container shows.
	 */
	HorizontalArrangement(ComponentContainer container, ViewGroup scroller)
	{
		this.container = container;
		layout = new LinearLayout(container.$form());
		if (scroller != null)
		{
			scroller.addView(layout);
		}
		view = scroller == null ? layout : scroller;
		container.$add(this);
	}

	@Override
	public Form $form()
	{
		return container.$form();
	}

	@Override
	public void $add(Component component)
	{
		layout.addView(component.getView());
	}

	@Override
	public Form getDispatchDelegate()
	{
		return container.$form();
	}

	@Override
	public View getView()
	{
		return view;
	}

	/**
	 * 1 left, 2 right, 3 centre.
	 */
	public void AlignHorizontal(int alignment)
	{
		layout.setGravity(Form.horizontalGravity(alignment));
	}

	/**
	 * -1 automatic, -2 fill parent, otherwise pixels.
	 */
	public void Width(int width)
	{
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// Other negative values are passed on as raw values here. App Inventor reads -1000 and
		// below as a percentage of the screen width.
		params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		view.setLayoutParams(params);
	}
}
