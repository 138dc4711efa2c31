/*
 * Contract for building contexts: chaining with a key, combining with another context, creating an
 * element for a key and folding with an accumulator.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface ElementContext
{
	public ElementContext chainWith(Key next);
	public ElementContext then(ElementContext other);
	public Element create(Key factory);
	public Object fold(Function2 recur, Object initial);
}
