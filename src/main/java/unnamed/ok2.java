package unnamed;

/** The edit-remote screen's request to confirm the remote's deletion. */
public final class ok2 {
    public final String remote;

    public ok2(String remote) {
        this.remote = remote;
    }
}
