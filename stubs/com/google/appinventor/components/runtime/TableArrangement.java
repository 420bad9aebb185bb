// Stand-in for App Inventor's TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A grid of Rows by Columns cells. Each component shows in the cell that its Row and Column name,
 * and not at all until they name one.
 */
public class TableArrangement implements Component, ComponentContainer
{
	private final ComponentContainer container;
	private final TableLayout table;
	private int columns;

	public TableArrangement(ComponentContainer container)
	{
		this.container = container;
		table = new TableLayout(container.$form());
		container.$add(this);
	}

	@Override
	public Form $form()
	{
		return container.$form();
	}

	/**
	 * A new component has no cell yet: place shows it once its Row and Column are set.
	 */
	@Override
	public void $add(Component component) {}

	@Override
	public Form getDispatchDelegate()
	{
		return container.$form();
	}

	@Override
	public View getView()
	{
		return table;
	}

	public void Columns(int columns)
	{
		this.columns = columns;
	}

	public void Rows(int rows)
	{
		while (table.getChildCount() < rows)
		{
			table.addView(new TableRow(table.getContext()));
		}
		if (table.getChildCount() > rows)
		{
			table.removeViews(rows, table.getChildCount() - rows);
		}
	}

	/**
	 * Moves the component to the cell at row and column, or out of the table where there is none.
	 * A row keeps its cells in column order.
	 */
	void place(Component component, int row, int column)
	{
		View view = component.getView();
		if (view.getParent() != null)
		{
			((ViewGroup)view.getParent()).removeView(view);
		}
		if (row >= 0 && row < table.getChildCount() && column >= 0 && column < columns)
		{
			TableRow cells = (TableRow)table.getChildAt(row);
			int index = 0;
			while (index < cells.getChildCount() && ((TableRow.LayoutParams)cells.getChildAt(index).getLayoutParams()).column < column)
			{
				index++;
			}
			cells.addView(view, index, new TableRow.LayoutParams(column));
		}
	}
}
