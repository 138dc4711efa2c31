package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under this name. */
public class CompositionLocalKey extends StaticLocal {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
