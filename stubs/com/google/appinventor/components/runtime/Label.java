// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A line of text. Row and Column place it in a TableArrangement; -1, the default, is no cell.
 */
public class Label implements Component
{
	private final ComponentContainer container;
	private final TextView view;
	private boolean bold;
	private boolean italic;
	private int row = -1;
	private int column = -1;

	public Label(ComponentContainer container)
	{
		this.container = container;
		view = new TextView(container.$form());
		container.$add(this);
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

	public void Text(String text)
	{
		view.setText(text);
	}

	public void FontBold(boolean bold)
	{
		this.bold = bold;
		applyStyle();
	}

	public void FontItalic(boolean italic)
	{
		this.italic = italic;
		applyStyle();
	}

	private void applyStyle()
	{
		view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/**
	 * 0 left, 1 centre, 2 right.
	 */
	public void TextAlignment(int alignment)
	{
		view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
	}

	/**
	 * An ARGB colour: 0xFF0000FF is opaque blue.
	 */
	public void TextColor(int argb)
	{
		view.setTextColor(argb);
	}

	public void Row(int row)
	{
		this.row = row;
		place();
	}

	public void Column(int column)
	{
		this.column = column;
		place();
	}

	private void place()
	{
		if (container instanceof TableArrangement)
		{
			((TableArrangement)container).place(this, row, column);
		}
	}
}
