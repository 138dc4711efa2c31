package unnamed;

/** A state of the app lock (AppLock.state). */
public interface LockState {
    boolean needsAuthentication();
}
