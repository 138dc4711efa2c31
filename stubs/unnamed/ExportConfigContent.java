package unnamed;

/** Stand-in for the settings screen's export row (a composable; nothing is drawn). */
public class ExportConfigContent {
    public ExportConfigContent(RemoteSource source, Action onClick, byte kind) {
    }
}
