package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a settings switch row (a composable; nothing is drawn). */
public class SwitchContent {
    public SwitchContent(byte kind, Function1 onChange, boolean checked) {
    }
}
