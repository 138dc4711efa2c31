package unnamed;

/** Stand-in for Material3's global tooltip MutatorMutex holder. */
public final class gm {
    public static final v81 a = new v81();
}
