package unnamed;

/** Unlocked, with a secure activity in front. */
public final class ActiveLockState implements LockState {
    public static final ActiveLockState INSTANCE = new ActiveLockState();

    public boolean needsAuthentication() {
        return false;
    }
}
