package unnamed;

import org.json.JSONObject;

/** An rclone backend that remotes can have as their type. */
public final class ProviderInfo {
    public final String name;
    public final String description;

    public ProviderInfo(JSONObject provider) {
        name = provider.optString("Name");
        description = provider.optString("Description");
    }
}
