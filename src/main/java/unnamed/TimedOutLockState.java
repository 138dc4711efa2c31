package unnamed;

import com.brivonex.rsaf.AppLock;

/** Locked: at the start, after the inactivity timeout, or by "lock now". */
public final class TimedOutLockState implements LockState {
    public static final TimedOutLockState INSTANCE = new TimedOutLockState();

    public boolean needsAuthentication() {
        return AppLock.isEnabled();
    }
}
