package unnamed;

public record RemoteRenameFailed(String oldRemote, String newRemote, String error) implements EditRemoteAlert {
}
