package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for an R8 throw outline (Errors.fail): a GeneralSecurityException, undeclared. */
public final class Errors {
    public static void fail(String message) {
        ThrowFunctions.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
