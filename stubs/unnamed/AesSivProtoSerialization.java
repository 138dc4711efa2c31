package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

import com.google.crypto.tink.proto.OutputPrefixType;

/** Stand-in for Tink's AesSivProtoSerialization maps: variant to output prefix, and back. */
public final class AesSivProtoSerialization {
    public static final Map variantsToOutputPrefixMap = Map.of(NamedConstant.TINK, OutputPrefixType.TINK, NamedConstant.CRUNCHY, OutputPrefixType.CRUNCHY, NamedConstant.NO_PREFIX, OutputPrefixType.RAW);

    public static NamedConstant toVariant(OutputPrefixType prefix) throws GeneralSecurityException {
        for (Object o : variantsToOutputPrefixMap.entrySet()) {
            if (((Map.Entry) o).getValue() == prefix) {
                return (NamedConstant) ((Map.Entry) o).getKey();
            }
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
    }
}
