package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the settings screen's import row (a composable; nothing is drawn). */
public class ImportConfigContent {
    public ImportConfigContent(RemoteSource source, Function0 onClick, StateValue dialog, Function0 onPick) {
    }
}
