// Stand-in: Kawa 3.1.1 no longer has gnu.expr.ModuleMethod, which Help was compiled against.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that hands each call's arguments to its frame, with the selector that tells the
 * frame which body to run. numArgs packs the most arguments times 4096 plus the fewest.
 */
public class ModuleMethod extends ProcedureN
{
	/**
	 * What a frame does with a call: runs the body that the method's selector names.
	 */
	public interface Frame
	{
		Object applyN(ModuleMethod method, Object[] args) throws Throwable;
	}

	/**
	 * Calls go to this Frame, whereas Kawa's ModuleMethod holds the ModuleBody that defined it, in
	 * a field named module.
	 */
	public final Frame frame;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(Frame frame, int selector, Object name, int numArgs)
	{
		this.frame = frame;
		this.selector = selector;
		this.numArgs = numArgs;
		setSymbol(name);
	}

	@Override
	public int numArgs()
	{
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable
	{
		checkArgCount(this, args.length);
		return frame.applyN(this, args);
	}
}
