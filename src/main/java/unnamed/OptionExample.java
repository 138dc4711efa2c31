package unnamed;

import org.json.JSONObject;

/** An example answer of an rclone config option. */
public final class OptionExample {
    public final String value;
    public final String help;

    public OptionExample(JSONObject example) {
        value = example.optString("Value");
        help = example.optString("Help");
    }
}
