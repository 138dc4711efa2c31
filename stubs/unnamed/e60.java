package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for an R8 static holder (e60) of kotlin functions. */
public final class e60 {
    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws a GeneralSecurityException although no checked exception is declared. */
    public static void m(String message) {
        e60.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message));
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n() {
        throw new IllegalStateException();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
