package unnamed;

/** Stand-in for RemoteEditBar's callback state. */
public final class mj {
    public mj(j81 state, j81 onHide) {
    }
}
