package unnamed;

/** Stand-in for Compose foundation's TextFieldState. */
public class EditableTextState {

    /**
     * Returns an empty buffer on each call; Compose's TextFieldState starts the edit from its
     * current text.
     */
    public TextBuffer startEdit() {
        return new TextBuffer();
    }

    public void commitEdit(TextBuffer buffer) {
    }

    public void finishEdit() {
    }
}
