package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras keys (an R8 merged group). */
public final class CreationKey implements CreationExtras.Key {
    public CreationKey(byte kind) {
    }
}
