package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the settings screen's export row (a composable; nothing is drawn). */
public class ExportConfigContent {
    public ExportConfigContent(RemoteSource source, Function0 onClick, byte kind) {
    }
}
