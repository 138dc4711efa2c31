package unnamed;

import java.security.GeneralSecurityException;

/**
 * Converts between keys, key data and their serialized forms.
 */
public interface KeySerializer {
  /** Serializes the Key. */
  ProtoKeySerialization keyToProto(Key k)
      throws GeneralSecurityException;

  /** Parses the Key. */
  Key protoToKey(ProtoKeySerialization proto)
      throws GeneralSecurityException;

  /** Serializes the KeyData. */
  Parameters keyDataToProto(NotificationHandle keyData)
      throws GeneralSecurityException;

  /** Parses the KeyData. */
  NotificationHandle protoToKeyData(Parameters proto)
      throws GeneralSecurityException;
}
