package unnamed;

/** Writing the named rsaf:* options of the remote failed. */
public record RemoteSetConfigFailed(String option, String remote, String error) implements EditRemoteAlert {
}
