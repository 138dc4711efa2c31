package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.biometric's PromptInfo.Builder. */
public class PromptInfoBuilder {
    public int mode;
    public CharSequence title, subtitle, description;
    public ArrayList options;
    public int authenticatorFlags;

    /**
     * Returns itself, not a PromptInfo.
     */
    public PromptInfoBuilder build() {
        return this;
    }
}
