package unnamed;

/** Stand-in for a lifecycle ViewModelProvider.Factory (merged, kind 1). */
public final class d10 {
    public d10(byte kind) {
    }
}
