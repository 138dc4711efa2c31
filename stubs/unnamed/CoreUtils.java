package unnamed;

/** Stand-in for an R8 static holder (CoreUtils) of library functions. */
public final class CoreUtils {
    /** Compose foundation's BasicSecureTextField; it draws nothing. */
    public static void secureTextField(EditableTextState state, UiModifier modifier, boolean enabled, FieldPadding padding, DensitySpec density, SharedEventFlow interactions, ColorBrush cursor, FieldDecorator decorator, int maxLines, char mask, Object scroll, Composer composer, int changed) {}

    /** kotlinx JobSupport's completion symbols. */
    public static final Object STATE_DONE = new Object(), STATE_WAITING = new Object(), STATE_RETRY = new Object();
}
