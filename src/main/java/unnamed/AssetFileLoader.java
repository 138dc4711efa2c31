/*
 * Opens a named asset as a file stream and reports through the listener when opening fails on a
 * compressed asset. It also posts install results to the listener on the executor. The constructor
 * stores its collaborators and picks a profile version key from the running SDK level. The asset
 * manager is handed to openAssetStream on each call.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final Executor executor;
    public final DiagnosticListener listener;
    public final String fileName;
    public final File file;
    public final byte[] sdkKey;
    public ProfileEntry[] entries;
    public byte[] cachedBytes;
    public boolean loaded = false;

    public AssetFileLoader(AssetManager assetManager, Executor executor, DiagnosticListener listener, String fileName, File file) {
        this.executor = executor;
        this.listener = listener;
        this.fileName = fileName;
        this.file = file;
        // SDK 31 and above get the modern key, 28 to 30 the legacy key, and anything older gets
        // null, so sdkKey may be null.
        this.sdkKey = Build.VERSION.SDK_INT >= 31 ? ProfileVersions.modern : switch (Build.VERSION.SDK_INT) {
            case 28, 29, 30 -> ProfileVersions.legacy;
            default -> null;
        };
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String fileName) throws IOException {
        try {
            AssetFileDescriptor descriptor = assetManager.openFd(fileName);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // AssetManager.openFd throws FileNotFoundException for assets stored compressed, and
            // only a message containing "compressed" is logged. Every FileNotFoundException yields
            // null, so callers must check the result, while other IOExceptions propagate.
            if (msg != null && msg.contains("compressed")) {
                this.listener.logCompressedProfile();
            }
            return null;
        }
    }

    /**
     * Hands id and value to the listener's result callback, on whatever thread the executor chooses.
     */
    public final void dispatch(int id, Serializable value) {
        // The cast runs inside the runnable, so a listener that is not an InstallResultListener
        // fails on the executor's thread, not in dispatch.
        Runnable event = () -> ((InstallResultListener) listener).logInstallResult(id, value);
        executor.execute(event);
    }


}
