package unnamed;

/** Stand-in for Material3's text field decorator. */
public final class FieldDecorator {
    public FieldDecorator(EditableTextState state, FieldColorScheme scheme, FieldDefaults defaults, ComposableContent label, ComposableContent leading, ComposableContent trailing, boolean enabled, boolean isError, SharedEventFlow interactions, FieldColors colors, FieldShape cursorColors, ComposableContent indicator) {}
}
