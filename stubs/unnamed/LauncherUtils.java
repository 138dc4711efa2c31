package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity-compose's rememberLauncherForActivityResult: the result goes to the callback as a LaunchResult. */
public final class LauncherUtils {
    public static ActivityLauncher rememberLauncher(SwitchingContract contract, Function1 callback, Composer composer, int changed) {
        return new ActivityLauncher(composer, result -> {
            LaunchResult launched = new LaunchResult();
            launched.resultCode = ((LaunchResult) result).resultCode;
            return callback.invoke(launched);
        });
    }
}
