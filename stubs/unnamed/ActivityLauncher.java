package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity's ActivityResultLauncher under this name (a launcher of the composition). */
public class ActivityLauncher extends ManagedActivityResultLauncher {
    ActivityLauncher(Composer composer, Function1 onResult) {
        super(composer, onResult);
    }
}
