/*
 * Raises events on Help the way App Inventor does, under Robolectric and through the
 * EventDispatcher stub. bindHandler puts a recording ProcedureN into the form environment under a
 * handler name, registerEventForDelegation adds the (component, event) pair, and dispatchEvent
 * raises the event from a component. The calls list keeps growing for the whole of a test, so
 * later index checks count the earlier calls. The handler reads failure only when it runs, so
 * setting failure between dispatches affects only the later ones.
 */
package valvadex.ai_mkenaz.GSM4R6E;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Events raised as App Inventor raises them: the handler bound under its full name, the pair
 * registered for delegation, the event raised from a component of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
	/**
	 * One entry per handler call, in call order, each entry being the arguments that call
	 * received.
	 */
	final List<List<Object>> calls = new ArrayList<>();
	/**
	 * While this is null the handler returns null normally.
	 */
	Throwable failure;

	/**
	 * Binds a handler under name that records its arguments, then throws failure where one is set.
	 */
	void bindHandler(Help help, String name)
	{
		// The tests depend on Help finding a handler by name in its form environment.
		help.addToFormEnvironment(Symbol.valueOf(name), new ProcedureN()
		{
			@Override
			public Object applyN(Object[] args) throws Throwable
			{
				// Arrays.asList wraps the argument array, so the assertions compare the arguments
				// by value.
				calls.add(Arrays.asList(args));
				if (failure != null)
				{
					throw failure;
				}
				return null;
			}
		});
	}

	@Test
	public void deliversAnEventToItsHandler()
	{
		Help help = Robolectric.buildActivity(Help.class).setup().get();
		bindHandler(help, "Label1$Click");
		EventDispatcher.registerEventForDelegation(help, "Label1", "Click");
		assertTrue(EventDispatcher.dispatchEvent(help.Label1, "Click", "a", 2));
		// The component's own handler gets only the event's arguments, with no component and no
		// flag in front.
		assertEquals(Arrays.asList(Arrays.asList("a", 2)), calls);
		// A registered name that the form does not bind: false, and the delegation is dropped.
		EventDispatcher.registerEventForDelegation(help, "Gone", "LongClick");
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "LongClick"));
		help.addToFormEnvironment(Symbol.valueOf("Gone"), help.Label1);
		bindHandler(help, "Gone$LongClick");
		// Gone now names Label1 and has a handler, yet the dispatch still answers false and calls
		// still holds one entry.
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "LongClick"));
		assertEquals(1, calls.size());
	}

	@Test
	public void deliversAnEventToTheHandlerForEveryLabel()
	{
		Help help = Robolectric.buildActivity(Help.class).setup().get();
		// The generic handler for every Label. Nothing is registered for Label2, so the specific
		// dispatch answers false, yet the generic handler still runs.
		bindHandler(help, "any$Label$Click");
		assertFalse(EventDispatcher.dispatchEvent(help.Label2, "Click", "x"));
		// Generic handler arguments: the component, then true because no specific handler took the
		// event, then the event's own arguments.
		assertEquals(Arrays.asList(help.Label2, true, "x"), calls.get(0));
		// Taken by Label1's own handler first, so it comes as already handled.
		bindHandler(help, "Label1$Click");
		EventDispatcher.registerEventForDelegation(help, "Label1", "Click");
		assertTrue(EventDispatcher.dispatchEvent(help.Label1, "Click"));
		// Index 1 is Label1$Click's empty argument list and index 2 is the generic call that
		// follows it, whose flag is false because Label1$Click took the event.
		assertEquals(Arrays.asList(help.Label1, false), calls.get(2));
		// No handler for LongClick: nothing is reported.
		assertFalse(EventDispatcher.dispatchEvent(help.Label2, "LongClick"));
		assertEquals(3, calls.size());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void reportsErrorsToTheUser()
	{
		Help help = Robolectric.buildActivity(Help.class).setup().get();
		bindHandler(help, "Label1$Click");
		EventDispatcher.registerEventForDelegation(help, "Label1", "Click");
		failure = new YailRuntimeError("Bad index", "Select list item");
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "Click"));
		// The error's first constructor argument becomes the alert message and its second the
		// alert title.
		assertAlert("Select list item", "Bad index", "End Application");
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		failure = new StopBlocksExecution();
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "Click"));
		// StopBlocksExecution ends the handler without a new alert, so the latest dialog is still
		// the same object.
		assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
		// From a component's handler, to PermissionDenied, which no handler takes here.
		failure = new PermissionException("CAMERA");
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "Click"));
		// The function name in the message is the name of the event that failed.
		assertAlert("Permission Denied", "Click needs the permission CAMERA", "End Application");
		// From the form's own PermissionNeeded handler, to the alert.
		bindHandler(help, "Help$PermissionNeeded");
		EventDispatcher.registerEventForDelegation(help, "Help", "PermissionNeeded");
		assertFalse(EventDispatcher.dispatchEvent(help, "PermissionNeeded"));
		// failure is still the PermissionException, so its message goes into a plain Runtime Error
		// alert instead of a Permission Denied one.
		assertAlert("Runtime Error", failure.getMessage(), "End Application");
		failure = new RuntimeException("boom");
		assertFalse(EventDispatcher.dispatchEvent(help.Label1, "Click"));
		assertAlert("Runtime Error", "boom", "End Application");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The main looper is idled so that any work the button posted has run before isFinishing
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(help.isFinishing());
		help.sendError("Lost the companion");
		// get(0) relies on nothing earlier in this test having logged under that tag.
		assertEquals("Lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	/**
	 * Looks only at the most recent dialog, so each call checks the alert from the dispatch just
	 * before it.
	 */
	static void assertAlert(String title, String message, String button)
	{
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		assertEquals(button, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}
}
