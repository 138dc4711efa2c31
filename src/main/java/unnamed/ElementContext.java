package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each method returns a result and does not report changes to the receiver; fold starts from
 * initial.
 */
public interface ElementContext
{
	public ElementContext chainWith(ContextKey next);
	public ElementContext then(ElementContext other);
	public ContextElement create(ContextKey factory);
	public Object fold(Function2 recur, Object initial);
}
