/*
 * build skips Tink's parameter and key-size checks, and o returns null where ViewModelProvider
 * returns a model.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for Tink's AesCtrHmacAeadKey.Builder merged with lifecycle's ViewModelProvider. */
public final class v3 {
    public Integer idRequirement;
    public AesCtrHmacAeadParameters parameters;
    public SecretBytes aesKeyBytes;
    public SecretBytes hmacKeyBytes;

    public v3(byte kind, boolean unused) {
    }

    public v3(ViewModelStore store, BiometricViewModelFactory factory, CreationExtras extras) {
    }

    public AesCtrHmacAeadKey build() {
        AesCtrHmacAeadKey key = new AesCtrHmacAeadKey();
        key.parameters = parameters;
        key.aesKeyBytes = aesKeyBytes;
        key.hmacKeyBytes = hmacKeyBytes;
        key.idRequirement = idRequirement;
        return key;
    }

    public Object o(KClass modelClass, String key) {
        return null;
    }
}
