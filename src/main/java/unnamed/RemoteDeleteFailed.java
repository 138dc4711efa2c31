package unnamed;

public record RemoteDeleteFailed(String remote, String error) implements EditRemoteAlert {
}
