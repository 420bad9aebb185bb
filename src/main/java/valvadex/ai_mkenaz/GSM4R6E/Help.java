/*
 * Builds a help screen: a form holding a horizontal scroll arrangement, a horizontal arrangement
 * inside it, a one-column table inside that, and 46 labels of Spanish help text about relays,
 * inputs and SMS commands, each on its own table row. run resets the shared state and describes
 * each component by container, type, name and property procedure. In REPL mode it adds each
 * component at once; otherwise it queues the descriptor on instance lists. $define then runs run
 * and walks those lists in queue order: it creates each component inside its already-built
 * container, stores it in the same-named field and in the form environment, evaluates global
 * variables, applies the queued property procedures and initializes every component. dispatchEvent
 * and dispatchGenericEvent later route runtime events to handlers found by symbol in the same form
 * environment and report handler failures through processException.
 */
package valvadex.ai_mkenaz.GSM4R6E;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the setup body through a Kawa CallContext. Most
 * setup members come in pairs, one used when the runtime reports REPL mode and one used at normal
 * start-up. The static symbol and number constants are shared by all instances, while the queues,
 * environments and component fields belong to one instance.
 */
public class Help extends Form implements Runnable
{
	/**
	 * Set to null near the start of run and to this instance by $define once run returns, so code
	 * executing inside run sees null here rather than the form being built.
	 */
	public static Help Help;
	/**
	 * Procedure whose value becomes the *the-null-value* global: $define queues it with
	 * addToGlobalVars and stores its result. Like every static procedure field below, it starts
	 * null and is assigned in the constructor, so each new Help replaces it.
	 */
	static ModuleMethod nullValueProc = null;
	/**
	 * Wrapped in a Promise by run outside the REPL and forced in $define's first loop, before any
	 * child component is created; in REPL mode run sets the same six form properties directly
	 * instead.
	 */
	static ModuleMethod setFormPropertiesProc = null;
	/**
	 * Paired zero-argument procedures, one pair per arrangement and label. The plain ...Proc is
	 * handed to addComponentWithinRepl under the REPL; the ...DeferredProc is stored as the fourth
	 * element of a start-up descriptor, and $define calls it only after every component exists.
	 */
	static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
	static ModuleMethod setHorizontalArrangement1PropertiesDeferredProc = null;
	static ModuleMethod setTableArrangement1PropertiesProc = null;
	static ModuleMethod setTableArrangement1PropertiesDeferredProc = null;
	static ModuleMethod setLabel1PropertiesProc = null;
	static ModuleMethod setLabel1PropertiesDeferredProc = null;
	static ModuleMethod setLabel2PropertiesProc = null;
	static ModuleMethod setLabel2PropertiesDeferredProc = null;
	static ModuleMethod setLabel3PropertiesProc = null;
	static ModuleMethod setLabel3PropertiesDeferredProc = null;
	static ModuleMethod setLabel4PropertiesProc = null;
	static ModuleMethod setLabel4PropertiesDeferredProc = null;
	static ModuleMethod setLabel5PropertiesProc = null;
	static ModuleMethod setLabel5PropertiesDeferredProc = null;
	static ModuleMethod setLabel12PropertiesProc = null;
	static ModuleMethod setLabel12PropertiesDeferredProc = null;
	static ModuleMethod setLabel11PropertiesProc = null;
	static ModuleMethod setLabel11PropertiesDeferredProc = null;
	static ModuleMethod setLabel10PropertiesProc = null;
	static ModuleMethod setLabel10PropertiesDeferredProc = null;
	static ModuleMethod setLabel9PropertiesProc = null;
	static ModuleMethod setLabel9PropertiesDeferredProc = null;
	static ModuleMethod setLabel8PropertiesProc = null;
	static ModuleMethod setLabel8PropertiesDeferredProc = null;
	static ModuleMethod setLabel7PropertiesProc = null;
	static ModuleMethod setLabel7PropertiesDeferredProc = null;
	static ModuleMethod setLabel6PropertiesProc = null;
	static ModuleMethod setLabel6PropertiesDeferredProc = null;
	static ModuleMethod setLabel22PropertiesProc = null;
	static ModuleMethod setLabel22PropertiesDeferredProc = null;
	static ModuleMethod setLabel24PropertiesProc = null;
	static ModuleMethod setLabel24PropertiesDeferredProc = null;
	static ModuleMethod setLabel13PropertiesProc = null;
	static ModuleMethod setLabel13PropertiesDeferredProc = null;
	static ModuleMethod setLabel15PropertiesProc = null;
	static ModuleMethod setLabel15PropertiesDeferredProc = null;
	static ModuleMethod setLabel28PropertiesProc = null;
	static ModuleMethod setLabel28PropertiesDeferredProc = null;
	static ModuleMethod setLabel21PropertiesProc = null;
	static ModuleMethod setLabel21PropertiesDeferredProc = null;
	static ModuleMethod setLabel29PropertiesProc = null;
	static ModuleMethod setLabel29PropertiesDeferredProc = null;
	static ModuleMethod setLabel30PropertiesProc = null;
	static ModuleMethod setLabel30PropertiesDeferredProc = null;
	static ModuleMethod setLabel31PropertiesProc = null;
	static ModuleMethod setLabel31PropertiesDeferredProc = null;
	static ModuleMethod setLabel16PropertiesProc = null;
	static ModuleMethod setLabel16PropertiesDeferredProc = null;
	static ModuleMethod setLabel23PropertiesProc = null;
	static ModuleMethod setLabel23PropertiesDeferredProc = null;
	static ModuleMethod setLabel32PropertiesProc = null;
	static ModuleMethod setLabel32PropertiesDeferredProc = null;
	static ModuleMethod setLabel33PropertiesProc = null;
	static ModuleMethod setLabel33PropertiesDeferredProc = null;
	static ModuleMethod setLabel25PropertiesProc = null;
	static ModuleMethod setLabel25PropertiesDeferredProc = null;
	static ModuleMethod setLabel34PropertiesProc = null;
	static ModuleMethod setLabel34PropertiesDeferredProc = null;
	static ModuleMethod setLabel35PropertiesProc = null;
	static ModuleMethod setLabel35PropertiesDeferredProc = null;
	static ModuleMethod setLabel36PropertiesProc = null;
	static ModuleMethod setLabel36PropertiesDeferredProc = null;
	static ModuleMethod setLabel37PropertiesProc = null;
	static ModuleMethod setLabel37PropertiesDeferredProc = null;
	static ModuleMethod setLabel27PropertiesProc = null;
	static ModuleMethod setLabel27PropertiesDeferredProc = null;
	static ModuleMethod setLabel26PropertiesProc = null;
	static ModuleMethod setLabel26PropertiesDeferredProc = null;
	static ModuleMethod setLabel38PropertiesProc = null;
	static ModuleMethod setLabel38PropertiesDeferredProc = null;
	static ModuleMethod setLabel39PropertiesProc = null;
	static ModuleMethod setLabel39PropertiesDeferredProc = null;
	static ModuleMethod setLabel43PropertiesProc = null;
	static ModuleMethod setLabel43PropertiesDeferredProc = null;
	static ModuleMethod setLabel42PropertiesProc = null;
	static ModuleMethod setLabel42PropertiesDeferredProc = null;
	static ModuleMethod setLabel44PropertiesProc = null;
	static ModuleMethod setLabel44PropertiesDeferredProc = null;
	static ModuleMethod setLabel45PropertiesProc = null;
	static ModuleMethod setLabel45PropertiesDeferredProc = null;
	static ModuleMethod setLabel40PropertiesProc = null;
	static ModuleMethod setLabel40PropertiesDeferredProc = null;
	static ModuleMethod setLabel41PropertiesProc = null;
	static ModuleMethod setLabel41PropertiesDeferredProc = null;
	static ModuleMethod setLabel46PropertiesProc = null;
	static ModuleMethod setLabel46PropertiesDeferredProc = null;
	static ModuleMethod setLabel47PropertiesProc = null;
	static ModuleMethod setLabel47PropertiesDeferredProc = null;
	static ModuleMethod setLabel48PropertiesProc = null;
	static ModuleMethod setLabel48PropertiesDeferredProc = null;
	static ModuleMethod setLabel49PropertiesProc = null;
	static ModuleMethod setLabel49PropertiesDeferredProc = null;
	static ModuleMethod setLabel50PropertiesProc = null;
	static ModuleMethod setLabel50PropertiesDeferredProc = null;
	static ModuleMethod setLabel51PropertiesProc = null;
	static ModuleMethod setLabel51PropertiesDeferredProc = null;
	/**
	 * Symbols and literals built once in the static initializer. SimpleSymbol values name
	 * procedures, components and properties; FString values hold fully qualified component class
	 * names; IntNum values are row numbers and other numeric property values.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Two FStrings per component hold the same class name: the _TYPE one goes into the start-up
	 * descriptor that $define instantiates, and the _REPL_TYPE one goes to addComponentWithinRepl.
	 */
	static final FString LABEL51_TYPE;
	/**
	 * INT_n holds the integer n, and the suffix is the value, not the label number: INT_45 is
	 * Label51's row, INT_34 is Label42's row and INT_35 is Label43's row.
	 */
	static final IntNum INT_45;
	static final SimpleSymbol LABEL51;
	static final FString LABEL51_REPL_TYPE;
	static final FString LABEL50_TYPE;
	static final IntNum INT_44;
	static final SimpleSymbol LABEL50;
	static final FString LABEL50_REPL_TYPE;
	static final FString LABEL49_TYPE;
	static final IntNum INT_43;
	static final SimpleSymbol LABEL49;
	static final FString LABEL49_REPL_TYPE;
	static final FString LABEL48_TYPE;
	static final IntNum INT_42;
	static final SimpleSymbol LABEL48;
	static final FString LABEL48_REPL_TYPE;
	static final FString LABEL47_TYPE;
	static final IntNum INT_41;
	static final SimpleSymbol LABEL47;
	static final FString LABEL47_REPL_TYPE;
	static final FString LABEL46_TYPE;
	static final IntNum INT_40;
	static final SimpleSymbol LABEL46;
	static final FString LABEL46_REPL_TYPE;
	static final FString LABEL41_TYPE;
	static final IntNum INT_39;
	static final SimpleSymbol LABEL41;
	static final FString LABEL41_REPL_TYPE;
	static final FString LABEL40_TYPE;
	static final IntNum INT_38;
	static final SimpleSymbol LABEL40;
	static final FString LABEL40_REPL_TYPE;
	static final FString LABEL45_TYPE;
	static final IntNum INT_37;
	static final SimpleSymbol LABEL45;
	static final FString LABEL45_REPL_TYPE;
	static final FString LABEL44_TYPE;
	static final IntNum INT_36;
	static final SimpleSymbol LABEL44;
	static final FString LABEL44_REPL_TYPE;
	static final FString LABEL42_TYPE;
	static final IntNum INT_34;
	static final SimpleSymbol LABEL42;
	static final FString LABEL42_REPL_TYPE;
	static final FString LABEL43_TYPE;
	static final IntNum INT_35;
	static final SimpleSymbol LABEL43;
	static final FString LABEL43_REPL_TYPE;
	static final FString LABEL39_TYPE;
	static final IntNum INT_33;
	static final SimpleSymbol LABEL39;
	static final FString LABEL39_REPL_TYPE;
	static final FString LABEL38_TYPE;
	static final IntNum INT_30;
	static final SimpleSymbol LABEL38;
	static final FString LABEL38_REPL_TYPE;
	static final FString LABEL26_TYPE;
	static final IntNum INT_31;
	static final SimpleSymbol LABEL26;
	static final FString LABEL26_REPL_TYPE;
	static final FString LABEL27_TYPE;
	static final IntNum INT_32;
	static final SimpleSymbol LABEL27;
	static final FString LABEL27_REPL_TYPE;
	static final FString LABEL37_TYPE;
	static final IntNum INT_29;
	static final SimpleSymbol LABEL37;
	static final FString LABEL37_REPL_TYPE;
	static final FString LABEL36_TYPE;
	static final IntNum INT_28;
	static final SimpleSymbol LABEL36;
	static final FString LABEL36_REPL_TYPE;
	static final FString LABEL35_TYPE;
	static final IntNum INT_26;
	static final SimpleSymbol LABEL35;
	static final FString LABEL35_REPL_TYPE;
	static final FString LABEL34_TYPE;
	static final IntNum INT_25;
	static final SimpleSymbol LABEL34;
	static final FString LABEL34_REPL_TYPE;
	static final FString LABEL25_TYPE;
	static final IntNum INT_27;
	static final SimpleSymbol LABEL25;
	static final FString LABEL25_REPL_TYPE;
	static final FString LABEL33_TYPE;
	static final IntNum INT_24;
	static final SimpleSymbol LABEL33;
	static final FString LABEL33_REPL_TYPE;
	static final FString LABEL32_TYPE;
	static final IntNum INT_23;
	static final SimpleSymbol LABEL32;
	static final FString LABEL32_REPL_TYPE;
	static final FString LABEL23_TYPE;
	/**
	 * TextColor values for the only four colored labels, Label16, Label21, Label23 and Label30;
	 * all four hold the same value, so they show in one color.
	 */
	static final IntNum LABEL23_TEXT_COLOR;
	static final IntNum INT_22;
	static final SimpleSymbol LABEL23;
	static final FString LABEL23_REPL_TYPE;
	static final FString LABEL16_TYPE;
	static final IntNum LABEL16_TEXT_COLOR;
	static final IntNum INT_16;
	static final SimpleSymbol LABEL16;
	static final FString LABEL16_REPL_TYPE;
	static final FString LABEL31_TYPE;
	static final IntNum INT_21;
	static final SimpleSymbol LABEL31;
	static final FString LABEL31_REPL_TYPE;
	static final FString LABEL30_TYPE;
	static final IntNum LABEL30_TEXT_COLOR;
	static final IntNum INT_20;
	static final SimpleSymbol LABEL30;
	static final FString LABEL30_REPL_TYPE;
	static final FString LABEL29_TYPE;
	static final IntNum INT_19;
	static final SimpleSymbol LABEL29;
	static final FString LABEL29_REPL_TYPE;
	static final FString LABEL21_TYPE;
	static final IntNum LABEL21_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final IntNum INT_18;
	static final SimpleSymbol LABEL21;
	static final FString LABEL21_REPL_TYPE;
	static final FString LABEL28_TYPE;
	static final IntNum INT_17;
	/**
	 * Set true on exactly three labels, Label28, Label29 and Label31, each the line right under a
	 * colored label.
	 */
	static final SimpleSymbol FONT_ITALIC_PROP;
	static final SimpleSymbol LABEL28;
	static final FString LABEL28_REPL_TYPE;
	static final FString LABEL15_TYPE;
	static final IntNum INT_15;
	static final SimpleSymbol LABEL15;
	static final FString LABEL15_REPL_TYPE;
	static final FString LABEL13_TYPE;
	static final IntNum INT_14;
	static final SimpleSymbol LABEL13;
	static final FString LABEL13_REPL_TYPE;
	static final FString LABEL24_TYPE;
	static final IntNum INT_13;
	static final SimpleSymbol LABEL24;
	static final FString LABEL24_REPL_TYPE;
	static final FString LABEL22_TYPE;
	static final IntNum INT_5;
	static final SimpleSymbol LABEL22;
	static final FString LABEL22_REPL_TYPE;
	static final FString LABEL6_TYPE;
	static final IntNum INT_6;
	static final SimpleSymbol LABEL6;
	static final FString LABEL6_REPL_TYPE;
	static final FString LABEL7_TYPE;
	static final IntNum INT_7;
	static final SimpleSymbol LABEL7;
	static final FString LABEL7_REPL_TYPE;
	static final FString LABEL8_TYPE;
	static final IntNum INT_8;
	static final SimpleSymbol LABEL8;
	static final FString LABEL8_REPL_TYPE;
	static final FString LABEL9_TYPE;
	static final IntNum INT_9;
	static final SimpleSymbol LABEL9;
	static final FString LABEL9_REPL_TYPE;
	static final FString LABEL10_TYPE;
	static final IntNum INT_10;
	static final SimpleSymbol LABEL10;
	static final FString LABEL10_REPL_TYPE;
	static final FString LABEL11_TYPE;
	static final IntNum INT_11;
	static final SimpleSymbol LABEL11;
	static final FString LABEL11_REPL_TYPE;
	static final FString LABEL12_TYPE;
	static final IntNum INT_12;
	static final SimpleSymbol LABEL12;
	static final FString LABEL12_REPL_TYPE;
	static final FString LABEL5_TYPE;
	static final SimpleSymbol LABEL5;
	static final FString LABEL5_REPL_TYPE;
	static final FString LABEL4_TYPE;
	static final IntNum INT_4;
	static final SimpleSymbol LABEL4;
	static final FString LABEL4_REPL_TYPE;
	static final FString LABEL3_TYPE;
	static final IntNum INT_2;
	static final SimpleSymbol LABEL3;
	static final FString LABEL3_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol TEXT_ALIGNMENT_PROP;
	static final SimpleSymbol TEXT_PROP;
	static final SimpleSymbol ROW_PROP;
	/**
	 * Set true on the six section headings: Label1, Label6, Label12, Label15, Label25 and Label39.
	 */
	static final SimpleSymbol FONT_BOLD_PROP;
	static final IntNum INT_0;
	static final SimpleSymbol COLUMN_PROP;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_REPL_TYPE;
	static final FString TABLE_ARRANGEMENT_TYPE;
	/**
	 * Row count of TableArrangement1. Rows are numbered from 0 and the labels use Rows 0 to 45, so
	 * 46 gives exactly one slot to each of the 46 labels with none left over.
	 */
	static final IntNum INT_46;
	static final SimpleSymbol ROWS_PROP;
	/**
	 * Has three uses: Columns of the table, Row of Label2, and TextAlignment of every label.
	 * Changing this constant would change all three at once.
	 */
	static final IntNum INT_1;
	static final SimpleSymbol COLUMNS_PROP;
	static final SimpleSymbol TABLE_ARRANGEMENT1;
	static final FString TABLE_ARRANGEMENT_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	/**
	 * Width of HorizontalArrangement1; the App Inventor runtime reads -2 as fill-parent, so the
	 * arrangement spans the width of its container.
	 */
	static final IntNum INT_MINUS_2;
	static final SimpleSymbol WIDTH_PROP;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE;
	static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE;
	static final SimpleSymbol TITLE_PROP;
	static final SimpleSymbol SIZING_PROP;
	static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
	/**
	 * Type tags passed as the last argument of setAndCoerceProperty$Ex; each value is coerced to
	 * its tag's type before being set, e.g. Boolean.TRUE under "boolean" and INT_3 under "number".
	 */
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE_PROP;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME_PROP;
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Serves as AlignHorizontal for both the form and HorizontalArrangement1, where 3 means
	 * centered, and also as the Row of Label5.
	 */
	static final IntNum INT_3;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
	/**
	 * Global variable name; the asterisks are part of the symbol. $define binds it in the global
	 * variable environment to the value nullValueProc yields.
	 */
	static final SimpleSymbol NULL_VALUE;
	/**
	 * Method name that processException looks up on an exception object to read its message.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Symbol of this form. It names both environments, is the container symbol of
	 * HorizontalScrollArrangement1, and is the key under which $define binds the form itself.
	 */
	static final SimpleSymbol FORM_NAME;
	/**
	 * Debug logging switch read by androidLogForm. The test there is != Boolean.FALSE, so null or
	 * any other value turns logging on; run sets it to the FALSE constant.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields filled by $define through SlotSet using the name symbol from each
	 * descriptor, so a field's name must match its symbol exactly. run sets each to null right
	 * before queuing it, and the final callInitialize loop reads them back by the same names.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label15;
	public Label Label16;
	public Label Label2;
	public Label Label21;
	public Label Label22;
	public Label Label23;
	public Label Label24;
	public Label Label25;
	public Label Label26;
	public Label Label27;
	public Label Label28;
	public Label Label29;
	public Label Label3;
	public Label Label30;
	public Label Label31;
	public Label Label32;
	public Label Label33;
	public Label Label34;
	public Label Label35;
	public Label Label36;
	public Label Label37;
	public Label Label38;
	public Label Label39;
	public Label Label4;
	public Label Label40;
	public Label Label41;
	public Label Label42;
	public Label Label43;
	public Label Label44;
	public Label Label45;
	public Label Label46;
	public Label Label47;
	public Label Label48;
	public Label Label49;
	public Label Label5;
	public Label Label50;
	public Label Label51;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public TableArrangement TableArrangement1;
	/**
	 * Descriptors (container type name initProcedure) pushed on the front by addToComponents, so
	 * the list is newest-first until $define reverses it into the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (componentName . eventName) collected by addToEvents; $define registers each for
	 * delegation without reversing the list.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises to force once components are about to be created, stored newest-first;
	 * $define reverses the list and forces them oldest first.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the form's own name to values. run replaces it with
	 * a fresh environment, $define fills it, and both dispatch methods read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named after the form with "-global-vars"
	 * appended.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs (variable valueThunk), newest-first; $define evaluates them in queue order after all
	 * components exist.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects wrapping the form's own methods, built in the constructor from a shared
	 * frame and a selector number so they can be applied as Scheme procedures.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	/**
	 * Builds every constant once per class load. A Throwable raised here is passed through rethrow
	 * unchanged, so it surfaces as the class's initialization failure.
	 */
	static
	{
		try
		{
			// readResolve returns the canonical interned symbol for the name, so these constants
			// are the same objects as symbols of the same name made elsewhere, and identity
			// comparisons between them hold.
			LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			// Component types are kept as strings here and only turned into classes when $define
			// instantiates each queued descriptor.
			LABEL51_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_45 = IntNum.make(45);
			LABEL51 = (SimpleSymbol)new SimpleSymbol("Label51").readResolve();
			LABEL51_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL50_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_44 = IntNum.make(44);
			LABEL50 = (SimpleSymbol)new SimpleSymbol("Label50").readResolve();
			LABEL50_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL49_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_43 = IntNum.make(43);
			LABEL49 = (SimpleSymbol)new SimpleSymbol("Label49").readResolve();
			LABEL49_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL48_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_42 = IntNum.make(42);
			LABEL48 = (SimpleSymbol)new SimpleSymbol("Label48").readResolve();
			LABEL48_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL47_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_41 = IntNum.make(41);
			LABEL47 = (SimpleSymbol)new SimpleSymbol("Label47").readResolve();
			LABEL47_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_40 = IntNum.make(40);
			LABEL46 = (SimpleSymbol)new SimpleSymbol("Label46").readResolve();
			LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_39 = IntNum.make(39);
			LABEL41 = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
			LABEL41_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_38 = IntNum.make(38);
			LABEL40 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
			LABEL40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_37 = IntNum.make(37);
			LABEL45 = (SimpleSymbol)new SimpleSymbol("Label45").readResolve();
			LABEL45_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_36 = IntNum.make(36);
			LABEL44 = (SimpleSymbol)new SimpleSymbol("Label44").readResolve();
			LABEL44_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_34 = IntNum.make(34);
			LABEL42 = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
			LABEL42_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_35 = IntNum.make(35);
			LABEL43 = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
			LABEL43_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_33 = IntNum.make(33);
			LABEL39 = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
			LABEL39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_30 = IntNum.make(30);
			LABEL38 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
			LABEL38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_31 = IntNum.make(31);
			LABEL26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
			LABEL26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_32 = IntNum.make(32);
			LABEL27 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
			LABEL27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_29 = IntNum.make(29);
			LABEL37 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
			LABEL37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_28 = IntNum.make(28);
			LABEL36 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
			LABEL36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_26 = IntNum.make(26);
			LABEL35 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
			LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_25 = IntNum.make(25);
			LABEL34 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
			LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_27 = IntNum.make(27);
			LABEL25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
			LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_24 = IntNum.make(24);
			LABEL33 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
			LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_23 = IntNum.make(23);
			LABEL32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
			LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Color.BLUE, 0xFF0000FF, kept as a positive two-word value
			LABEL23_TEXT_COLOR = IntNum.make(new int[] { Color.BLUE, 0 });
			INT_22 = IntNum.make(22);
			LABEL23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
			LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Built the same way as LABEL23_TEXT_COLOR; in decimal the positive value is
			// 4278190335, the unsigned reading of 0xFF0000FF.
			LABEL16_TEXT_COLOR = IntNum.make(new int[] { Color.BLUE, 0 });
			INT_16 = IntNum.make(16);
			LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
			LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_21 = IntNum.make(21);
			LABEL31 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
			LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL30_TEXT_COLOR = IntNum.make(new int[] { Color.BLUE, 0 });
			INT_20 = IntNum.make(20);
			LABEL30 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
			LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_19 = IntNum.make(19);
			LABEL29 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
			LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL21_TEXT_COLOR = IntNum.make(new int[] { Color.BLUE, 0 });
			TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			INT_18 = IntNum.make(18);
			LABEL21 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
			LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_17 = IntNum.make(17);
			FONT_ITALIC_PROP = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
			LABEL28 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
			LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_15 = IntNum.make(15);
			LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
			LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_14 = IntNum.make(14);
			LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
			LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_13 = IntNum.make(13);
			LABEL24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
			LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_5 = IntNum.make(5);
			LABEL22 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
			LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_6 = IntNum.make(6);
			LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
			LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_7 = IntNum.make(7);
			LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
			LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_8 = IntNum.make(8);
			LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
			LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_9 = IntNum.make(9);
			LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
			LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_10 = IntNum.make(10);
			LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
			LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_11 = IntNum.make(11);
			LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
			LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_12 = IntNum.make(12);
			LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
			LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_4 = IntNum.make(4);
			LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_2 = IntNum.make(2);
			LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_ALIGNMENT_PROP = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			ROW_PROP = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
			FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			// Column of every label and Row of Label1; the table has one column, so 0 is the only
			// column index the labels can use.
			INT_0 = IntNum.make(0);
			COLUMN_PROP = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
			LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			INT_46 = IntNum.make(46);
			ROWS_PROP = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
			INT_1 = IntNum.make(1);
			COLUMNS_PROP = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
			TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
			TABLE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_MINUS_2 = IntNum.make(-2);
			WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
			HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			SIZING_PROP = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
			SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			SCROLLABLE_PROP = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
			TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			INT_3 = IntNum.make(3);
			ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			// symbol$To$String of this gives "Help", which run uses to name the form environment
			// and, with a suffix, the global one.
			FORM_NAME = (SimpleSymbol)new SimpleSymbol("Help").readResolve();
		}
		catch (Throwable thrown)
		{
			// Rethrows without wrapping, so the original exception type reaches whoever triggered
			// class loading.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Describes the whole component tree. It resets all shared state, then goes through the
	 * components parent before child: the scroll arrangement in the form, the horizontal
	 * arrangement in it, the table in that, then the 46 labels in the table. For each, REPL mode
	 * adds it immediately with its immediate property procedure and writes the result to the
	 * call's consumer; otherwise it queues a descriptor for $define with the deferred procedure.
	 * This queue order matters because $define creates components in that order and looks up each
	 * container before building its child.
	 */
	public final void run(CallContext ctx) throws Throwable
	{
		// Consumer that receives REPL results through Values.writeValues. When entered through the
		// no-argument run(), it is VoidConsumer, so those results are dropped.
		Consumer result = ctx.consumer;
		// Runs the shared runtime module body before this form reads runtime flags such as
		// $Stthis$Mnis$Mnthe$Mnrepl$St further down.
		runtime.$instance.run();
		// Turns debug logging off for everything that follows, including the log lines written
		// while $define binds components.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Replaces the environment field with a new one named "Help", so bindings from an earlier
		// run are not carried into this one.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
		// Example: "Help" plus "-global-vars" gives "Help-global-vars", the name of the global
		// variable environment.
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		Help = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// All four queues start empty, so a second run cannot leave behind descriptors from a
		// first; $define then walks exactly what this run adds.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Runs the runtime body again, now after this form's state is reset and before the REPL
		// flag is read for the first time.
		runtime.$instance.run();
		// In the REPL properties are applied at once; otherwise they wait until the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "gsm6r8e", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
			// Only the Title call's result is written to the consumer; the results of the five
			// calls before it are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Texto de Ayuda", TEXT_TYPE), result);
		}
		else
		{
			// Outside the REPL, the form properties are wrapped in a Promise instead of being set
			// now; $define forces it before creating any child component, so form-level settings
			// come first.
			addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
		}
		// The field is nulled before queuing so a rerun does not keep the component object from a
		// previous run; $define assigns the new one after creating it.
		HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// Boolean.FALSE stands where a property procedure would go, because the scroll
			// arrangement sets no properties; in the start-up descriptor below, the same FALSE
			// makes $define skip its init step.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, Boolean.FALSE), result);
		}
		else
		{
			// The container is FORM_NAME, which $define binds to the form itself just before it
			// creates components, so the container lookup finds the form.
			addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, Boolean.FALSE);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// The container is HORIZONTAL_SCROLL_ARRANGEMENT1, which was added just above; this
			// nesting order must be kept if components are moved.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesProc), result);
		}
		else
		{
			// Queued second. After $define reverses the list, this follows the scroll arrangement,
			// which must already exist when this arrangement is built inside it.
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesDeferredProc);
		}
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// One level deeper still: the table's container is HorizontalArrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT_REPL_TYPE, TABLE_ARRANGEMENT1, setTableArrangement1PropertiesProc), result);
		}
		else
		{
			// The table's Columns and Rows are applied by the deferred procedure only after every
			// component exists, so all 46 labels are already inside the table when its size is
			// set; the labels' own Row and Column follow in queue order.
			addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, setTableArrangement1PropertiesDeferredProc);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// Each label is a child of TableArrangement1. Its position on screen comes from its
			// Row and Column properties, not from the order of these calls.
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, setLabel1PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, setLabel1PropertiesDeferredProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, setLabel2PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, setLabel2PropertiesDeferredProc);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, setLabel3PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, setLabel3PropertiesDeferredProc);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, setLabel4PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, setLabel4PropertiesDeferredProc);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, setLabel5PropertiesProc), result);
		}
		else
		{
			// Label5 is queued after Label4 but gets Row 3 while Label4 gets Row 4, so on screen
			// it appears above Label4 despite the order here.
			addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, setLabel5PropertiesDeferredProc);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL12_REPL_TYPE, LABEL12, setLabel12PropertiesProc), result);
		}
		else
		{
			// Label12 is queued first of the seven labels Label12 down to Label6, yet their rows
			// run 12 down to 6, so these seven appear on screen in the reverse of this order.
			addToComponents(TABLE_ARRANGEMENT1, LABEL12_TYPE, LABEL12, setLabel12PropertiesDeferredProc);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL11_REPL_TYPE, LABEL11, setLabel11PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL11_TYPE, LABEL11, setLabel11PropertiesDeferredProc);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL10_REPL_TYPE, LABEL10, setLabel10PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL10_TYPE, LABEL10, setLabel10PropertiesDeferredProc);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL9_REPL_TYPE, LABEL9, setLabel9PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL9_TYPE, LABEL9, setLabel9PropertiesDeferredProc);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL8_REPL_TYPE, LABEL8, setLabel8PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL8_TYPE, LABEL8, setLabel8PropertiesDeferredProc);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL7_REPL_TYPE, LABEL7, setLabel7PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL7_TYPE, LABEL7, setLabel7PropertiesDeferredProc);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_REPL_TYPE, LABEL6, setLabel6PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL6_TYPE, LABEL6, setLabel6PropertiesDeferredProc);
		}
		Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL22_REPL_TYPE, LABEL22, setLabel22PropertiesProc), result);
		}
		else
		{
			// Label22 takes Row 5, so it shows between Label4 at Row 4 and Label6 at Row 6
			// although it is queued after both.
			addToComponents(TABLE_ARRANGEMENT1, LABEL22_TYPE, LABEL22, setLabel22PropertiesDeferredProc);
		}
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL24_REPL_TYPE, LABEL24, setLabel24PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL24_TYPE, LABEL24, setLabel24PropertiesDeferredProc);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL13_REPL_TYPE, LABEL13, setLabel13PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL13_TYPE, LABEL13, setLabel13PropertiesDeferredProc);
		}
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL15_REPL_TYPE, LABEL15, setLabel15PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL15_TYPE, LABEL15, setLabel15PropertiesDeferredProc);
		}
		Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL28_REPL_TYPE, LABEL28, setLabel28PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL28_TYPE, LABEL28, setLabel28PropertiesDeferredProc);
		}
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL21_REPL_TYPE, LABEL21, setLabel21PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL21_TYPE, LABEL21, setLabel21PropertiesDeferredProc);
		}
		Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL29_REPL_TYPE, LABEL29, setLabel29PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL29_TYPE, LABEL29, setLabel29PropertiesDeferredProc);
		}
		Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL30_REPL_TYPE, LABEL30, setLabel30PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL30_TYPE, LABEL30, setLabel30PropertiesDeferredProc);
		}
		Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL31_REPL_TYPE, LABEL31, setLabel31PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL31_TYPE, LABEL31, setLabel31PropertiesDeferredProc);
		}
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL16_REPL_TYPE, LABEL16, setLabel16PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL16_TYPE, LABEL16, setLabel16PropertiesDeferredProc);
		}
		Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL23_REPL_TYPE, LABEL23, setLabel23PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL23_TYPE, LABEL23, setLabel23PropertiesDeferredProc);
		}
		Label32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL32_REPL_TYPE, LABEL32, setLabel32PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL32_TYPE, LABEL32, setLabel32PropertiesDeferredProc);
		}
		Label33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL33_REPL_TYPE, LABEL33, setLabel33PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL33_TYPE, LABEL33, setLabel33PropertiesDeferredProc);
		}
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL25_REPL_TYPE, LABEL25, setLabel25PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL25_TYPE, LABEL25, setLabel25PropertiesDeferredProc);
		}
		Label34 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL34_REPL_TYPE, LABEL34, setLabel34PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL34_TYPE, LABEL34, setLabel34PropertiesDeferredProc);
		}
		Label35 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL35_REPL_TYPE, LABEL35, setLabel35PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL35_TYPE, LABEL35, setLabel35PropertiesDeferredProc);
		}
		Label36 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL36_REPL_TYPE, LABEL36, setLabel36PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL36_TYPE, LABEL36, setLabel36PropertiesDeferredProc);
		}
		Label37 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL37_REPL_TYPE, LABEL37, setLabel37PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL37_TYPE, LABEL37, setLabel37PropertiesDeferredProc);
		}
		Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL27_REPL_TYPE, LABEL27, setLabel27PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL27_TYPE, LABEL27, setLabel27PropertiesDeferredProc);
		}
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL26_REPL_TYPE, LABEL26, setLabel26PropertiesProc), result);
		}
		else
		{
			// Label27 (Row 32) and Label26 (Row 31) are queued before Label38 (Row 30), so the
			// screen order of these three is Label38, Label26, Label27.
			addToComponents(TABLE_ARRANGEMENT1, LABEL26_TYPE, LABEL26, setLabel26PropertiesDeferredProc);
		}
		Label38 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL38_REPL_TYPE, LABEL38, setLabel38PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL38_TYPE, LABEL38, setLabel38PropertiesDeferredProc);
		}
		Label39 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL39_REPL_TYPE, LABEL39, setLabel39PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL39_TYPE, LABEL39, setLabel39PropertiesDeferredProc);
		}
		Label43 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL43_REPL_TYPE, LABEL43, setLabel43PropertiesProc), result);
		}
		else
		{
			// Label43 (Row 35) is queued before Label42 (Row 34); the rows, not this order, put
			// Label42 first.
			addToComponents(TABLE_ARRANGEMENT1, LABEL43_TYPE, LABEL43, setLabel43PropertiesDeferredProc);
		}
		Label42 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL42_REPL_TYPE, LABEL42, setLabel42PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL42_TYPE, LABEL42, setLabel42PropertiesDeferredProc);
		}
		Label44 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL44_REPL_TYPE, LABEL44, setLabel44PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL44_TYPE, LABEL44, setLabel44PropertiesDeferredProc);
		}
		Label45 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL45_REPL_TYPE, LABEL45, setLabel45PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL45_TYPE, LABEL45, setLabel45PropertiesDeferredProc);
		}
		Label40 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL40_REPL_TYPE, LABEL40, setLabel40PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL40_TYPE, LABEL40, setLabel40PropertiesDeferredProc);
		}
		Label41 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL41_REPL_TYPE, LABEL41, setLabel41PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL41_TYPE, LABEL41, setLabel41PropertiesDeferredProc);
		}
		Label46 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL46_REPL_TYPE, LABEL46, setLabel46PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL46_TYPE, LABEL46, setLabel46PropertiesDeferredProc);
		}
		Label47 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL47_REPL_TYPE, LABEL47, setLabel47PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL47_TYPE, LABEL47, setLabel47PropertiesDeferredProc);
		}
		Label48 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL48_REPL_TYPE, LABEL48, setLabel48PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL48_TYPE, LABEL48, setLabel48PropertiesDeferredProc);
		}
		Label49 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL49_REPL_TYPE, LABEL49, setLabel49PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL49_TYPE, LABEL49, setLabel49PropertiesDeferredProc);
		}
		Label50 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL50_REPL_TYPE, LABEL50, setLabel50PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL50_TYPE, LABEL50, setLabel50PropertiesDeferredProc);
		}
		Label51 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL51_REPL_TYPE, LABEL51, setLabel51PropertiesProc), result);
		}
		else
		{
			addToComponents(TABLE_ARRANGEMENT1, LABEL51_TYPE, LABEL51, setLabel51PropertiesDeferredProc);
		}
		// Called after all queuing. Outside the REPL the components are still only descriptors at
		// this point; $define turns them into objects after run returns.
		runtime.initRuntime();
	}
	
	/**
	 * Applies the six form-level properties one at a time and returns the result of the last, the
	 * Title set. Each call coerces its value to the given tag, e.g. Scrollable gets Boolean.TRUE
	 * as "boolean" and AlignHorizontal gets INT_3 as "number". The values duplicate the REPL
	 * branch of run, so a change to one must be made in both places.
	 */
	static Object setFormProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "gsm6r8e", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
		// Title is set last, so its result becomes the method's return value.
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Texto de Ayuda", TEXT_TYPE);
	}
	
	/**
	 * Sets AlignHorizontal to 3 and Width to -2 on HorizontalArrangement1 and returns the Width
	 * result. The component is named by symbol, not passed as an object, so the call depends on
	 * that name being bound when it runs.
	 */
	static Object setHorizontalArrangement1Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}
	
	/**
	 * Start-up twin with an identical body. run stores it as the fourth element of descriptor 2 of
	 * 49, and $define calls it only after every component has been created.
	 */
	static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}
	
	/**
	 * Gives the table 1 column and 46 rows and returns the Rows result. Label Row values go up to
	 * 45, so Rows must stay at least 46 if the labels are kept as they are.
	 */
	static Object setTableArrangement1Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS_PROP, INT_46, NUMBER_TYPE);
	}
	
	/**
	 * Start-up twin for descriptor 3; since it runs after all labels are created, the table is
	 * sized with its 46 children already in it.
	 */
	static Object setTableArrangement1PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS_PROP, INT_46, NUMBER_TYPE);
	}
	
	/**
	 * Top heading of the screen: Row 0, Column 0, bold. TextAlignment 1, used by every label,
	 * centers the text; that last call's result is what the method returns.
	 */
	static Object setLabel1Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, ROW_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Configurar Textos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Start-up copy of Label1's settings, run for descriptor 4 of 49, right after the table's own
	 * size settings.
	 */
	static Object setLabel1PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, ROW_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Configurar Textos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 1 reuses INT_1, the same constant that sets TextAlignment here and the table's Columns,
	 * so these three values are tied to one constant.
	 */
	static Object setLabel2Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, ROW_PROP, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "- Cada Rel\u00e9 o Entrada tiene asignados 2 textos:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Identical start-up copy, descriptor 5. REPL and start-up read separate copies, so a text
	 * change has to be made in both methods.
	 */
	static Object setLabel2PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, ROW_PROP, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "- Cada Rel\u00e9 o Entrada tiene asignados 2 textos:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 2, directly below Label2, continuing the first section.
	 */
	static Object setLabel3Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, ROW_PROP, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Texto Estado Activado (On) y Desactivado (Off)", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 6; same four settings as the REPL version.
	 */
	static Object setLabel3PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, ROW_PROP, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Texto Estado Activado (On) y Desactivado (Off)", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 4. Its text completes the sentence Label5 starts at Row 3, so the Row values, not the
	 * queue order, keep that sentence in reading order.
	 */
	static Object setLabel4Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, ROW_PROP, INT_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "actualizan al recibir un sms del m\u00f3dulo.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 7, run before Label5's descriptor 8; the rows, 4 here and 3 for Label5, still
	 * decide which one is shown first.
	 */
	static Object setLabel4PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, ROW_PROP, INT_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "actualizan al recibir un sms del m\u00f3dulo.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 3 through INT_3, the constant also used for AlignHorizontal; that puts Label5 above
	 * Label4 though it is queued after it.
	 */
	static Object setLabel5Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, ROW_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Estos textos se ingresan en 'Configurar' y se", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 8; start-up twin of setLabel5Properties.
	 */
	static Object setLabel5PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, ROW_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Estos textos se ingresan en 'Configurar' y se", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Bold heading at Row 12. It is queued first in the group Label12 to Label6, but its row puts
	 * it last of them, directly above Label24 at Row 13.
	 */
	static Object setLabel12Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, ROW_PROP, INT_12, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "Configurar datos generales", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 9; start-up twin.
	 */
	static Object setLabel12PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, ROW_PROP, INT_12, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "Configurar datos generales", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 11, the last command line shown before the Label12 heading.
	 */
	static Object setLabel11Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, ROW_PROP, INT_11, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Refresh - Actualiza estados de Entradas y Rel\u00e9s.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 10; start-up twin.
	 */
	static Object setLabel11PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, ROW_PROP, INT_11, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Refresh - Actualiza estados de Entradas y Rel\u00e9s.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 10, between Label9 at Row 9 and Label11 at Row 11.
	 */
	static Object setLabel10Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, ROW_PROP, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "Set - Activa los marcados y Desactiva los dem\u00e1s.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 11; same body as the REPL version.
	 */
	static Object setLabel10PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, ROW_PROP, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "Set - Activa los marcados y Desactiva los dem\u00e1s.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 9; here INT_9's value and the label number happen to agree.
	 */
	static Object setLabel9Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, ROW_PROP, INT_9, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Pulsa - Pulsa 1 seg. los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 12; start-up twin.
	 */
	static Object setLabel9PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, ROW_PROP, INT_9, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Pulsa - Pulsa 1 seg. los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 8, directly after Label7 at Row 7.
	 */
	static Object setLabel8Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, ROW_PROP, INT_8, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "OFF - Desactiva los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 13; start-up twin.
	 */
	static Object setLabel8PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, ROW_PROP, INT_8, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "OFF - Desactiva los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 7, the first line under the Label6 heading.
	 */
	static Object setLabel7Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, ROW_PROP, INT_7, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "ON - Activa los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 14; start-up twin.
	 */
	static Object setLabel7PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, ROW_PROP, INT_7, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "ON - Activa los Rel\u00e9s marcados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Bold heading at Row 6 for the commands section. It is the last of the Label12 to Label6
	 * group to be queued but the first of them on screen.
	 */
	static Object setLabel6Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, ROW_PROP, INT_6, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Comandos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 15; start-up twin.
	 */
	static Object setLabel6PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, ROW_PROP, INT_6, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Comandos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 5 through INT_5. It closes the first section after Label4 at Row 4 and sits just above
	 * the Label6 heading at Row 6.
	 */
	static Object setLabel22Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL22, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL22, ROW_PROP, INT_5, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROP, "No se muestran entradas sin texto configurado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 16; start-up twin.
	 */
	static Object setLabel22PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL22, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL22, ROW_PROP, INT_5, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROP, "No se muestran entradas sin texto configurado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 13, the first line under the Label12 heading at Row 12.
	 */
	static Object setLabel24Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL24, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL24, ROW_PROP, INT_13, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROP, "Entrar el Nro. de Tel. del m\u00f3dulo, sin ceros delante.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 17; start-up twin.
	 */
	static Object setLabel24PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL24, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL24, ROW_PROP, INT_13, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROP, "Entrar el Nro. de Tel. del m\u00f3dulo, sin ceros delante.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 14 through INT_14. The constant's suffix matches the row, not the label number 13.
	 */
	static Object setLabel13Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, ROW_PROP, INT_14, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "Requerir respuestas - Responde en cada comando.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 18; start-up twin.
	 */
	static Object setLabel13PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, ROW_PROP, INT_14, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "Requerir respuestas - Responde en cada comando.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Bold heading at Row 15 that opens the section on first-time set-up by SMS.
	 */
	static Object setLabel15Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, ROW_PROP, INT_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "Seteo Inicial del m\u00f3dulo y el celular s\u00f3lo por SMS:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 19; start-up twin.
	 */
	static Object setLabel15PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, ROW_PROP, INT_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "Seteo Inicial del m\u00f3dulo y el celular s\u00f3lo por SMS:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Italic, Row 17: the instruction line under the colored Label16 at Row 16, and the first of
	 * the three italic labels.
	 */
	static Object setLabel28Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL28, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, ROW_PROP, INT_17, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROP, "Enviar sms 'autoriza X'. ('X' = 0 a 9, Nro. usuario).", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 20, run before Label16's descriptor 25 even though Label16 is one row higher.
	 */
	static Object setLabel28PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL28, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, ROW_PROP, INT_17, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROP, "Enviar sms 'autoriza X'. ('X' = 0 a 9, Nro. usuario).", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 18, colored: the second colored line, followed by italic Label29 at Row 19. TextColor is
	 * the last call, so its result is what this method returns.
	 */
	static Object setLabel21Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, ROW_PROP, INT_18, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROP, "- Configurar clave (opcional, para usuarios ilimitados)", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_COLOR_PROP, LABEL21_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 21; start-up twin, also ending with the TextColor call.
	 */
	static Object setLabel21PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, ROW_PROP, INT_18, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROP, "- Configurar clave (opcional, para usuarios ilimitados)", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_COLOR_PROP, LABEL21_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Italic, Row 19, under the colored Label21.
	 */
	static Object setLabel29Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL29, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, ROW_PROP, INT_19, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROP, "Clave (opc) - Son los ultimos 6 digitos del usuario 0.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 22; start-up twin.
	 */
	static Object setLabel29PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL29, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, ROW_PROP, INT_19, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROP, "Clave (opc) - Son los ultimos 6 digitos del usuario 0.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 20, colored; like Label21 it ends with the TextColor call, and italic Label31 follows it
	 * at Row 21.
	 */
	static Object setLabel30Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL30, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, ROW_PROP, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROP, "- Configurar telefonos para recibir Avisos", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_COLOR_PROP, LABEL30_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 23; start-up twin.
	 */
	static Object setLabel30PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL30, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, ROW_PROP, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROP, "- Configurar telefonos para recibir Avisos", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_COLOR_PROP, LABEL30_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Italic, Row 21, under the colored Label30; the third and last italic label.
	 */
	static Object setLabel31Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL31, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, ROW_PROP, INT_21, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROP, "Enviar sms con el texto: 'tel1cfg', o 'tel2cfg'.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 24; start-up twin.
	 */
	static Object setLabel31PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL31, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, ROW_PROP, INT_21, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROP, "Enviar sms con el texto: 'tel1cfg', o 'tel2cfg'.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 16 through INT_16, colored, directly under the Label15 heading. It is queued after
	 * Label28 through Label31 yet shows above all of them.
	 */
	static Object setLabel16Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, ROW_PROP, INT_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "- Autorizar el Nro. de usuario.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 25; start-up twin.
	 */
	static Object setLabel16PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, ROW_PROP, INT_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "- Autorizar el Nro. de usuario.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Row 22, colored: the fourth and last colored label. Label32 at Row 23 follows it in plain,
	 * not italic, text.
	 */
	static Object setLabel23Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL23, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, ROW_PROP, INT_22, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROP, "- Configurar el Modo de trabajo de las Entradas.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_COLOR_PROP, LABEL23_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 26; start-up twin.
	 */
	static Object setLabel23PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL23, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, ROW_PROP, INT_22, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROP, "- Configurar el Modo de trabajo de las Entradas.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_COLOR_PROP, LABEL23_TEXT_COLOR, NUMBER_TYPE);
	}
	
	/**
	 * Row 23, a plain line under the colored Label23.
	 */
	static Object setLabel32Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL32, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL32, ROW_PROP, INT_23, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROP, "Enviar 'EntXmodoY', X = Nro. Entrada, Y = Modo.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 27; start-up twin.
	 */
	static Object setLabel32PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL32, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL32, ROW_PROP, INT_23, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROP, "Enviar 'EntXmodoY', X = Nro. Entrada, Y = Modo.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 24, the first of three lines, Rows 24 to 26, together with Label34 and Label35.
	 */
	static Object setLabel33Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL33, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL33, ROW_PROP, INT_24, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROP, "Modo 1 = Normal Abierto, envia sms al cerrarse.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 28; start-up twin.
	 */
	static Object setLabel33PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL33, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL33, ROW_PROP, INT_24, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROP, "Modo 1 = Normal Abierto, envia sms al cerrarse.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Bold heading at Row 27 through INT_27; queued before Label34 and Label35 at Rows 25 and 26,
	 * but shown after them.
	 */
	static Object setLabel25Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL25, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, ROW_PROP, INT_27, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROP, "Pegar sms recibido", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 29; start-up twin.
	 */
	static Object setLabel25PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL25, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, ROW_PROP, INT_27, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROP, "Pegar sms recibido", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 25, between Label33 at Row 24 and Label35 at Row 26.
	 */
	static Object setLabel34Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL34, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL34, ROW_PROP, INT_25, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROP, "Modo 2 = Normal Cerrado, envia sms al abrirse.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 30; start-up twin.
	 */
	static Object setLabel34PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL34, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL34, ROW_PROP, INT_25, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROP, "Modo 2 = Normal Cerrado, envia sms al abrirse.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 26, the line just above the Label25 heading.
	 */
	static Object setLabel35Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL35, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL35, ROW_PROP, INT_26, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROP, "Modo 3 - Ambos, envia sms al cambiar de estado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 31; start-up twin.
	 */
	static Object setLabel35PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL35, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL35, ROW_PROP, INT_26, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROP, "Modo 3 - Ambos, envia sms al cambiar de estado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 28, the first of five lines, Rows 28 to 32, that read as one sentence across Label36,
	 * Label37, Label38, Label26 and Label27.
	 */
	static Object setLabel36Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL36, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL36, ROW_PROP, INT_28, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROP, "En algunas versiones de Android la recepci\u00f3n de", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 32; start-up twin.
	 */
	static Object setLabel36PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL36, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL36, ROW_PROP, INT_28, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROP, "En algunas versiones de Android la recepci\u00f3n de", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 29, the second line of that sentence.
	 */
	static Object setLabel37Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL37, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL37, ROW_PROP, INT_29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROP, "mensajes SMS desde otras Apps no se permite", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 33; start-up twin.
	 */
	static Object setLabel37PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL37, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL37, ROW_PROP, INT_29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROP, "mensajes SMS desde otras Apps no se permite", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 32 through INT_32, the sentence's last line, although it is queued before Label26 and
	 * Label38.
	 */
	static Object setLabel27Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL27, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL27, ROW_PROP, INT_32, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROP, "copie y pegue el texo completo del sms recibido.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 34; start-up twin.
	 */
	static Object setLabel27PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL27, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL27, ROW_PROP, INT_32, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROP, "copie y pegue el texo completo del sms recibido.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 31 through INT_31, between Label38 at Row 30 and Label27 at Row 32.
	 */
	static Object setLabel26Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL26, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL26, ROW_PROP, INT_31, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROP, "si la app no estuviera abierta al recibir el sms,", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 35; start-up twin.
	 */
	static Object setLabel26PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL26, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL26, ROW_PROP, INT_31, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROP, "si la app no estuviera abierta al recibir el sms,", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 30 through INT_30, the sentence's third line; it is queued last of the five but shown in
	 * the middle.
	 */
	static Object setLabel38Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL38, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL38, ROW_PROP, INT_30, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROP, "por pol\u00edticas de seguridad. Si \u00e9ste es su caso o", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 36; start-up twin.
	 */
	static Object setLabel38PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL38, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL38, ROW_PROP, INT_30, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROP, "por pol\u00edticas de seguridad. Si \u00e9ste es su caso o", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Bold heading at Row 33 for the remaining SMS commands; the sixth and last bold label.
	 */
	static Object setLabel39Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL39, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, ROW_PROP, INT_33, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROP, "Otros Comandos por SMS", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 37; start-up twin.
	 */
	static Object setLabel39PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL39, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, ROW_PROP, INT_33, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROP, "Otros Comandos por SMS", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 35 through INT_35. It continues the sentence Label42 starts at Row 34, though it is
	 * queued before Label42.
	 */
	static Object setLabel43Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL43, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL43, ROW_PROP, INT_35, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROP, "rearranca y se reconecta de forma autom\u00e1tica, avisando", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 38; start-up twin.
	 */
	static Object setLabel43PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL43, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL43, ROW_PROP, INT_35, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROP, "rearranca y se reconecta de forma autom\u00e1tica, avisando", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 34 through INT_34, the first line of a four-row sentence that runs through Label45 at
	 * Row 37.
	 */
	static Object setLabel42Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL42, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL42, ROW_PROP, INT_34, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROP, "En caso de desconexi\u00f3n de la red celular, el m\u00f3dulo", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 39; start-up twin.
	 */
	static Object setLabel42PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL42, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL42, ROW_PROP, INT_34, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROP, "En caso de desconexi\u00f3n de la red celular, el m\u00f3dulo", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 36, the third line of that sentence.
	 */
	static Object setLabel44Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL44, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL44, ROW_PROP, INT_36, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROP, "mediante el env\u00edo de un SMS. En caso de frecuentes", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 40; start-up twin.
	 */
	static Object setLabel44PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL44, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL44, ROW_PROP, INT_36, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROP, "mediante el env\u00edo de un SMS. En caso de frecuentes", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 37, end of the sentence; the two commands it introduces follow at Rows 38 and 39.
	 */
	static Object setLabel45Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL45, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL45, ROW_PROP, INT_37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROP, "rearranques, se pueden inhibir estos mensajes:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 41; start-up twin.
	 */
	static Object setLabel45PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL45, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL45, ROW_PROP, INT_37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROP, "rearranques, se pueden inhibir estos mensajes:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 38 through INT_38, the first of those two commands.
	 */
	static Object setLabel40Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL40, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL40, ROW_PROP, INT_38, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROP, "NoEco - Deshabilita el env\u00edo de avisos de Restart", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 42; start-up twin.
	 */
	static Object setLabel40PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL40, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL40, ROW_PROP, INT_38, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROP, "NoEco - Deshabilita el env\u00edo de avisos de Restart", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 39, the second command.
	 */
	static Object setLabel41Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL41, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL41, ROW_PROP, INT_39, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROP, "SiEco - Habilita los avisos de Restart Autom\u00e1tico", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 43; start-up twin.
	 */
	static Object setLabel41PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL41, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL41, ROW_PROP, INT_39, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROP, "SiEco - Habilita los avisos de Restart Autom\u00e1tico", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 40, the first of the last six rows, 40 to 45, which Label46 through Label51 fill in the
	 * same order they are queued.
	 */
	static Object setLabel46Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL46, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL46, ROW_PROP, INT_40, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROP, "Help - Env\u00eda la lista de comandos aceptados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 44; start-up twin.
	 */
	static Object setLabel46PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL46, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL46, ROW_PROP, INT_40, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROP, "Help - Env\u00eda la lista de comandos aceptados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 41, between Label46 and Label48.
	 */
	static Object setLabel47Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL47, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL47, ROW_PROP, INT_41, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROP, "Listado - Env\u00eda el listado de tel\u00e9fonos autorizados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 45; start-up twin.
	 */
	static Object setLabel47PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL47, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL47, ROW_PROP, INT_41, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROP, "Listado - Env\u00eda el listado de tel\u00e9fonos autorizados.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 42.
	 */
	static Object setLabel48Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL48, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL48, ROW_PROP, INT_42, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROP, "Restaura - Devuelve el m\u00f3dulo al estado de f\u00e1brica.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 46; start-up twin.
	 */
	static Object setLabel48PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL48, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL48, ROW_PROP, INT_42, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROP, "Restaura - Devuelve el m\u00f3dulo al estado de f\u00e1brica.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 43; its text continues on Label50 at Row 44.
	 */
	static Object setLabel49Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL49, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL49, ROW_PROP, INT_43, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROP, "Nivel - Midel el nivel de se\u00f1al y lo indica con destellos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 47; start-up twin.
	 */
	static Object setLabel49PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL49, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL49, ROW_PROP, INT_43, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROP, "Nivel - Midel el nivel de se\u00f1al y lo indica con destellos", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 44, completing Label49's sentence.
	 */
	static Object setLabel50Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL50, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL50, ROW_PROP, INT_44, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROP, "del led: un destello Largo vale 10 y uno Corto vale 1.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 48; start-up twin.
	 */
	static Object setLabel50PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL50, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL50, ROW_PROP, INT_44, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROP, "del led: un destello Largo vale 10 y uno Corto vale 1.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Row 45 through INT_45, the last row; this value is why the table needs Rows of at least 46.
	 */
	static Object setLabel51Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL51, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL51, ROW_PROP, INT_45, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROP, "Estado - Env\u00eda el Estado de los Rel\u00e9s y las Entradas.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Descriptor 49, the last init step before $define's callInitialize loop.
	 */
	static Object setLabel51PropertiesDeferred() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(LABEL51, COLUMN_PROP, INT_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL51, ROW_PROP, INT_45, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROP, "Estado - Env\u00eda el Estado de los Rel\u00e9s y las Entradas.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
	}
	
	/**
	 * Returns the short runtime class name, e.g. "Label" for a Label component;
	 * dispatchGenericEvent builds handler names from it. A null component throws
	 * NullPointerException from getClass.
	 */
	public String getSimpleName(Object component)
	{
		return component.getClass().getSimpleName();
	}
	
	/**
	 * Turns classic mode on before delegating, so the flag is already set while Form.onCreate
	 * runs.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}
	
	/**
	 * Logs the message while *debug-form* is on; run() turns it off.
	 */
	public void androidLogForm(Object message)
	{
		// Compares by reference against the Boolean.FALSE constant; run assigns that constant, so
		// logging is off after run.
		if ($Stdebug$Mnform$St != Boolean.FALSE)
		{
			// Logs at INFO level under the tag "Help"; String.valueOf turns a null message into
			// "null" instead of throwing.
			Log.i("Help", String.valueOf(message));
		}
	}
	
	/**
	 * Binds name to object in the form environment, replacing any earlier binding of the same
	 * name. $define uses it for the form itself and for every created component, so after start-up
	 * each component name maps to its object.
	 */
	public void addToFormEnvironment(Symbol name, Object object)
	{
		// The message is formatted before androidLogForm checks the debug flag.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}
	
	/**
	 * Two-argument form; the one-argument overload passes Boolean.FALSE as the default, which is
	 * how dispatchGenericEvent recognises a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		// Looks the name up only when the environment exists; otherwise returns the default.
		// An unbound name also yields defaultValue. A caller cannot tell an unbound name from one
		// bound to the default value.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}
	
	/**
	 * Requires form$Mnenvironment to be set, which run does first. dispatchEvent uses this to tell
	 * a name that was never bound from one bound to some other object.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return form$Mnenvironment.isBound(name);
	}
	
	/**
	 * Same as addToFormEnvironment but for the global variable environment; $define calls it with
	 * each variable's already evaluated value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}
	
	public void addToEvents(Object componentName, Object eventName)
	{
		// Example: addToEvents(A, E1) and then addToEvents(B, E2) give the list ((B . E2) (A .
		// E1)).
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends a four-element descriptor. $define reverses the list, so descriptors are processed
	 * in the order of these calls, and a container must therefore be added before its children.
	 * Example: queuing the scroll arrangement and then HorizontalArrangement1 gives
	 * HorizontalArrangement1 first until the reversal.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a (variable thunk) pair. $define reverses and evaluates them in call order after
	 * all components exist, so a value thunk may refer to components.
	 */
	public void addToGlobalVars(Object var, Object valThunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}
	
	public void addToFormDoAfterCreation(Object thunk)
	{
		// Prepends; $define reverses this list and forces the entries oldest first before it
		// creates any child component.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Passes the error text on to RetValManager; a null error is sent as null rather than as the
	 * string "null".
	 */
	public void sendError(Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type, or
	 * "Runtime Error" for any other exception, and the dialog's button reads "End Application".
	 */
	public void processException(Object ex)
	{
		try
		{
			// getNamedPart finds the getMessage method on ex and applyToArgs calls it with no
			// arguments, so any object with that method works; a null message is passed on as
			// null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable thrown)
		{
			// A failure while reporting is rethrown unchanged rather than reported again.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Runs the block handler for one event of a registered component. It returns true only when
	 * the handler ran without throwing; StopBlocksExecution, a permission failure, any other
	 * Throwable, a name bound to a different object, or a name not bound at all each give false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	{
		boolean handled = true;
		// Example: "Label1" becomes the symbol Label1, the same key $define used when it bound
		// that component.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol))
		{
			// Identity check: the name must map to this very object. If it maps to another object
			// the event is dropped, and unlike the unbound case nothing is unregistered.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject)
			{
				Object handler = lookupHandler(registeredComponentName, eventName);
				try
				{
					// The handler receives the event arguments as a Scheme list; an args array of
					// length 2 becomes a two-element list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (StopBlocksExecution execution)
				{
					// Caught silently: no alert is shown, only false is returned.
					handled = false;
				}
				catch (PermissionException exception)
				{
					exception.printStackTrace();
					// PermissionDenied is raised unless the failure came from the form's own
					// PermissionNeeded event; in that one case the exception goes to
					// processException as an error dialog, so a failing PermissionNeeded handler
					// does not raise PermissionDenied on itself.
					if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					handled = false;
				}
				catch (Throwable exception)
				{
					// Logged when debug is on, printed, and shown as an alert; the exception does
					// not reach the caller.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			}
			else
			{
				handled = false;
			}
		}
		else
		{
			// No component is bound under this name, so the component and event pair is
			// unregistered from delegation through EventDispatcher and the event is reported
			// unhandled.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}
	
	/**
	 * Runs the any-component handler for this component's class if one is bound. The handler
	 * symbol is any$<class>$<event>: a Label object with eventName "Click" looks up
	 * any$Label$Click. Nothing is returned, and failures are reported the same way as in
	 * dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the lookup default, so it means no such handler is bound; a handler
		// name bound to FALSE itself would also be skipped.
		if (handler != Boolean.FALSE) {
			try
			{
				// Arguments are the component, notAlreadyHandled as a Boolean, then the event
				// arguments: args {a, b} with notAlreadyHandled true give the list (component #t a
				// b).
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution execution) {}
			catch (PermissionException exception)
			{
				exception.printStackTrace();
				if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			}
			catch (Throwable exception)
			{
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}
	
	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
	 * and looks it up with Boolean.FALSE as the default. Null names are passed on as null rather
	 * than "null".
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}
	
	/**
	 * Second start-up phase. It runs run to fill the queues, publishes this instance in the static
	 * Help field, binds the form under its own name, and registers the queued events. It then
	 * forces the after-creation thunks, creates each component in its container, evaluates the
	 * global variables, runs each component's property procedure, and finally calls callInitialize
	 * on each. A YailRuntimeError from that queue phase is shown through processException; any
	 * other Throwable is rethrown.
	 */
	@Override
	public void $define()
	{
		try
		{
			// Makes Scheme the current Kawa language for everything that follows, including run.
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// An Exception from run is reported but does not stop $define, so whatever run
				// queued before failing is still processed.
				run();
			}
			catch (Exception exception)
			{
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Help = this;
			// Must come before component creation: HorizontalScrollArrangement1 names FORM_NAME as
			// its container, and the lookup below finds this binding.
			addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// The queue lists are walked pair by pair; a tail that is neither a Pair nor
			// LList.Empty raises WrongType. The same pattern is used by the other loops below.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
			{
				try
				{
					eventPair = (Pair)o;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
				}
				Object eventInfo = eventPair.getCar();
				// car is the component name and cdr the event name, matching the dotted pair built
				// by addToEvents.
				Object componentName = lists.car.apply1(eventInfo);
				String registeredName = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Each pair is registered with EventDispatcher under the component's name string;
				// null names stay null.
				EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
			}
			try
			{
				// Reversed once and reused by the three component loops below, so all three see
				// the components in the order run queued them: the scroll arrangement, the
				// horizontal arrangement, the table, then the labels.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after run, so it goes to the front of the newest-first list and is
				// evaluated last once that list is reversed. run queues no global variables
				// itself, so this is the only one.
				addToGlobalVars(NULL_VALUE, nullValueProc);
				Pair thunkPair;
				// Forced oldest first. Outside the REPL this list holds just the form-properties
				// Promise, so the form's properties are set before any child component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
				{
					try
					{
						thunkPair = (Pair)o;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
					}
					// Forcing a Promise evaluates it once and keeps its result.
					misc.force(thunkPair.getCar());
				}
				Pair componentPair;
				for (Object o = components; o != LList.Empty; o = componentPair.getCdr())
				{
					try
					{
						componentPair = (Pair)o;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
					}
					Object componentInfo = componentPair.getCar();
					// The descriptor layout from addToComponents is (container type name thunk),
					// read here by position with car, cadr and caddr; the property loop below reads
					// the thunk with cadddr.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try
					{
						// Container names are symbols in every descriptor run queues; a non-symbol
						// raises WrongType attributed to lookup-in-form-environment.
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Parent lookup: for a label, TABLE_ARRANGEMENT1 must already be bound here,
					// which holds because the table's descriptor comes earlier in the list. An
					// unbound container yields Boolean.FALSE as the parent.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make creates an instance of the class named by the type string with
					// the container as its single constructor argument, e.g. a new Label inside
					// the TableArrangement1 object.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Writes the new object into the field whose name matches the symbol, such as
					// this.Label1; the final loop reads components back through these fields.
					SlotSet.setField.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try
					{
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component in the form environment lets its children, property
					// setters and event dispatch find it by name.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Reversed so global variables are evaluated in the order they were added.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr())
				{
					try
					{
						varValPair = (Pair)o;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
					}
					Object varVal = varValPair.getCar();
					// car is the variable symbol and cadr its value thunk, as built by
					// addToGlobalVars.
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try
					{
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called with no arguments and its result stored; for
					// *the-null-value* that result comes from nullValueProc.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				for (Object o = components; o != LList.Empty; o = initPair.getCdr())
				{
					try
					{
						initPair = (Pair)o;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
					}
					// cadddr is the fourth descriptor element, the property procedure. FALSE, as
					// for HorizontalScrollArrangement1, means there is nothing to run. Every
					// component already exists here, so a property procedure may refer to any of
					// them.
					Object initThunk = lists.cadddr.apply1(initPair.getCar());
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object o = components; o != LList.Empty; o = initializePair.getCdr())
				{
					try
					{
						initializePair = (Pair)o;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
					}
					Object componentName = lists.caddr.apply1(initializePair.getCar());
					// Reads each component back from its field and passes it to callInitialize, in
					// creation order and after all property procedures have run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			}
			catch (YailRuntimeError exception)
			{
				// Only a YailRuntimeError from this phase is reported here; other Throwables go to
				// the outer catch and are rethrown.
				processException(exception);
			}
		}
		catch (Throwable thrown)
		{
			// Passes any other failure up unchanged, checked or not.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Concatenates the names of any number of symbols into one symbol, e.g. symbols Label1 and
	 * Text give Label1Text. Any argument that is not a Symbol raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
	{
		// Fetched by reflection under its Scheme name; "string-append" is not a valid Java
		// identifier, so the static field cannot be named directly in Java source.
		Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
		LList names = LList.Empty;
		// The varargs array becomes a Scheme list so it can be walked pair by pair.
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty)
		{
			Pair pair;
			try
			{
				pair = (Pair)rest;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try
			{
				symbol = (Symbol)car;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are pushed on the front, so the list holds them in reverse argument order
			// until it is reversed below.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace restores argument order before joining: for arguments A then B the list
		// (B A) becomes (A B), giving "AB".
		Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try
		{
			sequence = (CharSequence)joined;
		}
		catch (ClassCastException e)
		{
			// Raised only if string-append returns something that is not a CharSequence.
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// Converts the joined string into a symbol of the same name.
		return misc.string$To$Symbol(sequence);
	}
	
	/**
	 * Returns Java null.
	 */
	static Object nullValue()
	{
		return null;
	}
	
	/**
	 * Registers the instance with Kawa's ModuleInfo and builds the procedure objects. Each
	 * ModuleMethod pairs the shared frame with a selector number; its last argument packs the
	 * allowed argument counts as minimum + 4096 × maximum, so 4097 means exactly one argument,
	 * 8194 exactly two, 16388 exactly four and 0 none.
	 */
	public Help()
	{
		ModuleInfo.register(this);
		// The frame keeps a reference back to this form through $main, so procedures applied
		// through it act on this instance.
		Help$frame frame = new Help$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		// ModuleMethod takes the name as any Object, so a plain string works here as well as a
		// symbol.
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 = 2 × 4096 + 1: callable with one argument, when FALSE is the default, or with two,
		// matching the two Java overloads of lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
		// These static fields are reassigned on every construction, so after a second Help is
		// built they refer to the newer instance's frame.
		nullValueProc = new ModuleMethod(frame, 18, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime4619049883809585936.scm:627");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// Selectors 20 to 116 are the property procedures: one for the form plus two for each of
		// the 48 components that have properties, 1 + 2 × 48 = 97 procedures, numbered 20 through
		// 116.
		setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
		setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 21, null, 0);
		setHorizontalArrangement1PropertiesDeferredProc = new ModuleMethod(frame, 22, null, 0);
		setTableArrangement1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
		setTableArrangement1PropertiesDeferredProc = new ModuleMethod(frame, 24, null, 0);
		setLabel1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
		setLabel1PropertiesDeferredProc = new ModuleMethod(frame, 26, null, 0);
		setLabel2PropertiesProc = new ModuleMethod(frame, 27, null, 0);
		setLabel2PropertiesDeferredProc = new ModuleMethod(frame, 28, null, 0);
		setLabel3PropertiesProc = new ModuleMethod(frame, 29, null, 0);
		setLabel3PropertiesDeferredProc = new ModuleMethod(frame, 30, null, 0);
		setLabel4PropertiesProc = new ModuleMethod(frame, 31, null, 0);
		setLabel4PropertiesDeferredProc = new ModuleMethod(frame, 32, null, 0);
		setLabel5PropertiesProc = new ModuleMethod(frame, 33, null, 0);
		setLabel5PropertiesDeferredProc = new ModuleMethod(frame, 34, null, 0);
		setLabel12PropertiesProc = new ModuleMethod(frame, 35, null, 0);
		setLabel12PropertiesDeferredProc = new ModuleMethod(frame, 36, null, 0);
		setLabel11PropertiesProc = new ModuleMethod(frame, 37, null, 0);
		setLabel11PropertiesDeferredProc = new ModuleMethod(frame, 38, null, 0);
		setLabel10PropertiesProc = new ModuleMethod(frame, 39, null, 0);
		setLabel10PropertiesDeferredProc = new ModuleMethod(frame, 40, null, 0);
		setLabel9PropertiesProc = new ModuleMethod(frame, 41, null, 0);
		setLabel9PropertiesDeferredProc = new ModuleMethod(frame, 42, null, 0);
		setLabel8PropertiesProc = new ModuleMethod(frame, 43, null, 0);
		setLabel8PropertiesDeferredProc = new ModuleMethod(frame, 44, null, 0);
		setLabel7PropertiesProc = new ModuleMethod(frame, 45, null, 0);
		setLabel7PropertiesDeferredProc = new ModuleMethod(frame, 46, null, 0);
		setLabel6PropertiesProc = new ModuleMethod(frame, 47, null, 0);
		setLabel6PropertiesDeferredProc = new ModuleMethod(frame, 48, null, 0);
		setLabel22PropertiesProc = new ModuleMethod(frame, 49, null, 0);
		setLabel22PropertiesDeferredProc = new ModuleMethod(frame, 50, null, 0);
		setLabel24PropertiesProc = new ModuleMethod(frame, 51, null, 0);
		setLabel24PropertiesDeferredProc = new ModuleMethod(frame, 52, null, 0);
		setLabel13PropertiesProc = new ModuleMethod(frame, 53, null, 0);
		setLabel13PropertiesDeferredProc = new ModuleMethod(frame, 54, null, 0);
		setLabel15PropertiesProc = new ModuleMethod(frame, 55, null, 0);
		setLabel15PropertiesDeferredProc = new ModuleMethod(frame, 56, null, 0);
		setLabel28PropertiesProc = new ModuleMethod(frame, 57, null, 0);
		setLabel28PropertiesDeferredProc = new ModuleMethod(frame, 58, null, 0);
		setLabel21PropertiesProc = new ModuleMethod(frame, 59, null, 0);
		setLabel21PropertiesDeferredProc = new ModuleMethod(frame, 60, null, 0);
		setLabel29PropertiesProc = new ModuleMethod(frame, 61, null, 0);
		setLabel29PropertiesDeferredProc = new ModuleMethod(frame, 62, null, 0);
		setLabel30PropertiesProc = new ModuleMethod(frame, 63, null, 0);
		setLabel30PropertiesDeferredProc = new ModuleMethod(frame, 64, null, 0);
		setLabel31PropertiesProc = new ModuleMethod(frame, 65, null, 0);
		setLabel31PropertiesDeferredProc = new ModuleMethod(frame, 66, null, 0);
		setLabel16PropertiesProc = new ModuleMethod(frame, 67, null, 0);
		setLabel16PropertiesDeferredProc = new ModuleMethod(frame, 68, null, 0);
		setLabel23PropertiesProc = new ModuleMethod(frame, 69, null, 0);
		setLabel23PropertiesDeferredProc = new ModuleMethod(frame, 70, null, 0);
		setLabel32PropertiesProc = new ModuleMethod(frame, 71, null, 0);
		setLabel32PropertiesDeferredProc = new ModuleMethod(frame, 72, null, 0);
		setLabel33PropertiesProc = new ModuleMethod(frame, 73, null, 0);
		setLabel33PropertiesDeferredProc = new ModuleMethod(frame, 74, null, 0);
		setLabel25PropertiesProc = new ModuleMethod(frame, 75, null, 0);
		setLabel25PropertiesDeferredProc = new ModuleMethod(frame, 76, null, 0);
		setLabel34PropertiesProc = new ModuleMethod(frame, 77, null, 0);
		setLabel34PropertiesDeferredProc = new ModuleMethod(frame, 78, null, 0);
		setLabel35PropertiesProc = new ModuleMethod(frame, 79, null, 0);
		setLabel35PropertiesDeferredProc = new ModuleMethod(frame, 80, null, 0);
		setLabel36PropertiesProc = new ModuleMethod(frame, 81, null, 0);
		setLabel36PropertiesDeferredProc = new ModuleMethod(frame, 82, null, 0);
		setLabel37PropertiesProc = new ModuleMethod(frame, 83, null, 0);
		setLabel37PropertiesDeferredProc = new ModuleMethod(frame, 84, null, 0);
		setLabel27PropertiesProc = new ModuleMethod(frame, 85, null, 0);
		setLabel27PropertiesDeferredProc = new ModuleMethod(frame, 86, null, 0);
		setLabel26PropertiesProc = new ModuleMethod(frame, 87, null, 0);
		setLabel26PropertiesDeferredProc = new ModuleMethod(frame, 88, null, 0);
		setLabel38PropertiesProc = new ModuleMethod(frame, 89, null, 0);
		setLabel38PropertiesDeferredProc = new ModuleMethod(frame, 90, null, 0);
		setLabel39PropertiesProc = new ModuleMethod(frame, 91, null, 0);
		setLabel39PropertiesDeferredProc = new ModuleMethod(frame, 92, null, 0);
		setLabel43PropertiesProc = new ModuleMethod(frame, 93, null, 0);
		setLabel43PropertiesDeferredProc = new ModuleMethod(frame, 94, null, 0);
		setLabel42PropertiesProc = new ModuleMethod(frame, 95, null, 0);
		setLabel42PropertiesDeferredProc = new ModuleMethod(frame, 96, null, 0);
		setLabel44PropertiesProc = new ModuleMethod(frame, 97, null, 0);
		setLabel44PropertiesDeferredProc = new ModuleMethod(frame, 98, null, 0);
		setLabel45PropertiesProc = new ModuleMethod(frame, 99, null, 0);
		setLabel45PropertiesDeferredProc = new ModuleMethod(frame, 100, null, 0);
		setLabel40PropertiesProc = new ModuleMethod(frame, 101, null, 0);
		setLabel40PropertiesDeferredProc = new ModuleMethod(frame, 102, null, 0);
		setLabel41PropertiesProc = new ModuleMethod(frame, 103, null, 0);
		setLabel41PropertiesDeferredProc = new ModuleMethod(frame, 104, null, 0);
		setLabel46PropertiesProc = new ModuleMethod(frame, 105, null, 0);
		setLabel46PropertiesDeferredProc = new ModuleMethod(frame, 106, null, 0);
		setLabel47PropertiesProc = new ModuleMethod(frame, 107, null, 0);
		setLabel47PropertiesDeferredProc = new ModuleMethod(frame, 108, null, 0);
		setLabel48PropertiesProc = new ModuleMethod(frame, 109, null, 0);
		setLabel48PropertiesDeferredProc = new ModuleMethod(frame, 110, null, 0);
		setLabel49PropertiesProc = new ModuleMethod(frame, 111, null, 0);
		setLabel49PropertiesDeferredProc = new ModuleMethod(frame, 112, null, 0);
		setLabel50PropertiesProc = new ModuleMethod(frame, 113, null, 0);
		setLabel50PropertiesDeferredProc = new ModuleMethod(frame, 114, null, 0);
		setLabel51PropertiesProc = new ModuleMethod(frame, 115, null, 0);
		setLabel51PropertiesDeferredProc = new ModuleMethod(frame, 116, null, 0);
	}
	
	/**
	 * The Boolean.FALSE default lets callers test for a missing binding with != Boolean.FALSE, as
	 * dispatchGenericEvent does.
	 */
	public Object lookupInFormEnvironment(Symbol symbol)
	{
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	/**
	 * Runnable entry point. It swaps the current CallContext consumer for VoidConsumer so REPL
	 * results written by run(ctx) are dropped, runs the body, then hands the saved consumer and
	 * any failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run()
	{
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			// run(ctx) reads context.consumer, which is VoidConsumer at this point.
			run(context);
			failure = null;
		}
		catch (Throwable e)
		{
			// The failure is captured rather than propagated directly; runCleanup receives it
			// together with the saved consumer.
			failure = e;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}
	
	/**
	 * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
	 * original object is thrown as is; the RuntimeException return type only lets callers write
	 * throw rethrow(x), which ends the path. It never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
