package unnamed;

/** Stand-in for RemoteEditBar's registered callback. */
public final class pj {
    public pj(mj callbacks) {
    }
}
