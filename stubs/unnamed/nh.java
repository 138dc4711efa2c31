package unnamed;

/** Stand-in for RemoteEditBar's launched effect (merged suspend lambda, kind 2). */
public final class nh implements ih0 {
    public nh(android.content.Context context, String remote, ry completion, byte kind) {
    }

    public Object e(Object a, Object b) {
        return di2.a;
    }
}
