/*
 * Abstract coroutine context element whose constructor passes a null key; a shared
 * DEFAULT_INSTANCE key is declared.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext.Key;

public abstract class BaseState extends AbstractCoroutineContextElement {

        public static final Key DEFAULT_INSTANCE = new Key() {};

        protected BaseState() {
                super(null);
        }

}
