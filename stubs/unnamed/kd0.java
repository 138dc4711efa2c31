package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's stringResource under its obfuscated holder. */
public final class kd0 {
    public static String stringResource(int id, Composer composer) {
        return CommonHelpers.stringResource(id, composer);
    }

    /** The edit-remote screen's VFS options dialog; draws nothing here. */
    public static void h(String remote, Map options, Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
