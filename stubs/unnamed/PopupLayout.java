package unnamed;

/** Stand-in for Compose's PopupLayout. */
public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void refreshPosition() {
    }
}
