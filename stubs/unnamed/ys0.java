package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface ys0 {
    Object e(xc0 key) throws GeneralSecurityException;
}
