package unnamed;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interactive config of a remote. Its steps end with the current one: for a new remote
 * first the type, then the questions that rclone asks, through the rc call, until it is done.
 */
public final class InteractiveConfig {
    public final String remote;
    public final ArrayList steps = new ArrayList();

    public InteractiveConfig(String remote) {
        this(remote, false);
    }

    /** The config of an existing remote starts with rclone's first question. */
    public InteractiveConfig(String remote, boolean exists) {
        this.remote = remote;
        if (!exists) {
            steps.add(new ConfigStep(null, (ConfigQuestion) new DefaultProviderFactory((byte) 4).invoke()));
            return;
        }
        try {
            step(RcloneRpc.call("config/update", new JSONObject().put("name", remote).put("parameters", new JSONObject())
                .put("opt", new JSONObject().put("all", true)), true));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void step(JSONObject out) {
        JSONObject option = out.optJSONObject("Option");
        steps.add(new ConfigStep(out.optString("State"), option == null ? null : new OptionInfo(option)));
    }

    /** Answers the current question. */
    public final void answer(String answer) {
        try {
            ConfigStep step = (ConfigStep) steps.get(steps.size() - 1);
            JSONObject opt = new JSONObject().put("all", true);
            JSONObject out = step.state == null
                ? RcloneRpc.call("config/create", new JSONObject().put("name", remote).put("type", answer)
                    .put("parameters", new JSONObject()).put("opt", opt), true)
                : RcloneRpc.call("config/update", new JSONObject().put("name", remote).put("parameters", new JSONObject())
                    .put("opt", opt.put("continue", true).put("state", step.state).put("result", answer)), true);
            step(out);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
