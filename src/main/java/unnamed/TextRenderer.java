/*
 * Edits a TextFieldBuffer. Keyboard options default to null, and the attach hook does nothing by
 * default.
 */
package unnamed;

public interface TextRenderer {
    void render(TextFieldBuffer context);

    default KeyboardOptions getExtra() {
        return null;
    }

    default void onAttach(SemanticsPropertyReceiver repository) {
    }
}
