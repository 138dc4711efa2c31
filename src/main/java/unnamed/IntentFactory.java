package unnamed;

import android.content.Context;
import android.content.Intent;

import com.brivonex.rsaf.rclone.KeepAliveService;

/** Factories for service intents and Compose state. */
public final class IntentFactory {
    private IntentFactory() {}

    /** Tells the keep-alive service how many files were opened and uploads started (negative: ended). */
    public static Intent createServiceIntent(Context context, int openFiles, int uploads, boolean vfsInit) {
        return new Intent(context, KeepAliveService.class).putExtra("open", openFiles).putExtra("upload", uploads)
            .putExtra("vfs_init", vfsInit);
    }

    /** Compose's mutableStateOf. */
    public static StateValue newState(Object value) {
        return new StateValue(value);
    }

    /** Runs block on a new temporary file of that name in the cache folder, then deletes the file. */
    public static Object withTempFile(Context context, String name, kotlin.jvm.functions.Function1 block) throws java.io.IOException {
        java.nio.file.Path dir = java.nio.file.Files.createTempDirectory(context.getCacheDir().toPath(), null);
        java.nio.file.Path path = java.nio.file.Files.createFile(dir.resolve(name));
        try {
            return block.invoke(path);
        } finally {
            java.nio.file.Files.delete(path);
            java.nio.file.Files.delete(dir);
        }
    }
}
