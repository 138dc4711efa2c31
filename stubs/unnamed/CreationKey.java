package unnamed;

/** Stand-in for lifecycle's CreationExtras keys (an R8 merged group). */
public final class CreationKey implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    public CreationKey(byte kind) {
    }
}
