package unnamed;

/** The edit-remote screen's request to confirm the remote's deletion. */
public final class DeleteRequest {
    public final String remote;

    public DeleteRequest(String remote) {
        this.remote = remote;
    }
}
