package unnamed;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The interactive config of a remote. Its steps (b) end with the current one: for a new remote
 * first the type, then the questions that rclone asks, through the rc call, until it is done.
 */
public final class qn1 {
    public final String remote;
    public final ArrayList b = new ArrayList();

    public qn1(String remote) {
        this(remote, false);
    }

    /** The config of an existing remote starts with rclone's first question. */
    public qn1(String remote, boolean exists) {
        this.remote = remote;
        if (!exists) {
            b.add(new pn1(null, (sn1) new DefaultProviderFactory((byte) 4).createDefault()));
            return;
        }
        try {
            step(RcloneRpc.call("config/update", new JSONObject().put("name", remote).put("parameters", new JSONObject())
                .put("opt", new JSONObject().put("all", true)), true));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void step(JSONObject out) {
        JSONObject option = out.optJSONObject("Option");
        b.add(new pn1(out.optString("State"), option == null ? null : new OptionInfo(option)));
    }

    /** Answers the current question. */
    public final void a(String answer) {
        try {
            pn1 step = (pn1) b.get(b.size() - 1);
            JSONObject opt = new JSONObject().put("all", true);
            JSONObject out = step.c == null
                ? RcloneRpc.call("config/create", new JSONObject().put("name", remote).put("type", answer)
                    .put("parameters", new JSONObject()).put("opt", opt), true)
                : RcloneRpc.call("config/update", new JSONObject().put("name", remote).put("parameters", new JSONObject())
                    .put("opt", opt.put("continue", true).put("state", step.c).put("result", answer)), true);
            step(out);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
