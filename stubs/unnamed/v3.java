package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for Tink's AesCtrHmacAeadKey.Builder merged with lifecycle's ViewModelProvider. */
public final class v3 {
    public Integer f;
    public d4 g;
    public ao0 h;
    public ao0 i;

    public v3(byte kind, boolean unused) {
    }

    public v3(ViewModelStore store, BiometricViewModelFactory factory, CreationExtras extras) {
    }

    public x3 h() {
        x3 key = new x3();
        key.f = g;
        key.g = h;
        key.h = i;
        key.j = f;
        return key;
    }

    public Object o(KClass modelClass, String key) {
        return null;
    }
}
