package unnamed;

/** Stand-in for androidx.biometric's authentication callback bridge. */
public class AuthCallbackBridge {
    public CallbackHolder callbackHolder;
}
