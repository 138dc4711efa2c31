package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the settings screen's lock-now row (a composable; nothing is drawn). */
public class LockNowContent {
    public LockNowContent(byte kind, Function0 onClick, boolean enabled) {
    }
}
