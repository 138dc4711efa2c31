package unnamed;

/** Stand-in for Compose's Owner (AndroidComposeView): what it provides to its content. */
public interface ComposeOwnerView {
    Object getRetainedValuesStore();

    Object getDensity();

    Object getLayoutDirection_2();

    Object getFocusOwner();

    Object getWindowInfo();

    Object getViewConfiguration();

    Object getFontFamilyResolver();

    Object getGraphicsContext();

    Object getClipboard();

    Object getLocaleList();
}
