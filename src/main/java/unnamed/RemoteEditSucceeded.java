package unnamed;

/** The interactive configuration of the remote finished. */
public record RemoteEditSucceeded(String remote) implements EditRemoteAlert {
}
