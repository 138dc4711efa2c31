package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;

/**
 * One adapter for several Tink key types; variant picks the branch. Each method only handles
 * certain variants. Any other variant falls to default, which casts to the ChaCha20 or legacy
 * types and fails with ClassCastException on other keys.
 */
public final class TinkKeyManagerAdapter implements kl1, ff1, df1, at0, ys0, nq, q30 {
    public final byte variant;

    public TinkKeyManagerAdapter(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the shared cipher from g5.b when it is present.
     */
    public static Cipher getCipher() {
        Cipher cipher = (Cipher)g5.b.get();
        if (cipher != null) {
            return cipher;
        }
        else {
            ThrowFunctions.throwGeneralSecurity("AES GCM SIV cipher is not available or is invalid.");
            return null;
        }
    }

    /**
     * These helpers always throw and never return.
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
    public final ui a(xc0 key) throws GeneralSecurityException {
        switch (this.variant) {
            case 4:
                return ComposeAesGcmSivFunctions.serializeKey((k5) key);
            case 9:
                // Serialises an AES-SIV key: the raw key bytes go into a fresh proto, and the
                // output prefix must be one listed in y5.e.
                t5 sivKey = (t5) key;
                hi0 builder = s5.A();
                up keyValue = (up) sivKey.g.f;
                byte[] rawKey = keyValue.b();
                sp keyBytes = tp.c(rawKey, 0, rawKey.length);
                builder.e();
                ((s5) builder.f).D(keyBytes);
                sp serialized = ((s5) builder.b()).f();
                o3 materialType = o3.V;
                o3 outputPrefix = sivKey.f.b;
                Map variants = y5.e;
                // An unknown prefix aborts with GeneralSecurityException before any serialisation
                // is returned.
                if (!variants.containsKey(outputPrefix)) {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputPrefix)));
                }
                return ui.c("type.googleapis.com/google.crypto.tink.AesSivKey", serialized, materialType, (hm1) variants.get(outputPrefix), sivKey.i);
            default:
                return ComposeChaChaFunctions.serializeKey((br) key);
        }
    }

    @Override
    public final xc0 b(ui serializedKey) throws GeneralSecurityException {
        switch (this.variant) {
            case 5:
                return ComposeAesGcmSivFunctions.parseKey(serializedKey);
            case 10:
                t5 sivKey = null;
                // The type URL must match exactly; no other key type is parsed here.
                if (!((String) serializedKey.a).equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                    ThrowFunctions.throwIllegalArgument("Wrong type URL in call to AesSivParameters.parseParameters");
                } else {
                    try {
                        s5 protoKey = s5.B((tp) serializedKey.b, wa0.a());
                        // Only version 0 is accepted; any other version throws
                        // GeneralSecurityException.
                        if (protoKey.z() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        o5 parametersBuilder = x5.b();
                        // The key size comes from the stored key bytes, so a 64-byte key yields
                        // 64-byte parameters.
                        parametersBuilder.M(protoKey.y().size());
                        parametersBuilder.g = y5.a((hm1) serializedKey.d);
                        x5 parameters = parametersBuilder.m();
                        dg keyBuilder = new dg();
                        keyBuilder.c = null;
                        keyBuilder.a = null;
                        keyBuilder.b = parameters;
                        up keyBytes = up.a(protoKey.y().f());
                        keyBuilder.c = new ao0(keyBytes, (byte) 17);
                        keyBuilder.a = (Integer) serializedKey.e;
                        sivKey = keyBuilder.g();
                    } catch (lr0 e) {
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
    public final bf1 c(dg serializedParameters) throws GeneralSecurityException {
        switch (this.variant) {
            case 3:
                return ComposeAesGcmSivFunctions.parseParameters(serializedParameters);
            case 8:
                String typeUrl = (String) serializedParameters.c;
                x5 parameters = null;
                // Same exact type URL rule as key parsing. Here the key size comes from the
                // parameters proto.
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                    ThrowFunctions.throwIllegalArgument(StringFipsFunctions.concat("Wrong type URL in call to AesSivParameters.parseParameters: ", typeUrl));
                } else {
                    v5 protoParameters;
                    try {
                        protoParameters = v5.B((tp) serializedParameters.b, wa0.a());
                        if (protoParameters.z() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (lr0 e) {
                        // Proto parse failures are rethrown as GeneralSecurityException with the
                        // cause kept.
                        throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
                    }
                    o5 parametersBuilder = x5.b();
                    parametersBuilder.M(protoParameters.y());
                    parametersBuilder.g = y5.a((hm1) serializedParameters.a);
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
    public final dg d(bf1 parametersObject) throws GeneralSecurityException {
        switch (this.variant) {
            case 2:
                return ComposeAesGcmSivFunctions.serializeParameters((p5) parametersObject);
            case 7:
                x5 parameters = (x5) parametersObject;
                o3 outputPrefix = parameters.b;
                Map variants = y5.e;
                // The variant is checked before any proto is built, so unknown prefixes fail
                // without partial output.
                if (variants.containsKey(outputPrefix)) {
                    hi0 builder = v5.A();
                    int keySize = parameters.a;
                    builder.e();
                    ((v5) builder.f).C(keySize);
                    return dg.k("type.googleapis.com/google.crypto.tink.AesSivKey", (hm1) variants.get(outputPrefix), ((v5) builder.b()).f());
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(outputPrefix)));
            default:
                // ChaCha20Poly1305 parameters carry only the variant taken from fr.a.
                return dg.k("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ComposeChaChaFunctions.toProtoOutputPrefixType(((fr) parametersObject).a), dr.y().f());
        }
    }

    @Override
    public final Object e(xc0 key) throws GeneralSecurityException {
        switch (this.variant) {
            case 1:
                return g5.c((k5) key);
            case 6:
                // Parameters are checked by w5.a before the primitive is built from the key bytes.
                t5 sivKey = (t5) key;
                w5.a(sivKey.f);
                return new q5(((up) sivKey.g.f).b(), sivKey.h);
            case 14:
                br chachaKey = (br) key;
                // Fall back to a non-JCE implementation when the cipher is unavailable
                try {
                    yq.c();
                } catch (GeneralSecurityException unused) {
                    return new w4(((up) chachaKey.g.f).b(), chachaKey.h.b(), (byte) 1);
                }
                // The probe result above is dropped; this second call supplies the cipher whose
                // provider the primitive keeps.
                Cipher cipher = yq.c();
                return new yq(((up) chachaKey.g.f).b(), chachaKey.h.b(), cipher.getProvider());
            default:
                // Legacy keys: the primitive is looked up by a20.class and the stored type URL. It
                // is then wrapped with the prefix derived from the prefix type and key id.
                my0 legacyKey = (my0) key;
                ui serialization = legacyKey.f;
                a20 primitive = (a20) ws0.d.a(a20.class, (String) serialization.a).a((tp) serialization.b);
                hm1 prefixType = (hm1) legacyKey.f.d;
                return new ey0(primitive, md0.Q(prefixType), md0.u(prefixType, (Integer) legacyKey.f.e).b());
        }
    }

    @Override
    public final double f(double x) {
        switch (this.variant) {
            // Cases 19 and 20 are inverse curves, and copySign mirrors them so f(-x) = -f(x). Case
            // 20 maps 0.02 to 0.02*0.0774 ≈ 0.00155, and case 19 maps it back. Their thresholds
            // agree: 0.04045*0.0774 ≈ 0.0031308.
            case 19: {
                double magnitude = x < 0.0d ? -x : x;
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, x);
            }
            case 20: {
                double magnitude = x < 0.0d ? -x : x;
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
