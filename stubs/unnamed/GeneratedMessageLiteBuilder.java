package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite.Builder: instance is the message being built. */
public final class GeneratedMessageLiteBuilder {
    public final Object instance;

    public GeneratedMessageLiteBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
