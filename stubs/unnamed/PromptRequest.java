package unnamed;

/** Stand-in for androidx.biometric's authentication request. */
public class PromptRequest {
    public final String title;
    public final java.util.List options;
    public final PromptConfig config;

    public PromptRequest(String title, java.util.List options, PromptConfig config) {
        this.title = title;
        this.options = options;
        this.config = config;
    }
}
