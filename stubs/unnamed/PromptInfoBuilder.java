package unnamed;

/** Stand-in for androidx.biometric's PromptInfo.Builder. */
public class PromptInfoBuilder {
    public int mode;
    public CharSequence title, subtitle, description;
    public java.util.ArrayList options;
    public int authenticatorFlags;

    public PromptInfoBuilder build() {
        return this;
    }
}
