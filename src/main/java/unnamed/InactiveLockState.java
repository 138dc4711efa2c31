package unnamed;

import android.os.SystemClock;

import com.brivonex.rsaf.AppLock;

/** Unlocked, but no secure activity in front since the time given (elapsed realtime). */
public final class InactiveLockState implements LockState {
    public final long since;

    public InactiveLockState(long since) {
        this.since = since;
    }

    public boolean needsAuthentication() {
        return false;
    }

    /** Whether the app lock is on and inactivity_timeout seconds have passed since. */
    public boolean hasTimedOut() {
        return AppLock.isEnabled() && SystemClock.elapsedRealtime() - since >= AppLock.inactivityTimeout() * 1000L;
    }
}
