package unnamed;

/** A step of the interactive config: rclone's state (c) and its question (d), null once done. */
public final class pn1 {
    public final String c;
    public final sn1 d;

    public pn1(String state, sn1 question) {
        this.c = state;
        this.d = question;
    }
}
