package unnamed;

/** Stand-in for Compose's TextFieldBuffer (h = its annotation buffer). */
public class TextFieldBuffer {
    public rf1 text;

    public TextFieldCharSequence originalValue;

    public ae2 h;

    public void replace(int start, int end, String text) {
    }

    public void setSelection(Object selection) {
    }

    public TextFieldBuffer a() {
        return this;
    }

    public void o() {
    }
}
