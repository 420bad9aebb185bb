// Stand-in for App Inventor's Scheme runtime, which is on no registry: only what Help calls.
package com.google.youngandroid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;

import kawa.standard.Scheme;

/**
 * The runtime module that a screen runs on. It works on the running form, Form.getActiveForm(),
 * through the procedures and fields that the form gives Scheme code.
 */
public class runtime extends ModuleBody
{
	public static final runtime $instance = new runtime();
	/**
	 * FALSE unless App Inventor's companion, its live preview, sets it.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	/**
	 * Sets the property of the component that the symbol names, with the value coerced to its
	 * type ('number, 'text or 'boolean) and to the setter's parameter, and returns what the
	 * setter returns.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
	{
		Object target = lookupComponent(component);
		for (Method setter : target.getClass().getMethods())
		{
			if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1)
			{
				try
				{
					return setter.invoke(target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no property " + property);
	}

	/**
	 * Creates a component of the given type in the container that the first symbol names, as the
	 * companion does: the form's field and environment get it at once, then its setter, unless
	 * FALSE, and its Initialize run.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setter) throws Throwable
	{
		Form form = Form.getActiveForm();
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField.apply3(form, name, component);
		((Procedure)SlotGet.field.apply2(form, "add$Mnto$Mnform$Mnenvironment")).apply2(name, component);
		if (setter != Boolean.FALSE)
		{
			Scheme.applyToArgs.apply1(setter);
		}
		form.callInitialize(component);
		return component;
	}

	/**
	 * Makes Scheme the language of what the form runs from here on: its thunks and handlers.
	 */
	public static void initRuntime()
	{
		Language.setDefaults(Scheme.getInstance());
	}

	/**
	 * The form's own name gives the form, bound or not yet; any other name is looked up in the
	 * form's environment.
	 */
	private static Object lookupComponent(Object name) throws Throwable
	{
		Form form = Form.getActiveForm();
		if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"))
		{
			return form;
		}
		return ((Procedure)SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
	}

	private static Object coerce(Object value, String type, Class<?> parameter)
	{
		if (type.equals("number"))
		{
			// Text that is not a number throws NumberFormatException here, whereas App Inventor's
			// runtime reports a runtime type error for the property.
			Number number = value instanceof Number ? (Number)value : Double.valueOf(value.toString());
			// Through long, so that a colour above 0x7FFFFFFF keeps its 32 bits.
			return parameter == int.class ? (Object)(int)number.longValue() : (Object)number.doubleValue();
		}
		// A 'boolean value, like any other type, passes through unchecked here, whereas App
		// Inventor's runtime coerces it and rejects a value that is not a boolean.
		return type.equals("text") ? value.toString() : value;
	}
}
