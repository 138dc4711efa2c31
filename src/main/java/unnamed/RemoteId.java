package unnamed;

/** A remote's name, as ConstructorReference makes it from a string. */
public final class RemoteId {
    public final String name;

    public RemoteId(String name) {
        this.name = name;
    }
}
