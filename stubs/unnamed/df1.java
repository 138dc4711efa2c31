package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface df1 {
    bf1 c(dg serialization) throws GeneralSecurityException;
}
