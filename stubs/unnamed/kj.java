package unnamed;

/** Stand-in for RemoteEditBar's dialog button slot (merged, kind 0). */
public final class kj {
    public kj(tg0 onClick, byte kind) {
    }
}
