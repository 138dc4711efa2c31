package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's ProtoKeySerialization: type URL, serialized value, output prefix type and key id. */
public class ProtoKeySerialization {
    public Object typeUrl;
    public Object value;
    public Object outputPrefixType;
    public Object idRequirement;

    public static ProtoKeySerialization create(String typeUrl, ByteString value, NamedConstant keyMaterialType, OutputPrefixType outputPrefix, Integer id) {
        ProtoKeySerialization s = new ProtoKeySerialization();
        s.typeUrl = typeUrl;
        s.value = value;
        s.outputPrefixType = outputPrefix;
        s.idRequirement = id;
        return s;
    }
}
