package unnamed;

import android.content.Context;

/** Stand-in for androidx.biometric's prompt dialog; shows nothing. */
public final class PromptDialogs {
    public static void show(LayoutScope scope, Context context, boolean flag, StyledText text, StyleSpec style, Object options, SwitchingAction action) {
    }
}
