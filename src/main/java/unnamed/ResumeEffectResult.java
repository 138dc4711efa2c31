package unnamed;

import android.util.Log;

import com.brivonex.rsaf.AppLock;

/** What a secure activity's resume effect does when it pauses: the app may become inactive. */
public final class ResumeEffectResult implements PauseHandle {
    public final DisposableScope scope;
    public final SecureComposeActivity activity;

    public ResumeEffectResult(DisposableScope scope, SecureComposeActivity activity) {
        this.scope = scope;
        this.activity = activity;
    }

    public void run() {
        Log.d(activity.tag, "onPause()");
        AppLock.onPause();
    }
}
