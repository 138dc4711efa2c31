package unnamed;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Registry;

import java.security.GeneralSecurityException;

/** Tink's key-manager registry under its obfuscated name (d), handing on to Tink's Registry. */
public final class ws0 {
    public static final ws0 d = new ws0(null);
    private final KeyManager manager;

    ws0(KeyManager manager) {
        this.manager = manager;
    }

    public ws0 a(Class primitive, String typeUrl) throws GeneralSecurityException {
        return new ws0(Registry.getKeyManager(typeUrl, primitive));
    }

    public Object a(tp key) throws GeneralSecurityException {
        return manager.getPrimitive(key.bytes);
    }
}
