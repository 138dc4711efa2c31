package unnamed;

/** Stand-in for Compose's DynamicProvidableCompositionLocal. */
public class DynamicLocal extends StaticLocal {
    public DynamicLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
