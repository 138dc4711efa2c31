package unnamed;

/** Stand-in for the settings screen's version row (a composable; nothing is drawn). */
public class VersionContent {
    public VersionContent(Action onClick, Invokable onDebugMode, boolean debugMode, String versionName) {
    }
}
