/*
 * Relays the authentication prompt's outcome to SecureComposeActivity: success goes to onSuccess,
 * and failure goes to onAuthenticationError with its code and message.
 */
package unnamed;

/** The secure activity's answer to the authentication prompt; clears authStarted either way. */
public final class ActivityAuthCallback implements AuthCallback {
    public final SecureComposeActivity activity;
    public final StateValue authStarted;

    public ActivityAuthCallback(SecureComposeActivity activity, StateValue authStarted) {
        this.activity = activity;
        this.authStarted = authStarted;
    }

    public void onSuccess() {
        // The flag is reset before the activity's handler runs, so that handler already sees it
        // false; onError does the same.
        authStarted.setValue(Boolean.FALSE);
        activity.onSuccess();
    }

    public void onError(int code, String message) {
        authStarted.setValue(Boolean.FALSE);
        activity.onAuthenticationError(code, message);
    }
}
