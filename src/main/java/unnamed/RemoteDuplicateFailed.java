package unnamed;

public record RemoteDuplicateFailed(String oldRemote, String newRemote, String error) implements EditRemoteAlert {
}
