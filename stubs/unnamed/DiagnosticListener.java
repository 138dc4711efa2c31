package unnamed;

/** Stand-in for ProfileInstaller.DiagnosticsCallback's diagnostic callback. */
public interface DiagnosticListener {
    void logCompressedProfile();
}
