/*
 * Turns a call on one of Help's procedures into a Java call: applyN reads the selector carried by
 * the ModuleMethod and runs the matching branch. Selectors 1 to 19, except 18, call instance
 * methods through $main, so $main must be set before any of them is applied. Selector 18 and
 * selectors 20 to 116 call statics on Help, which need no instance. Arguments arrive as one Object
 * array and are cast to each method's parameter types, so an argument of the wrong type fails with
 * ClassCastException and too few arguments fail with ArrayIndexOutOfBoundsException.
 */
package valvadex.ai_mkenaz.GSM4R6E;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every procedure that Help's constructor builds. A call comes here with its
 * arguments and the procedure's selector, which names the method to run: an instance method on
 * $main, or one of Help's static property setters. Methods that return nothing give Values.empty.
 */
public class Help$frame implements ModuleMethod.Frame
{
	/**
	 * The screen that the instance branches run on; while it is null those branches throw
	 * NullPointerException, but selector 18 and the static setters still work.
	 */
	public Help $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable
	{
		// Selector 6 has no branch, so a method that carries it ends in the default case, as does
		// any number above 116.
		switch (method.selector)
		{
		case 1:
			return $main.getSimpleName(args[0]);
		case 2:
			// The cast lets null through, so a call with a null bundle still reaches onCreate.
			$main.onCreate((Bundle)args[0]);
			return Values.empty;
		case 3:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 4:
			$main.addToFormEnvironment((Symbol)args[0], args[1]);
			return Values.empty;
		case 5:
			// One selector serves both arities. Exactly one argument looks the symbol up with no
			// default; any other count takes the two-argument form with args[1] as the default, so
			// a third argument is ignored. An empty array fails on args[0].
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
		case 7:
			return $main.isBoundInFormEnvironment((Symbol)args[0]);
		case 8:
			$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
			return Values.empty;
		case 9:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 12:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 13:
			$main.sendError(args[0]);
			return Values.empty;
		case 14:
			$main.processException(args[0]);
			return Values.empty;
		case 15:
			// Both names go through string() because Scheme may pass a string object that is not a
			// java.lang.String; args[3] must already be an Object[].
			return $main.dispatchEvent((Component)args[0], string(args[1]), string(args[2]), (Object[])args[3]);
		case 16:
			// Only Boolean.FALSE counts as false, the Scheme rule, so null, 0 or an empty string
			// all arrive as true.
			$main.dispatchGenericEvent((Component)args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[])args[3]);
			return Values.empty;
		case 17:
			return $main.lookupHandler(args[0], args[1]);
		case 18:
			// Static, so it works even when $main is unset.
			return Help.nullValue();
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			// From here on each component has a pair of selectors: the odd one sets its properties
			// and the next even one its deferred properties, for example 21 and 22 for
			// HorizontalArrangement1. The form has only 20. Each setter's return value is passed
			// back unchanged.
			return Help.setFormProperties();
		case 21:
			return Help.setHorizontalArrangement1Properties();
		case 22:
			return Help.setHorizontalArrangement1PropertiesDeferred();
		case 23:
			return Help.setTableArrangement1Properties();
		case 24:
			return Help.setTableArrangement1PropertiesDeferred();
		case 25:
			// The labels are not in numeric order (Label5 sits at 33 and 34, Label12 at 35), so
			// find a label's selectors by its name, not by counting.
			return Help.setLabel1Properties();
		case 26:
			return Help.setLabel1PropertiesDeferred();
		case 27:
			return Help.setLabel2Properties();
		case 28:
			return Help.setLabel2PropertiesDeferred();
		case 29:
			return Help.setLabel3Properties();
		case 30:
			return Help.setLabel3PropertiesDeferred();
		case 31:
			return Help.setLabel4Properties();
		case 32:
			return Help.setLabel4PropertiesDeferred();
		case 33:
			return Help.setLabel5Properties();
		case 34:
			return Help.setLabel5PropertiesDeferred();
		case 35:
			return Help.setLabel12Properties();
		case 36:
			return Help.setLabel12PropertiesDeferred();
		case 37:
			return Help.setLabel11Properties();
		case 38:
			return Help.setLabel11PropertiesDeferred();
		case 39:
			return Help.setLabel10Properties();
		case 40:
			return Help.setLabel10PropertiesDeferred();
		case 41:
			return Help.setLabel9Properties();
		case 42:
			return Help.setLabel9PropertiesDeferred();
		case 43:
			return Help.setLabel8Properties();
		case 44:
			return Help.setLabel8PropertiesDeferred();
		case 45:
			return Help.setLabel7Properties();
		case 46:
			return Help.setLabel7PropertiesDeferred();
		case 47:
			return Help.setLabel6Properties();
		case 48:
			return Help.setLabel6PropertiesDeferred();
		case 49:
			return Help.setLabel22Properties();
		case 50:
			return Help.setLabel22PropertiesDeferred();
		case 51:
			return Help.setLabel24Properties();
		case 52:
			return Help.setLabel24PropertiesDeferred();
		case 53:
			return Help.setLabel13Properties();
		case 54:
			return Help.setLabel13PropertiesDeferred();
		case 55:
			return Help.setLabel15Properties();
		case 56:
			return Help.setLabel15PropertiesDeferred();
		case 57:
			return Help.setLabel28Properties();
		case 58:
			return Help.setLabel28PropertiesDeferred();
		case 59:
			return Help.setLabel21Properties();
		case 60:
			return Help.setLabel21PropertiesDeferred();
		case 61:
			return Help.setLabel29Properties();
		case 62:
			return Help.setLabel29PropertiesDeferred();
		case 63:
			return Help.setLabel30Properties();
		case 64:
			return Help.setLabel30PropertiesDeferred();
		case 65:
			return Help.setLabel31Properties();
		case 66:
			return Help.setLabel31PropertiesDeferred();
		case 67:
			return Help.setLabel16Properties();
		case 68:
			return Help.setLabel16PropertiesDeferred();
		case 69:
			return Help.setLabel23Properties();
		case 70:
			return Help.setLabel23PropertiesDeferred();
		case 71:
			return Help.setLabel32Properties();
		case 72:
			return Help.setLabel32PropertiesDeferred();
		case 73:
			return Help.setLabel33Properties();
		case 74:
			return Help.setLabel33PropertiesDeferred();
		case 75:
			return Help.setLabel25Properties();
		case 76:
			return Help.setLabel25PropertiesDeferred();
		case 77:
			return Help.setLabel34Properties();
		case 78:
			return Help.setLabel34PropertiesDeferred();
		case 79:
			return Help.setLabel35Properties();
		case 80:
			return Help.setLabel35PropertiesDeferred();
		case 81:
			return Help.setLabel36Properties();
		case 82:
			return Help.setLabel36PropertiesDeferred();
		case 83:
			return Help.setLabel37Properties();
		case 84:
			return Help.setLabel37PropertiesDeferred();
		case 85:
			return Help.setLabel27Properties();
		case 86:
			return Help.setLabel27PropertiesDeferred();
		case 87:
			return Help.setLabel26Properties();
		case 88:
			return Help.setLabel26PropertiesDeferred();
		case 89:
			return Help.setLabel38Properties();
		case 90:
			return Help.setLabel38PropertiesDeferred();
		case 91:
			return Help.setLabel39Properties();
		case 92:
			return Help.setLabel39PropertiesDeferred();
		case 93:
			return Help.setLabel43Properties();
		case 94:
			return Help.setLabel43PropertiesDeferred();
		case 95:
			return Help.setLabel42Properties();
		case 96:
			return Help.setLabel42PropertiesDeferred();
		case 97:
			return Help.setLabel44Properties();
		case 98:
			return Help.setLabel44PropertiesDeferred();
		case 99:
			return Help.setLabel45Properties();
		case 100:
			return Help.setLabel45PropertiesDeferred();
		case 101:
			return Help.setLabel40Properties();
		case 102:
			return Help.setLabel40PropertiesDeferred();
		case 103:
			return Help.setLabel41Properties();
		case 104:
			return Help.setLabel41PropertiesDeferred();
		case 105:
			return Help.setLabel46Properties();
		case 106:
			return Help.setLabel46PropertiesDeferred();
		case 107:
			return Help.setLabel47Properties();
		case 108:
			return Help.setLabel47PropertiesDeferred();
		case 109:
			return Help.setLabel48Properties();
		case 110:
			return Help.setLabel48PropertiesDeferred();
		case 111:
			return Help.setLabel49Properties();
		case 112:
			return Help.setLabel49PropertiesDeferred();
		case 113:
			return Help.setLabel50Properties();
		case 114:
			return Help.setLabel50PropertiesDeferred();
		case 115:
			return Help.setLabel51Properties();
		case 116:
			return Help.setLabel51PropertiesDeferred();
		default:
			// The message carries the selector, which is all there is to tell which procedure was
			// built with a number that has no branch.
			throw new IllegalArgumentException("no method has selector " + method.selector);
		}
	}

	/**
	 * A Scheme string, mutable or not, as the Java String that the method takes; null stays null.
	 */
	private static String string(Object value)
	{
		// Any other object becomes its toString() text instead of failing the call.
		return value == null ? null : value.toString();
	}
}
