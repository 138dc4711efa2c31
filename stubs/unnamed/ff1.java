package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface ff1 {
    xc0 b(ui serialization) throws GeneralSecurityException;
}
