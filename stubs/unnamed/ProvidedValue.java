package unnamed;

/** Stand-in for Compose's ProvidedValue: a composition local and its value. */
public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;
    public boolean canOverride = true;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
