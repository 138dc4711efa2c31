package unnamed;

import android.content.Context;

/** Stand-in for Compose helpers (an R8 holder). */
public final class ComposeSupport {
    /**
     * Returns the flags unchanged in this stub; Compose's updateChangedFlags remaps their changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
