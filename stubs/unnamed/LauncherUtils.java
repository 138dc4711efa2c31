package unnamed;

/** Stand-in for androidx.activity-compose's rememberLauncherForActivityResult. */
public final class LauncherUtils {
    public static ActivityLauncher rememberLauncher(SwitchingContract contract, EffectBlock callback, ComposerScope composer, int changed) {
        return new ActivityLauncher();
    }
}
