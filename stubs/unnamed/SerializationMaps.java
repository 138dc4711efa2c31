package unnamed;

import java.util.HashMap;

/** Stand-in for Tink's SerializationRegistry: its four maps. */
public class SerializationMaps {
    public SerializationMaps(HashMap keySerializers, HashMap keyParsers, HashMap specSerializers, HashMap specParsers) {
    }
}
