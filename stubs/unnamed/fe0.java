package unnamed;

/** Stand-in for kotlin's Result helpers (y = createFailure). */
public final class fe0 {
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin's throwOnFailure. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
