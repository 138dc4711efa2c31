package unnamed;

/** SecureComposeActivity under the name that the credential result callback uses. */
public interface AuthActivity {
    void onSuccess();

    void onFailure(int code, String message);

    String getString(int resId);
}
