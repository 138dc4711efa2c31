package unnamed;

/** Stand-in for androidx.biometric's prompt configuration. */
public class PromptConfig {
}
