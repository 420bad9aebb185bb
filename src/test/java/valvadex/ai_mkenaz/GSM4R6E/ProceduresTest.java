/*
 * Calls Help's procedure fields through Scheme.applyToArgs, as Scheme code would, so each call
 * passes through the frame's selector switch to the Java method. It covers the form environment,
 * the global variable environment kept apart from it, the debug logging switch, and
 * symbolAppend$V, which joins symbols and fails on a non-symbol.
 */
package valvadex.ai_mkenaz.GSM4R6E;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Scheme code calls the screen through the procedures that Help's constructor builds.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	@Test
	public void formEnvironmentAnswersThroughItsProcedures() throws Throwable
	{
		Help help = Robolectric.buildActivity(Help.class).setup().get();
		Symbol greeting = Symbol.valueOf("greeting");
		Symbol nobody = Symbol.valueOf("nobody");
		Symbol count = Symbol.valueOf("count");
		Scheme.applyToArgs.apply3(help.add$Mnto$Mnform$Mnenvironment, greeting, "hola");
		assertEquals("hola", Scheme.applyToArgs.apply2(help.lookup$Mnin$Mnform$Mnenvironment, greeting));
		assertEquals("hola", Scheme.applyToArgs.apply3(help.lookup$Mnin$Mnform$Mnenvironment, greeting, "none"));
		// An unbound symbol with no default gives Boolean.FALSE, not null.
		assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(help.lookup$Mnin$Mnform$Mnenvironment, nobody));
		assertEquals("none", Scheme.applyToArgs.apply3(help.lookup$Mnin$Mnform$Mnenvironment, nobody, "none"));
		assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(help.is$Mnbound$Mnin$Mnform$Mnenvironment, greeting));
		assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(help.is$Mnbound$Mnin$Mnform$Mnenvironment, nobody));
		// Nothing is logged under Help while the debug flag is off.
		assertTrue(ShadowLog.getLogsForTag("Help").isEmpty());
		help.$Stdebug$Mnform$St = Boolean.TRUE;
		Scheme.applyToArgs.apply3(help.add$Mnto$Mnglobal$Mnvar$Mnenvironment, count, IntNum.make(3));
		assertTrue(ShadowLog.getLogsForTag("Help").get(0).msg.startsWith("Adding count to env"));
		assertEquals(IntNum.make(3), help.global$Mnvar$Mnenvironment.get(count));
		// count is bound in the global variable environment, yet the form environment still
		// reports it as unbound.
		assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(help.is$Mnbound$Mnin$Mnform$Mnenvironment, count));
	}

	@Test
	public void symbolAppendJoinsSymbols() throws Throwable
	{
		// assertSame holds because Symbol.valueOf returns the one interned symbol for a name.
		assertSame(Symbol.valueOf("foobar"), Help.symbolAppend$V(new Object[] { Symbol.valueOf("foo"), Symbol.valueOf("bar") }));
		try
		{
			Help.symbolAppend$V(new Object[] { Symbol.valueOf("foo"), "bar" });
			fail();
		}
		catch (WrongType e)
		{
			// A string where a symbol is expected fails in symbol->string, and the WrongType names
			// that procedure.
			assertEquals("symbol->string", e.procname);
		}
	}
}
