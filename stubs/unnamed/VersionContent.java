package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the settings screen's version row (a composable; nothing is drawn). */
public class VersionContent {
    public VersionContent(Function0 onClick, Function1 onDebugMode, boolean debugMode, String versionName) {
    }
}
