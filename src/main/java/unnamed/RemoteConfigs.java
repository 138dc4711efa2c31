/*
 * Builds each remote's RemoteConfig from the output of config/dump, whose keys are remote names
 * and whose values are option objects.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** The configured remotes with their rsaf:* options, read from the rclone config. */
public final class RemoteConfigs {
    private RemoteConfigs() {}

    /** Remote name to its options, in config order. */
    public static LinkedHashMap getRemotes() {
        // check is true, so a status other than 200 throws instead of being read as remotes.
        JSONObject dump = RcloneRpc.call("config/dump", new JSONObject(), true);
        LinkedHashMap remotes = new LinkedHashMap();
        for (Iterator names = dump.keys(); names.hasNext(); ) {
            String name = (String) names.next();
            JSONObject options = dump.optJSONObject(name);
            // Stays null when a remote has no rsaf:vfs: key, so vfsOptions is unset rather than
            // empty.
            LinkedHashMap vfsOptions = null;
            for (Iterator keys = options.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                if (key.startsWith("rsaf:vfs:")) {
                    if (vfsOptions == null) {
                        vfsOptions = new LinkedHashMap();
                    }
                    // Nine is the length of rsaf:vfs:, so rsaf:vfs:vfs_cache_mode is stored as
                    // vfs_cache_mode.
                    vfsOptions.put(key.substring(9), options.optString(key));
                }
            }
            remotes.put(name, new RemoteConfig(flag(options, "rsaf:hidden"), flag(options, "rsaf:soft_blocked"),
                    flag(options, "rsaf:dynamic_shortcut"), flag(options, "rsaf:thumbnails"),
                    flag(options, "rsaf:report_usage"), vfsOptions));
        }
        return remotes;
    }

    private static Boolean flag(JSONObject options, String key) {
        String value = options.optString(key);
        // A missing key reads as an empty string. Only exactly true or false sets the flag; True
        // or yes stays null.
        return value.equals("true") ? Boolean.TRUE : value.equals("false") ? Boolean.FALSE : null;
    }
}
