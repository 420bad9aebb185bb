// Stand-in for App Inventor's Form, the base class of a screen.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * A screen. onCreate lays out its root, a column that holds the form's components, and has the
 * screen build itself with $define. The screen takes the events that it registered for.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer
{
	private static Form activeForm;
	private LinearLayout viewLayout;
	private String appName;
	private boolean showListsAsJson;
	private String sizing;

	/**
	 * The screen that was created last, which the runtime works on.
	 */
	public static Form getActiveForm()
	{
		return activeForm;
	}

	/**
	 * The gravity for App Inventor's AlignHorizontal: 1 left, 2 right, 3 centre.
	 */
	static int horizontalGravity(int alignment)
	{
		return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
	}

	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		activeForm = this;
		viewLayout = new LinearLayout(this);
		viewLayout.setOrientation(LinearLayout.VERTICAL);
		setContentView(viewLayout);
		$define();
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args);

	@Override
	public Form $form()
	{
		return this;
	}

	@Override
	public void $add(Component component)
	{
		viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public Form getDispatchDelegate()
	{
		return this;
	}

	@Override
	public View getView()
	{
		return viewLayout;
	}

	public void AlignHorizontal(int alignment)
	{
		viewLayout.setGravity(horizontalGravity(alignment));
	}

	public void AppName(String appName)
	{
		this.appName = appName;
	}

	/**
	 * True puts the screen's column in a ScrollView, so that it scrolls down.
	 */
	public void Scrollable(boolean scrollable)
	{
		((ViewGroup)viewLayout.getParent()).removeView(viewLayout);
		if (scrollable)
		{
			ScrollView scroller = new ScrollView(this);
			scroller.addView(viewLayout);
			setContentView(scroller);
		}
		else
		{
			setContentView(viewLayout);
		}
	}

	public void ShowListsAsJson(boolean json)
	{
		showListsAsJson = json;
	}

	/**
	 * Only stored here; in App Inventor, Fixed or Responsive also changes how the screen scales.
	 */
	public void Sizing(String sizing)
	{
		this.sizing = sizing;
	}

	public void Title(String title)
	{
		setTitle(title);
	}

	/**
	 * Raises the form's PermissionDenied event; where no handler takes it, the user is told in an
	 * alert.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName)
	{
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
		{
			RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
		}
	}

	/**
	 * Calls the component's Initialize() where it has one.
	 */
	public void callInitialize(Object component) throws Throwable
	{
		try
		{
			component.getClass().getMethod("Initialize").invoke(component);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to initialize.
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}
}
