package unnamed;

import java.util.List;

/** Stand-in for androidx.biometric's authentication request. */
public class PromptRequest {
    public final String title;
    public final List options;
    public final PromptConfig config;

    public PromptRequest(String title, List options, PromptConfig config) {
        this.title = title;
        this.options = options;
        this.config = config;
    }
}
