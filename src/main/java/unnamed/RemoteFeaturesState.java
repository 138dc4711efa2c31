package unnamed;

import com.brivonex.rsaf.binding.rcbridge.RbRemoteFeaturesResult;

/** The edit-remote screen's state: the remote's options and features, null until loaded. */
public final class RemoteFeaturesState {
    public final RemoteConfig config;
    public final RbRemoteFeaturesResult features;

    public RemoteFeaturesState(RemoteConfig config, RbRemoteFeaturesResult features) {
        this.config = config;
        this.features = features;
    }
}
