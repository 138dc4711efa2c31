package unnamed;

import com.google.crypto.tink.Registry;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/** Stand-in for Tink's configuration: creates a primitive from a key through Tink's registry. */
public class PrimitiveConfig {
    public PrimitiveConfig(HashMap keyManagers, HashMap keyFactories, HashMap wrappers, SerializationMaps serialization) {
    }

    public Object create(KeyData keyData, Class primitive) throws GeneralSecurityException {
        return Registry.getKeyManager(keyData.typeUrl, primitive).getPrimitive(keyData.value);
    }
}
