/*
 * Checks that Help builds its screen: a scrolling column holds a horizontal scroller, the scroller
 * holds a centred row, and the row holds a 46-row table with one label per row. Each label is
 * checked for text, centring, bold, italic and blue against the constant lists. assertHelpScreen
 * serves both the normal start and the companion start, where runtime's repl flag is set.
 */
package valvadex.ai_mkenaz.GSM4R6E;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest
{
	/**
	 * The label shown in each row of the table, top to bottom.
	 */
	static final int[] LABEL_BY_ROW = { 1, 2, 3, 5, 4, 22, 6, 7, 8, 9, 10, 11, 12, 24, 13, 15, 16, 28, 21, 29, 30, 31, 23, 32, 33, 34, 35, 25, 36, 37, 38, 26, 27, 39, 42, 43, 44, 45, 40, 41, 46, 47, 48, 49, 50, 51 };
	/**
	 * The loop checks in both directions, so a label missing from this list must not be bold; the
	 * same holds for ITALIC and BLUE.
	 */
	static final List<Integer> BOLD = Arrays.asList(1, 6, 12, 15, 25, 39);
	static final List<Integer> ITALIC = Arrays.asList(28, 29, 31);
	/**
	 * Blue means exactly opaque 0xFF0000FF; any other colour counts as not blue.
	 */
	static final List<Integer> BLUE = Arrays.asList(16, 21, 23, 30);

	/**
	 * getField finds only public fields, so each LabelN must be a public field of Help.
	 */
	static Object field(Help help, String name) throws Exception
	{
		return Help.class.getField(name).get(help);
	}

	@Test
	public void opensTheHelpScreen() throws Exception
	{
		assertHelpScreen(Robolectric.buildActivity(Help.class).setup().get());
	}

	@Test
	public void companionBuildsTheScreenAtOnce() throws Throwable
	{
		// With the repl flag set, Help builds every component while it is created and leaves
		// components-to-create empty. The finally clears the flag so that later tests start
		// normally.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try
		{
			Help help = Robolectric.buildActivity(Help.class).setup().get();
			assertEquals(LList.Empty, help.components$Mnto$Mncreate);
			assertHelpScreen(help);
			List<Object> results = new ArrayList<>();
			CallContext context = CallContext.getInstance();
			// Collects every value that run writes, in order.
			context.consumer = new VoidConsumer()
			{
				@Override
				public void writeObject(Object value)
				{
					results.add(value);
				}
			};
			help.run(context);
			// The Title's result, then one for each of the 49 components.
			assertEquals(50, results.size());
			// Index 0 is the Title's result and index 1 the first component; Label51, the last
			// component, lands at index 49.
			assertSame(help.HorizontalScrollArrangement1, results.get(1));
			assertSame(help.Label51, results.get(49));
		}
		finally
		{
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	static void assertHelpScreen(Help help) throws Exception
	{
		assertEquals("Texto de Ayuda", help.getTitle().toString());
		assertSame(help, Help.Help);
		LinearLayout column = (LinearLayout)help.getView();
		assertTrue(column.getParent() instanceof ScrollView);
		// The mask drops vertical gravity bits, which may also be set.
		assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		HorizontalScrollView scroller = (HorizontalScrollView)help.HorizontalScrollArrangement1.getView();
		assertSame(scroller, column.getChildAt(0));
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, scroller.getLayoutParams().width);
		LinearLayout arrangement = (LinearLayout)help.HorizontalArrangement1.getView();
		// Inside a HorizontalScrollArrangement the row is the scroller's only child, and
		// HorizontalArrangement1 is that row's first child.
		assertSame(arrangement, ((ViewGroup)scroller.getChildAt(0)).getChildAt(0));
		// MATCH_PARENT is what a Width of -2 becomes.
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
		assertEquals(Gravity.CENTER_HORIZONTAL, arrangement.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		TableLayout table = (TableLayout)help.TableArrangement1.getView();
		assertSame(table, arrangement.getChildAt(0));
		// Matches the length of LABEL_BY_ROW, so the loop below covers every row.
		assertEquals(46, table.getChildCount());
		for (int row = 0; row < 46; row++)
		{
			int number = LABEL_BY_ROW[row];
			Label label = (Label)field(help, "Label" + number);
			// The same Label object is both a public field and bound in the form environment under
			// its name.
			assertSame(label, help.lookupInFormEnvironment(Symbol.valueOf("Label" + number)));
			TableRow cells = (TableRow)table.getChildAt(row);
			assertEquals(1, cells.getChildCount());
			TextView text = (TextView)cells.getChildAt(0);
			assertSame(label.getView(), text);
			assertTrue(text.getText().length() > 0);
			assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
			// A TextView with no typeface set counts as plain, style 0.
			int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
			// The message carries the label number, so a failure names the label.
			assertEquals("bold " + number, BOLD.contains(number), (style & Typeface.BOLD) != 0);
			assertEquals("italic " + number, ITALIC.contains(number), (style & Typeface.ITALIC) != 0);
			assertEquals("blue " + number, BLUE.contains(number), text.getCurrentTextColor() == 0xFF0000FF);
		}
		assertEquals("Configurar Textos", ((TextView)help.Label1.getView()).getText().toString());
		assertEquals("Estado - Env\u00eda el Estado de los Rel\u00e9s y las Entradas.", ((TextView)help.Label51.getView()).getText().toString());
	}
}
