package unnamed;

/** Stand-in for the edit-remote screen's capability check (false here). */
public final class fk1 {
    public fk1(android.content.Context context) {
    }

    public Object a() {
        return Boolean.FALSE;
    }
}
