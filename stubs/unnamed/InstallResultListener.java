package unnamed;

import java.io.Serializable;

/** Stand-in for ProfileInstaller.DiagnosticsCallback's result callback. */
public interface InstallResultListener {
    void logInstallResult(int resultCode, Serializable resultData);
}
