/*
 * Builds a Tink AEAD configuration once, at class initialization. It holds an Aead wrapper plus
 * parsers, serializers, key managers and key factories for seven AEAD key types. Parsers and
 * serializers are filed by key or parameters class, while managers and factories are filed by Tink
 * type URL. The four serialization maps are bundled into SerializationMaps, and primitiveSet
 * combines them with the manager, factory and wrapper maps.
 */
package unnamed;

import java.util.HashMap;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;

public abstract class PrimitiveRegistry {
  /**
   * Assigned only in the success branch of the static block, after every registration has been
   * made.
   */
  public static final PrimitiveConfig primitiveSet;

  static {
    // A new builder whose wrappers, key managers, key factories and four serialization maps are
    // filled by the calls below.
    RegistryBuilder builder = new RegistryBuilder((byte) 1);
    // This converter instance is used only to build the Aead wrapper adapter.
    AeadConverters keyInfo = new AeadConverters((byte) 0);
    // The Aead wrapper may be registered only once; a second registration goes to the
    // failure branch.
    if (!((HashMap) builder.wrappers).containsKey(Aead.class)) {
      ((HashMap) builder.wrappers).put(Aead.class, new WrapperAdapter(keyInfo, (byte) 18));
      // Every key type gets the same six registrations: key parser, parameters parser, parameters
      // serializer, key serializer, key manager and key factory. Within each of these families the
      // byte arguments are distinct across key types. A new key type needs all six before the maps
      // are collected below.
      builder.addKeyParser(new AeadKeyParsers((byte) 1), AesCtrHmacAeadKey.class);
      builder.addSpecParser(new AeadConverters((byte) 3), AesCtrHmacAeadParameters.class);
      builder.addSpecSerializer(AesCtrHmacAeadParameters.class, new AeadSpecSerializers((byte) 4));
      builder.addKeySerializer(AesCtrHmacAeadKey.class, new AeadKeySerializers((byte) 5));
      // Managers and factories are keyed by the type URL string rather than by class, and each URL
      // appears once per map.
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new AeadKeyManagers((byte) 5));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new AeadKeyFactories((byte) 4));
      builder.addKeyParser(new AeadKeyParsers((byte) 5), AesGcmKey.class);
      builder.addSpecParser(new AeadConverters((byte) 6), AesGcmParameters.class);
      builder.addSpecSerializer(AesGcmParameters.class, new AeadSpecSerializers((byte) 5));
      builder.addKeySerializer(AesGcmKey.class, new AeadKeySerializers((byte) 1));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.AesGcmKey", new AeadKeyManagers((byte) 3));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.AesGcmKey", new AeadKeyFactories((byte) 5));
      builder.addKeyParser(new AeadKeyParsers((byte) 6), AesGcmSivKey.class);
      builder.addSpecParser(new AeadConverters((byte) 7), AesGcmSivParameters.class);
      builder.addSpecSerializer(AesGcmSivParameters.class, new AeadSpecSerializers((byte) 6));
      builder.addKeySerializer(AesGcmSivKey.class, new AeadKeySerializers((byte) 6));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new AeadKeyManagers((byte) 6));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new AeadKeyFactories((byte) 6));
      builder.addKeyParser(new AeadKeyParsers((byte) 0), AesEaxKey.class);
      builder.addSpecParser(new AeadConverters((byte) 1), AesEaxParameters.class);
      builder.addSpecSerializer(AesEaxParameters.class, new AeadSpecSerializers((byte) 0));
      builder.addKeySerializer(AesEaxKey.class, new AeadKeySerializers((byte) 0));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.AesEaxKey", new AeadKeyManagers((byte) 0));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.AesEaxKey", new AeadKeyFactories((byte) 0));
      builder.addKeyParser(new AeadKeyParsers((byte) 2), ChaCha20Poly1305Key.class);
      builder.addSpecParser(new AeadConverters((byte) 2), ChaCha20Poly1305Parameters.class);
      builder.addSpecSerializer(ChaCha20Poly1305Parameters.class, new AeadSpecSerializers((byte) 1));
      builder.addKeySerializer(ChaCha20Poly1305Key.class, new AeadKeySerializers((byte) 2));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new AeadKeyManagers((byte) 1));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new AeadKeyFactories((byte) 1));
      builder.addKeyParser(new AeadKeyParsers((byte) 3), XChaCha20Poly1305Key.class);
      builder.addSpecParser(new AeadConverters((byte) 4), XChaCha20Poly1305Parameters.class);
      builder.addSpecSerializer(XChaCha20Poly1305Parameters.class, new AeadSpecSerializers((byte) 2));
      builder.addKeySerializer(XChaCha20Poly1305Key.class, new AeadKeySerializers((byte) 3));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new AeadKeyManagers((byte) 2));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new AeadKeyFactories((byte) 2));
      builder.addKeyParser(new AeadKeyParsers((byte) 4), XAesGcmKey.class);
      builder.addSpecParser(new AeadConverters((byte) 5), XAesGcmParameters.class);
      builder.addSpecSerializer(XAesGcmParameters.class, new AeadSpecSerializers((byte) 3));
      builder.addKeySerializer(XAesGcmKey.class, new AeadKeySerializers((byte) 4));
      builder.addKeyManager("type.googleapis.com/google.crypto.tink.XAesGcmKey", new AeadKeyManagers((byte) 4));
      builder.addKeyFactory("type.googleapis.com/google.crypto.tink.XAesGcmKey", new AeadKeyFactories((byte) 3));
      // The serialization maps go in as key serializers, key parsers, parameters serializers,
      // parameters parsers, an order that differs from the order in which they were filled.
      SerializationMaps serialization = new SerializationMaps((HashMap) builder.keySerializers, (HashMap) builder.keyParsers, (HashMap) builder.specSerializers, (HashMap) builder.specParsers);
      // The HashMap casts require the builder's maps to be HashMaps; any other map type fails here
      // with ClassCastException.
      primitiveSet = new PrimitiveConfig((HashMap) builder.keyManagers, (HashMap) builder.keyFactories, (HashMap) builder.wrappers, serialization);
    } else {
      // Whether or not Errors.fail throws, the following throw null raises a NullPointerException,
      // so class initialization fails and primitiveSet is never assigned.
      Errors.fail(StringFormats.concat("PrimitiveWrapper for ", String.valueOf(Aead.class), " already added."));
      throw null;
    }
  }
}
