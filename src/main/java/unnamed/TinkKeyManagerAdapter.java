/*
 * Implements Tink's key and parameter serialisation, parsing and primitive construction, plus a
 * double function, in one class whose variant byte selects what each method handles. Variants 1 to
 * 5 cover AES-GCM-SIV and 6 to 10 cover AES-SIV, one method each, with the AES-GCM-SIV work
 * delegated to ComposeAesGcmSivFunctions and the AES-SIV protos converted here. Variant 14 builds
 * a ChaCha20-Poly1305 primitive, the default branches of the serialisation and parsing methods
 * handle ChaCha20-Poly1305, the default of constructPrimitive handles legacy keys, and variant 19
 * and above pick the number mapping applied by invoke(double).
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.Bytes;

public final class TinkKeyManagerAdapter implements KeySerializationFunction, KeyParsingFunction, ParametersParsingFunction, ParametersSerializationFunction, PrimitiveConstructionFunction, nq, DoubleFunction {
    /**
     * Fixed at construction; the switches name 1 to 10, 14 and 19 to 23, and any other value takes
     * each method's default branch.
     */
    public final byte variant;

    public TinkKeyManagerAdapter(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the shared cipher from AesGcmSiv.localAesGcmSivCipher when it is present.
     */
    public static Cipher getCipher() {
        // A null value from AesGcmSiv.localAesGcmSivCipher is not handed back; it goes to
        // ThrowFunctions.throwGeneralSecurity with a message naming AES GCM SIV.
        Cipher cipher = (Cipher)AesGcmSiv.localAesGcmSivCipher.get();
        if (cipher != null) {
            return cipher;
        }
        else {
            ThrowFunctions.throwGeneralSecurity("AES GCM SIV cipher is not available or is invalid.");
            return null;
        }
    }

    /**
     * These helpers always throw, so a caller can end a branch with one call.
     */
    public static void throwUnsupported() {
        throw new su();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public final ProtoKeySerialization serializeKey(Key key) throws GeneralSecurityException {
        switch (this.variant) {
            case 4:
                return ComposeAesGcmSivFunctions.serializeKey((AesGcmSivKey) key);
            case 9:
                // Serialises an AES-SIV key: the raw key bytes go into a fresh proto, and the output
                // prefix must be one listed in AesSivProtoSerialization.variantsToOutputPrefixMap.
                AesSivKey sivKey = (AesSivKey) key;
                GeneratedMessageLiteBuilder builder = AesSivKeyProto.newBuilder();
                Bytes keyValue = (Bytes) sivKey.keyBytes.bytes;
                byte[] rawKey = keyValue.toByteArray();
                // ByteString.copyFrom copies rawKey, so the proto does not share that array.
                ByteString keyBytes = ByteString.copyFrom(rawKey, 0, rawKey.length);
                // copyOnWrite gives the builder its own mutable instance before setKeyValue writes
                // to it directly; without it the write could alter a message the builder had
                // already produced.
                builder.copyOnWrite();
                ((AesSivKeyProto) builder.instance).setKeyValue(keyBytes);
                ByteString serialized = ((AesSivKeyProto) builder.build()).toByteString();
                NamedConstant materialType = NamedConstant.SYMMETRIC;
                NamedConstant outputPrefix = sivKey.parameters.variant;
                Map variants = AesSivProtoSerialization.variantsToOutputPrefixMap;
                // For example, a variant with no entry in the map stops here with "Unable to
                // serialize variant: " followed by the variant's string form.
                if (!variants.containsKey(outputPrefix)) {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputPrefix)));
                }
                // The id requirement is passed through as stored on the key, and the material type
                // is always SYMMETRIC for this case.
                return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.AesSivKey", serialized, materialType, (OutputPrefixType) variants.get(outputPrefix), sivKey.idRequirement);
            default:
                return ComposeChaChaFunctions.serializeKey((ChaCha20Poly1305Key) key);
        }
    }

    @Override
    public final Key parseKey(ProtoKeySerialization serializedKey) throws GeneralSecurityException {
        switch (this.variant) {
            case 5:
                return ComposeAesGcmSivFunctions.parseKey(serializedKey);
            case 10:
                AesSivKey sivKey = null;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                    ThrowFunctions.throwIllegalArgument("Wrong type URL in call to AesSivParameters.parseParameters");
                } else {
                    try {
                        // Parsed with an empty extension registry, so no proto extensions are
                        // recognised.
                        AesSivKeyProto protoKey = AesSivKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (protoKey.getVersion() != 0) {
                            // This GeneralSecurityException is not an
                            // InvalidProtocolBufferException, so it leaves the method past the
                            // catch below unchanged.
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        o5 parametersBuilder = AesSivParameters.builder();
                        // The builder is given the length of the stored key value, for example 64
                        // for a 64-byte key, rather than a size read from a separate field.
                        parametersBuilder.M(protoKey.getKeyValue().size());
                        // The proto's output prefix type is turned into a variant by
                        // AesSivProtoSerialization.toVariant before the parameters are built.
                        parametersBuilder.g = AesSivProtoSerialization.toVariant((OutputPrefixType) serializedKey.outputPrefixType);
                        AesSivParameters parameters = parametersBuilder.m();
                        ProtoParametersSerialization keyBuilder = new ProtoParametersSerialization();
                        keyBuilder.c = null;
                        keyBuilder.a = null;
                        keyBuilder.b = parameters;
                        // The key bytes are copied out of the proto and, together with the
                        // parameters and the stored id requirement, go into buildAesSivKey.
                        Bytes keyBytes = Bytes.copyFrom(protoKey.getKeyValue().toByteArray());
                        keyBuilder.c = new SecretBytes(keyBytes, (byte) 17);
                        keyBuilder.a = (Integer) serializedKey.idRequirement;
                        sivKey = keyBuilder.buildAesSivKey();
                    } catch (InvalidProtocolBufferException e) {
                        ThrowFunctions.throwGeneralSecurity("Parsing AesSivKey failed");
                        return null;
                    }
                }
                return sivKey;
            default:
                return ComposeChaChaFunctions.parseKey(serializedKey);
        }
    }

    @Override
    public final Parameters parseParameters(ProtoParametersSerialization serializedParameters) throws GeneralSecurityException {
        switch (this.variant) {
            case 3:
                return ComposeAesGcmSivFunctions.parseParameters(serializedParameters);
            case 8:
                String typeUrl = (String) serializedParameters.c;
                AesSivParameters parameters = null;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                    // A wrong type URL goes to throwIllegalArgument with the offending URL
                    // appended to the message.
                    ThrowFunctions.throwIllegalArgument(StringFipsFunctions.concat("Wrong type URL in call to AesSivParameters.parseParameters: ", typeUrl));
                } else {
                    AesSivKeyFormatProto protoParameters;
                    try {
                        protoParameters = AesSivKeyFormatProto.parseFrom((ByteString) serializedParameters.b, ExtensionRegistryLite.getEmptyRegistry());
                        if (protoParameters.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unlike key parsing, this keeps the protobuf exception as the cause.
                        throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
                    }
                    o5 parametersBuilder = AesSivParameters.builder();
                    // Here the key size comes from the format proto's key size field, whereas
                    // parseKey measures the key bytes.
                    parametersBuilder.M(protoParameters.getKeySize());
                    parametersBuilder.g = AesSivProtoSerialization.toVariant((OutputPrefixType) serializedParameters.a);
                    parameters = parametersBuilder.m();
                }
                return parameters;
            default:
                return ComposeChaChaFunctions.parseParameters(serializedParameters);
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parametersObject) throws GeneralSecurityException {
        switch (this.variant) {
            case 2:
                return ComposeAesGcmSivFunctions.serializeParameters((AesGcmSivParameters) parametersObject);
            case 7:
                AesSivParameters parameters = (AesSivParameters) parametersObject;
                NamedConstant outputPrefix = parameters.variant;
                Map variants = AesSivProtoSerialization.variantsToOutputPrefixMap;
                // Only variants listed in variantsToOutputPrefixMap can be written; others throw
                // below with the variant in the message.
                if (variants.containsKey(outputPrefix)) {
                    GeneratedMessageLiteBuilder builder = AesSivKeyFormatProto.newBuilder();
                    int keySize = parameters.keySizeBytes;
                    builder.copyOnWrite();
                    ((AesSivKeyFormatProto) builder.instance).setKeySize(keySize);
                    // The key size written here is what parseParameters reads back through
                    // getKeySize, and the mapped output prefix travels beside the format proto
                    // rather than inside it.
                    return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.AesSivKey", (OutputPrefixType) variants.get(outputPrefix), ((AesSivKeyFormatProto) builder.build()).toByteString());
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputPrefix)));
            default:
                // ChaCha20Poly1305 parameters carry only their variant.
                return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ComposeChaChaFunctions.toProtoOutputPrefixType(((ChaCha20Poly1305Parameters) parametersObject).variant), ChaCha20Poly1305KeyFormatProto.getDefaultInstance().toByteString());
        }
    }

    @Override
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.variant) {
            case 1:
                return AesGcmSiv.create((AesGcmSivKey) key);
            case 6:
                // Parameters are checked by AesSivValidator.validateKeySize before the primitive is built
                // from the key bytes.
                AesSivKey sivKey = (AesSivKey) key;
                AesSivValidator.validateKeySize(sivKey.parameters);
                // The raw key bytes and the key's stored output prefix are passed to AesSiv as
                // they are.
                return new AesSiv(((Bytes) sivKey.keyBytes.bytes).toByteArray(), sivKey.outputPrefix);
            case 14:
                ChaCha20Poly1305Key chachaKey = (ChaCha20Poly1305Key) key;
                // Fall back to a non-JCE implementation when the cipher is unavailable
                try {
                    // The first getCipher call only probes availability; when it succeeds, a
                    // second call supplies the provider handed to ChaCha20Poly1305Jce.
                    ChaCha20Poly1305Jce.getCipher();
                } catch (GeneralSecurityException unused) {
                    return new ChaCha20Poly1305(((Bytes) chachaKey.keyBytes.bytes).toByteArray(), chachaKey.outputPrefix.toByteArray(), (byte) 1);
                }
                Cipher cipher = ChaCha20Poly1305Jce.getCipher();
                return new ChaCha20Poly1305Jce(((Bytes) chachaKey.keyBytes.bytes).toByteArray(), chachaKey.outputPrefix.toByteArray(), cipher.getProvider());
            default:
                // Legacy keys: the primitive is looked up by Aead.class and the stored type URL. It
                // is then wrapped with the prefix derived from the prefix type and key id.
                LegacyProtoKey legacyKey = (LegacyProtoKey) key;
                ProtoKeySerialization serialization = legacyKey.serialization;
                // Both inputs come from the stored serialization: the type URL selects the key
                // manager and the raw value is passed to getPrimitive as it is.
                Aead primitive = (Aead) KeyManagerRegistry.GLOBAL_INSTANCE.getKeyManager(Aead.class, (String) serialization.typeUrl).getPrimitive((ByteString) serialization.value);
                OutputPrefixType prefixType = (OutputPrefixType) legacyKey.serialization.outputPrefixType;
                return new LegacyFullAead(primitive, md0.Q(prefixType), md0.u(prefixType, (Integer) legacyKey.serialization.idRequirement).toByteArray());
        }
    }

    @Override
    public final double invoke(double x) {
        switch (this.variant) {
            // Cases 19 and 20 are inverse piecewise curves, each with a linear part near zero and
            // a power part above a threshold.
            case 19: {
                double magnitude = x < 0.0d ? -x : x;
                // Below the threshold the result is linear: x = -0.001 gives -0.001 / 0.07739938,
                // about -0.01292. At or above it, the power 0.41666 (1/2.4, matching the 2.4 in
                // case 20) is applied and then shifted and scaled. copySign restores the sign, so
                // the curve is odd-symmetric about zero.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, x);
            }
            case 20: {
                double magnitude = x < 0.0d ? -x : x;
                // Undoes case 19 branch by branch: 0.04045 is about case 19's threshold divided by
                // 0.07739938, and each step here reverses the matching one above. For example,
                // 0.01292 * 0.07739938 gives back about 0.001.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, x);
            }
            // Cases 21 to 23 and default pass x to wt, using table wt.c or wt.d.
            case 21: {
                return wt.b(wt.c, x);
            }
            case 22: {
                return wt.a(wt.c, x);
            }
            case 23: {
                return wt.d(wt.d, x);
            }
            default: {
                return wt.c(wt.d, x);
            }
        }
    }
}
