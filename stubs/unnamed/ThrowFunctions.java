package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for an R8 static holder of throw outlines. */
public final class ThrowFunctions {
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws a GeneralSecurityException although no checked exception is declared. */
    public static void throwGeneralSecurity(String message) {
        ThrowFunctions.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
