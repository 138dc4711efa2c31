package unnamed;

import java.util.List;

/** Stand-in for RemoteSettingsContent's restart lambda. */
public final class h70 {
    public h70(String remote, RemoteFeaturesState state, List names, boolean b, tg0 c, tg0 d, eh0 e, eh0 f, tg0 g, eh0 h, eh0 i, eh0 j, eh0 k, eh0 l, ih0 m, tg0 n, oe1 padding, int changed) {
    }
}
