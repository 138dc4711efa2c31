package unnamed;

import java.util.Map;

/** A remote's own options, stored in the rclone config as rsaf:* keys; null means unset. */
public final class RemoteConfig {
    public final Boolean hidden;
    public final Boolean softBlocked;
    public final Boolean dynamicShortcut;
    public final Boolean thumbnails;
    public final Boolean reportUsage;
    public final Map vfsOptions;

    public RemoteConfig(Boolean hidden, Boolean softBlocked, Boolean dynamicShortcut, Boolean thumbnails,
            Boolean reportUsage, Map vfsOptions) {
        this.hidden = hidden;
        this.softBlocked = softBlocked;
        this.dynamicShortcut = dynamicShortcut;
        this.thumbnails = thumbnails;
        this.reportUsage = reportUsage;
        this.vfsOptions = vfsOptions;
    }
}
