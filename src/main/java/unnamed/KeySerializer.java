package unnamed;

import java.security.GeneralSecurityException;

/**
 * Converts between keys, key data and their serialized forms.
 */
public interface KeySerializer {
  /** Serializes the Key. */
  ui keyToProto(xc0 k)
      throws GeneralSecurityException;

  /** Parses the Key. */
  xc0 protoToKey(ui proto)
      throws GeneralSecurityException;

  /** Serializes the KeyData. */
  bf1 keyDataToProto(NotificationHandle keyData)
      throws GeneralSecurityException;

  /** Parses the KeyData. */
  NotificationHandle protoToKeyData(bf1 proto)
      throws GeneralSecurityException;
}
