package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under its obfuscated name. */
public interface ry extends Continuation<Object> {
}
