package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's Composer under its obfuscated name (ComposerScopeImpl runs it). */
public interface ai0 {
    void Y(int key);

    boolean O(int forced, boolean run);

    void R();

    co1 r();

    boolean c(float value);

    boolean d(int value);

    boolean e(long value);

    boolean f(Object value);

    boolean g(boolean value);

    boolean h(Object value);

    Object j(StaticLocal local);

    Object L();

    void g0(Object value);

    void X(int key);

    void p(boolean b);

    void T();

    void q();

    boolean x();

    /** The effect coroutine context, and the node drawn into (nothing here). */
    CoroutineContext S = null;
    kd1 N = null;
}
