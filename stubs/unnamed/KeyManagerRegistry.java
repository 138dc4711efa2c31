package unnamed;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

/** Tink's key-manager registry, handing on to Tink's Registry. */
public final class KeyManagerRegistry {
    public static final KeyManagerRegistry GLOBAL_INSTANCE = new KeyManagerRegistry(null);
    private final KeyManager manager;

    KeyManagerRegistry(KeyManager manager) {
        this.manager = manager;
    }

    /**
     * Asks Tink's global Registry, not this instance, and wraps the KeyManager it returns.
     */
    public KeyManagerRegistry getKeyManager(Class primitive, String typeUrl) throws GeneralSecurityException {
        return new KeyManagerRegistry(Registry.getKeyManager(typeUrl, primitive));
    }

    public Object getPrimitive(ByteString key) throws GeneralSecurityException {
        return manager.getPrimitive(key);
    }
}
