package unnamed;

/** Stand-in for androidx.biometric's prompt dialog; shows nothing. */
public final class PromptDialogs {
    public static void show(LayoutScope scope, android.content.Context context, boolean flag, StyledText text, StyleSpec style, Object options, SwitchingAction action) {
    }
}
