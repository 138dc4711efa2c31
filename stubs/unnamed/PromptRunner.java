package unnamed;

/** Stand-in for androidx.biometric's BiometricPrompt: the device's prompt is shown (shown) until the user answers, succeed() or cancel(). */
public class PromptRunner {
    public static PromptRunner shown;
    public final StateValue callback;

    public PromptRunner(StateValue callback) {
        this.callback = callback;
    }

    public void authenticate(Object info, Object crypto) {
        shown = this;
    }

    public void succeed() {
        shown = null;
        ((AuthCallback) callback.getValue()).onSuccess();
    }

    public void cancel() {
        shown = null;
        ((AuthCallback) callback.getValue()).onError(10, "Authentication cancelled by user");
    }
}
