package unnamed;

/** Stand-in for RemoteEditBar's restart lambda (merged, kind 2). */
public final class sf1 {
    public sf1(String remote, eh0 onHide, tg0 onClear, int changed, byte kind) {
    }
}
