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
}
