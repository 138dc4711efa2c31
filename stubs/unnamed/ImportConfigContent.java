package unnamed;

/** Stand-in for the settings screen's import row (a composable; nothing is drawn). */
public class ImportConfigContent {
    public ImportConfigContent(RemoteSource source, Action onClick, OptionState dialog, Action onPick) {
    }
}
