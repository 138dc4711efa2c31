package unnamed;

/** Stand-in for androidx.biometric's authentication error event. */
public class ErrorEvent {
    public final int code;
    public final CharSequence message;

    public ErrorEvent(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
