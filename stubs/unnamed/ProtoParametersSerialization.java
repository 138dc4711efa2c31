package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's ProtoParametersSerialization merged with AesSivKey.Builder (Object fields a, b, c). */
public final class ProtoParametersSerialization {
    public Object a;
    public Object b;
    public Object c;

    /** A parameters serialization: type URL c, output prefix a, value b. */
    public static ProtoParametersSerialization create(String typeUrl, OutputPrefixType outputPrefix, ByteString value) {
        ProtoParametersSerialization d = new ProtoParametersSerialization();
        d.c = typeUrl;
        d.a = outputPrefix;
        d.b = value;
        return d;
    }

    /** Builds the AesSivKey from parameters b, key bytes c and id a. */
    public AesSivKey buildAesSivKey() {
        AesSivKey key = new AesSivKey();
        key.parameters = (AesSivParameters) b;
        key.keyBytes = (SecretBytes) c;
        key.idRequirement = (Integer) a;
        return key;
    }
}
