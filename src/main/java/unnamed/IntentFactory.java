package unnamed;

import android.content.Context;
import android.content.Intent;

import com.brivonex.rsaf.rclone.KeepAliveService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.jvm.functions.Function1;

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
    public static Object withTempFile(Context context, String name, Function1 block) throws IOException {
        Path dir = Files.createTempDirectory(context.getCacheDir().toPath(), null);
        Path path = Files.createFile(dir.resolve(name));
        try {
            return block.invoke(path);
        } finally {
            Files.delete(path);
            Files.delete(dir);
        }
    }
}
