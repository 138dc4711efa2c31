package unnamed;

/** Stand-in for androidx.biometric's error (code, message). */
public class ErrorMessage {
    public ErrorMessage(int code, String message) {
    }
}
