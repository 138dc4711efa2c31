package unnamed;

/** Stand-in for the edit-remote screen's list content. */
public final class i70 implements eh0 {
    public i70(RemoteFeaturesState state, tg0 a, boolean shown, tg0 b, tg0 c, j81 confirmState, String remote, j81 nameState, tg0 d, eh0 e, boolean f, boolean allowed, eh0 g, eh0 h, eh0 i, eh0 j, j81 vfsState) {
    }

    public Object h(Object value) {
        return di2.a;
    }
}
