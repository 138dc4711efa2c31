package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (a = provides). */
public class ex extends StaticLocal {
    public ex(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
