package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Stand-in for Tink's Prf under its obfuscated name (g = compute). */
public interface dl1 {
    byte[] g(byte[] data, int outputLength) throws InvalidAlgorithmParameterException;
}
