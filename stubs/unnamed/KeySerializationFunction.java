package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for one of Tink's serialization or primitive-construction functions. */
public interface KeySerializationFunction {
    ProtoKeySerialization serializeKey(Key key) throws GeneralSecurityException;
}
