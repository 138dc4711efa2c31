package unnamed;

import java.util.HashMap;

/** Stand-in for Tink's configuration builder: maps of the functions registered. */
public class RegistryBuilder {
    public final HashMap wrappers = new HashMap();
    public final HashMap keySerializers = new HashMap();
    public final HashMap keyParsers = new HashMap();
    public final HashMap specSerializers = new HashMap();
    public final HashMap specParsers = new HashMap();
    public final HashMap keyManagers = new HashMap();
    public final HashMap keyFactories = new HashMap();

    public RegistryBuilder(byte kind) {
    }

    /**
     * Later registrations replace earlier ones silently; Tink's registry builders throw when a
     * different function is already registered.
     */
    public void addKeyParser(Object parser, Class keyClass) {
        keyParsers.put(keyClass, parser);
    }

    public void addSpecParser(Object parser, Class specClass) {
        specParsers.put(specClass, parser);
    }

    public void addSpecSerializer(Class specClass, Object serializer) {
        specSerializers.put(specClass, serializer);
    }

    public void addKeySerializer(Class keyClass, Object serializer) {
        keySerializers.put(keyClass, serializer);
    }

    public void addKeyManager(String typeUrl, Object manager) {
        keyManagers.put(typeUrl, manager);
    }

    public void addKeyFactory(String typeUrl, Object factory) {
        keyFactories.put(typeUrl, factory);
    }
}
