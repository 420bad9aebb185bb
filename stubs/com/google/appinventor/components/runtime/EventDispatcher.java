// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the (component name, event name) pairs that it takes, and raises events
 * to them.
 */
public final class EventDispatcher
{
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {}

	/**
	 * The names of the components whose eventName the form takes.
	 */
	private static Set<String> registered(Form form, String eventName)
	{
		return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName)
	{
		registered(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
	{
		registered(form, eventName).remove(componentName);
	}

	/**
	 * The name of the handler for a component's event; for example, Label1 and Click give
	 * Label1$Click.
	 */
	public static String makeFullEventName(String componentName, String eventName)
	{
		return componentName + "$" + eventName;
	}

	/**
	 * Raises the event: the component's form gets it under each name registered for it, then as a
	 * generic event. Answers whether a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		// There is no canDispatchEvent check here. App Inventor asks the delegate first and raises
		// nothing when the delegate refuses.
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		// A copy, since the form may drop a delegation while it dispatches.
		for (String componentName : new ArrayList<>(registered(form, eventName)))
		{
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
