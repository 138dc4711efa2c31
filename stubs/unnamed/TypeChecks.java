package unnamed;

/** Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
public final class TypeChecks {
    public static void ensureArity(int arity, Object function) {
    }
}
