package unnamed;

/** Stand-in for Compose's TextFieldBuffer. */
public class TextBuffer {
    public CharSequence text = "";

    public void replace(int start, int end, String text) {
    }
}
