package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates an object from the given input; creation may fail with a security exception.
 */
public interface ThrowingPrimitiveFactory {
  /**
   * Checked exception: every caller must catch or declare GeneralSecurityException.
   */
  Object create(Key input) throws GeneralSecurityException;
}
