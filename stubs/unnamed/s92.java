package unnamed;

/** Stand-in for Compose's text field edit state (g text, e state, h buffer). */
public class s92 {
    public rf1 g;

    public t92 e;

    public ae2 h;

    public void c(int start, int end, String text) {
    }

    public void g(Object selection) {
    }

    public s92 a() {
        return this;
    }

    public void o() {
    }
}
