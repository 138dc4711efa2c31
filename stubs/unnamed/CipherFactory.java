package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Stand-in for Tink's EngineWrapper: gets a JCE engine by algorithm and provider. */
public interface CipherFactory {
    Object getCipher(String algorithm, Provider provider) throws GeneralSecurityException;
}
