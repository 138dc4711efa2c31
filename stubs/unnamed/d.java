package unnamed;

/** Stand-in for RemoteEditBar's effect that registers its callback (merged, kind 5). */
public final class d implements eh0 {
    public d(pj callback, android.content.Context context, byte kind) {
    }

    public Object h(Object value) {
        return di2.a;
    }
}
