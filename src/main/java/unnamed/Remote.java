package unnamed;

/** A remote of the config, with its backend. */
public final class Remote {
    public final String name;
    public final ProviderInfo provider;

    public Remote(String name, ProviderInfo provider) {
        this.name = name;
        this.provider = provider;
    }
}
