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

    /** A change of some options: bit i of defaults set leaves the i-th of the six unset. */
    public RemoteConfig(Boolean hidden, Boolean softBlocked, Boolean dynamicShortcut, Boolean thumbnails,
            Boolean reportUsage, Map vfsOptions, int defaults) {
        this((defaults & 1) != 0 ? null : hidden, (defaults & 2) != 0 ? null : softBlocked,
                (defaults & 4) != 0 ? null : dynamicShortcut, (defaults & 8) != 0 ? null : thumbnails,
                (defaults & 16) != 0 ? null : reportUsage, (defaults & 32) != 0 ? null : vfsOptions);
    }
}
