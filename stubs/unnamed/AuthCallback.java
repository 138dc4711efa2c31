package unnamed;

/** Stand-in for androidx.biometric's authentication result callback. */
public interface AuthCallback {
    void onSuccess();

    void onError(int code, String message);
}
