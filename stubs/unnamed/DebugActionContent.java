package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a settings debug action row (a composable; nothing is drawn). */
public class DebugActionContent {
    public DebugActionContent(Function0 onClick, byte kind) {
    }
}
