package unnamed;

/** Stand-in for Compose's Recomposer. */
public class RecomposerCore {
    public final Object lock = new Object();
    public State runState;
    public MutableHashSet snapshotChanges;

    public Object deriveWork() {
        return null;
    }
}
