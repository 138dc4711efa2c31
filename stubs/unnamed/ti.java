package unnamed;

/** Stand-in for the edit-remote screen's confirm lambda (kind 1). */
public final class ti implements tg0 {
    public ti(ok2 request, tg0 onConfirm, j81 nameState, j81 confirmState, byte kind) {
    }

    public Object a() {
        return di2.a;
    }
}
