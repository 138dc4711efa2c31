package unnamed;

import android.content.Context;

/** Stand-in for emoji2 FontRequestMetadataLoader. */
public abstract class FontLoader {
    public final Object lock = new Object();

    public LoaderCallback callback;

    public Context context;

    public abstract FontInfo fetchFont() throws Exception;

    /**
     * Does nothing here; emoji2's cleanup, under its lock, clears the callback and stops pending
     * loading work.
     */
    public void cleanup() {
    }
}
