package unnamed;

/** Stand-in for Compose's LocalContext holder (f8.b under another name). */
public final class AndroidLocals {
    public static final StaticLocal CONTEXT = f8.b;
}
