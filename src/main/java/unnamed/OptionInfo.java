/*
 * Turns an rclone option's JSON into a question with its help and its example answers. A bool
 * option with no Examples array gets the list that DefaultProviderFactory kind 5 returns instead.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** An rclone config option as a question: its help and the example answers. */
public final class OptionInfo extends ConfigQuestion {
    public final String help;
    public final List examples;

    public OptionInfo(JSONObject option) {
        super(option.optString("Name"));
        help = option.optString("Help");
        JSONArray array = option.optJSONArray("Examples");
        if (array == null && "bool".equals(option.optString("Type"))) {
            examples = (List) new DefaultProviderFactory((byte) 5).invoke();
        } else {
            examples = new ArrayList();
            // The null check in the loop condition means that an option with no Examples and a
            // type other than bool ends up with an empty list.
            for (int i = 0; array != null && i < array.length(); i++) {
                examples.add(new OptionExample(array.optJSONObject(i)));
            }
        }
    }
}
