package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface kl1 {
    ui a(xc0 key) throws GeneralSecurityException;
}
