package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 holder of Compose's PaddingValues(all) factory and activity-compose's rememberLauncherForActivityResult. */
public final class e8 {
    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues() {};
    }

    /** activity-compose rememberLauncherForActivityResult. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(SwitchingContract contract, Function1 onResult, Composer composer, int changed) {
        return new ManagedActivityResultLauncher(composer, onResult);
    }
}
