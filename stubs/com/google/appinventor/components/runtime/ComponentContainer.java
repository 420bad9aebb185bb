// Stand-in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: its form, and the place that its view is added to.
 */
public interface ComponentContainer
{
	Form $form();

	/**
	 * Takes any Component here; App Inventor's $add takes an AndroidViewComponent.
	 */
	void $add(Component component);
}
