package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface at0 {
    dg d(bf1 parameters) throws GeneralSecurityException;
}
