package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's PaddingValues(all) factory. */
public final class e8 {
    public static oe1 h(float all) {
        return new oe1() {};
    }

    /** activity-compose rememberLauncherForActivityResult. */
    public static ManagedActivityResultLauncher Z(SwitchingContract contract, Function1 onResult, ai0 composer, int changed) {
        return new ManagedActivityResultLauncher(composer, onResult);
    }
}
