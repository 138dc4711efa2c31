package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.security.keystore.KeyGenParameterSpec;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import java.io.FileDescriptor;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.KeyGenerator;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class KeyProtoHelpers implements vt1 {
    public static final StackTraceElement[] emptyStackTrace;
    public static final g30 emptyHolder;
    public static final Object lockObject;
    public static final ly stateFlowHolder;
    public static final cf1 aesCtrHmacKeyTypeUrl;
    public static final xs0 aesCtrHmacParamsTypeUrl;
    public static final xs0 xChaChaParamsTypeUrlAlt;
    public static final cf1 xChaChaParamsTypeUrl;
    public static final ef1 xChaChaParamsParser;
    public static final ef1 aesCtrHmacKeyParser;
    public static final zs0 xChaChaParamsSerializer;
    public static final iv xChaChaKeyFormatSecond;
    public static final zs0 aesCtrHmacParamsParser;
    public static final iv xChaChaKeyFormat;
    public static final iv xChaChaKeyFormatAlt;
    public static final iv aesCtrHmacKeyFormat;
    public static final fe2 defaultSerializer;
    public static final o3 stateNone;
    public static final o3 statePending;
    public static final o3 stateClosed;

    static {
        // The type URL strings registered here must stay identical to the ones the parse methods
        // compare, because a parse rejects any other URL.
        aesCtrHmacKeyParser = new ef1(
                d4.class,
                new x2((byte) 16)
        );

        aesCtrHmacKeyTypeUrl = new cf1(
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                new x2((byte) 17)
        );

        aesCtrHmacParamsParser = new zs0(
                x3.class,
                new x2((byte) 18)
        );

        aesCtrHmacParamsTypeUrl = new xs0(
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                new x2((byte) 19)
        );

        aesCtrHmacKeyFormat = new iv(
                210148896,
                false,
                new gd((byte) 3)
        );

        xChaChaKeyFormat = new iv(
                1143166492,
                false,
                new kv((byte) 15)
        );

        xChaChaKeyFormatAlt = new iv(
                1506632990,
                false,
                new kv((byte) 16)
        );

        xChaChaKeyFormatSecond = new iv(
                -528956616,
                false,
                new kv((byte) 17)
        );

        stateClosed = new o3("CLOSED", (byte) 16);
        emptyHolder = new g30();
        lockObject = new Object();
        emptyStackTrace = new StackTraceElement[0];
        stateFlowHolder = new ly(new ni1((byte) 6));
        stateNone = new o3("NONE", (byte) 16);
        statePending = new o3("PENDING", (byte) 16);
        defaultSerializer = new fe2((byte) 0);

        xChaChaParamsParser = new ef1(
                gp2.class,
                new d81((byte) 17)
        );

        xChaChaParamsTypeUrl = new cf1(
                "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                new d81((byte) 18)
        );

        xChaChaParamsSerializer = new zs0(
                dp2.class,
                new d81((byte) 19)
        );

        xChaChaParamsTypeUrlAlt = new xs0(
                "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                new d81((byte) 20)
        );
    }

    public static k51 applyKeyModifier(k51 element, f71 block) {
        bl0 state = new bl0(block);
        return element.O(state);
    }

    /**
     * Returns the first index of the largest value, so ties keep the earlier index. Example: {3,
     * 7, 7} gives 1. An empty array, or one holding only Integer.MIN_VALUE, gives -1 because the
     * comparison is strict.
     */
    public static final int indexOfMax(int[] values) {
        int length = values.length;
        int indexOfMax = -1;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            if (value > max) {
                indexOfMax = i;
                max = value;
            }
        }
        return indexOfMax;
    }

    public static final boolean isPreferredFlagged(gy1 node) {
        qy1 modifier = oy1.s;
        b81 properties = node.e;
        Object property = properties.g(modifier);
        Object obj = property == null ? null : property;
        // A property equal to v60.w makes the result false. Otherwise either fy1.g or fy1.h is
        // enough.
        return !dr0.b(obj, v60.w) && (properties.b(fy1.g) || properties.b(fy1.h));
    }

    public static final k51 createMeasureNode(hx0 measureSymbol, jo coroutineScope, md1 symbolControl) {
        return new ew0(measureSymbol, coroutineScope, symbolControl);
    }

    /**
     * y20.a is added only when the merged context is not y20.a itself and has no fp1.o element, so
     * an element already under that key is kept.
     */
    public static final yy resolveContextElements(hz managedReferenceScope, yy originalContext) {
        yy mergedContext = mergeContextElements(managedReferenceScope.e(), originalContext, true);
        v00 dispatcher = y20.a;
        if (mergedContext != dispatcher) {
            Object result = mergedContext.k(fp1.o);
            Object obj = result == null ? null : result;
            if (obj == null) {
                return mergedContext.i(dispatcher);
            }
        }
        return mergedContext;
    }

    /**
     * The serialization must carry exactly this type URL. On a mismatch the message goes to e60.p,
     * and null is returned only if that call returns.
     */
    public static x3 parseAesCtrHmacKey(ui serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.a;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            e60.p("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
            return null;
        }
        try {
            w3 proto = w3.C((tp) serialization.b, wa0.a());
            // The outer key, the inner AES-CTR key and the inner HMAC key must all be version 0.
            // Any other version is rejected with GeneralSecurityException.
            if (proto.A() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            if (proto.y().B() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
            }
            if (proto.z().B() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
            }
            c4 paramsBuilder = d4.b();
            // Key sizes come from the length of the stored key bytes. Example: 32 AES bytes and 32
            // HMAC bytes give sizes 32 and 32.
            paramsBuilder.k(proto.y().z().size());
            paramsBuilder.l(proto.z().z().size());
            paramsBuilder.m(proto.y().A().z());
            paramsBuilder.o(proto.z().A().A());
            paramsBuilder.e = toProtoHashType(proto.z().A().z());
            paramsBuilder.f = fromProtoHashOutputPrefix(
                    (hm1) serialization.d
            );
            d4 parameters = paramsBuilder.g();

            v3 keyBuilder = new v3((byte) 0, false);
            keyBuilder.h = null;
            keyBuilder.i = null;
            keyBuilder.f = null;
            keyBuilder.g = parameters;
            byte[] aesKeyBytes = proto.y().z().f();
            keyBuilder.h = new ao0(up.a(aesKeyBytes), (byte) 17);
            byte[] hmacKeyBytes = proto.z().z().f();
            keyBuilder.i = new ao0(up.a(hmacKeyBytes), (byte) 17);
            keyBuilder.f = (Integer) serialization.e;
            return keyBuilder.h();
        } catch (lr0 e) {
            e60.m("Parsing AesCtrHmacAeadKey failed");
            return null;
        }
    }

    public static dp2 parseXChaChaKey(ui serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.a;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            e60.p("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        }
        try {
            cp2 protoKey = cp2.B((tp) serialization.b, wa0.a());
            if (protoKey.z() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            o3 outputPrefixType = fromProtoXChaChaOutputPrefix(
                    (hm1) serialization.d
            );

            byte[] rawKeyBytes = protoKey.y().f();
            ao0 subtle = new ao0(up.a(rawKeyBytes), (byte) 17);
            return dp2.S(outputPrefixType, subtle, (Integer) serialization.e);
        } catch (lr0 e) {
            e60.m("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    public static d4 parseAesCtrHmacParameters(dg serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.c;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            e60.p(s42.p(
                    "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ",
                    typeUrl
            ));
            return null;
        }

        z3 proto;
        try {
            // Here a parse failure is rethrown with its cause. The key parsers hand it to e60.m
            // instead.
            proto = z3.B((tp) serialization.b, wa0.a());
        } catch (lr0 e) {
            throw new GeneralSecurityException(
                    "Parsing AesCtrHmacAeadParameters failed: ",
                    e
            );
        }
        if (proto.z().B() != 0) {
            e60.m("Only version 0 keys are accepted");
            return null;
        }
        c4 paramsBuilder = d4.b();
        paramsBuilder.k(proto.y().z());
        paramsBuilder.l(proto.z().z());
        paramsBuilder.m(proto.y().A().z());
        paramsBuilder.o(proto.z().A().A());
        paramsBuilder.e = toProtoHashType(proto.z().A().z());
        paramsBuilder.f = fromProtoHashOutputPrefix(
                (hm1) serialization.a
        );
        return paramsBuilder.g();
    }

    public static gp2 parseXChaChaParameters(dg serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.c;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            e60.p(s42.p(
                    "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ",
                    typeUrl
            ));
            return null;
        }
        ep2 keyFormat;
        try {
            keyFormat = ep2.A((tp) serialization.b, wa0.a());
        } catch (lr0 e) {
            throw new GeneralSecurityException(
                    "Parsing XChaCha20Poly1305Parameters failed: ",
                    e
            );
        }
        if (keyFormat.z() != 0) {
            e60.m("Only version 0 parameters are accepted");
            return null;
        }
        o3 outputPrefixType = fromProtoXChaChaOutputPrefix(
                (hm1) serialization.a
        );
        return new gp2(outputPrefixType);
    }

    public static final Object unwrapValue(Object context) {
        Object unwrapped;
        // Only ru values are unwrapped through fe0.y. Anything else, including null, comes back
        // unchanged.
        if ((context instanceof ru ? context : null) != null) {
            unwrapped = fe0.y(((ru) context).a);
            context = unwrapped;
        }
        return context;
    }

    public static fl1 deserializePair(Object pairObj) {
        // Expects a list of at least two elements. The first may be null.
        List pairList = (List) pairObj;
        Object first = pairList.get(0);
        Object second = pairList.get(1);

        ge2 width = first != null ? (ge2) ge2.i.h(first) : null;

        ai2 height = (ai2) defaultSerializer.h(second);
        return new fl1(width, height);
    }

    public static List serializePair(dt1 logger, fl1 pair) {
        List imageInfo;
        ge2 imageState = (ge2) ((lf1) pair.g).getValue();
        if (imageState != null) {
            Object[] values = new Object[8];
            values[0] = imageState.a;
            values[1] = imageState.b;
            values[2] = imageState.c;
            // Each long is split into signed 32-bit halves, so offset 0x1_0000_0002 gives high 1
            // and low 2. Indexes 3 to 6 hold offset and size high then low, and the reader must
            // join them in that order.
            long offset = imageState.d;
            int offsetFormat = rd2.c;
            Integer offsetHigh = (int) (offset >> 32);
            Integer offsetLow = (int) (offset & 0xffffffffL);
            long size = imageState.e;
            Integer sizeHigh = (int) (size >> 32);
            Integer sizeLow = (int) (size & 0xffffffffL);
            Long extra = imageState.f;
            values[3] = offsetHigh;
            values[4] = offsetLow;
            values[5] = sizeHigh;
            values[6] = sizeLow;
            values[7] = extra;
            imageInfo = z12.L(values);
        } else {
            // A null ge2 state gives a null first element, which deserializePair turns back into a
            // null width.
            imageInfo = null;
        }
        Object[] result = new Object[2];
        result[0] = imageInfo;
        ai2 sizeInfo = (ai2) pair.f;
        result[1] = defaultSerializer.j(logger, sizeInfo);
        return z12.L(result);
    }

    public static k51 applyPointerScroll(final k51 element, boolean isVertical, final fs1 state, final Function0 pointerHandler) {
        hw1 hw1 = new hw1(isVertical, null, null, true, true, state, pointerHandler);
        return element.O(hw1);
    }

    /**
     * The AES-CTR IV size and the HMAC parameters both come from key.f. The output prefix comes
     * from its variant e, and the id from key.j.
     */
    public static ui serializeAesCtrHmacKey(x3 key) throws GeneralSecurityException {
        hi0 keyBuilder = w3.B();

        hi0 aesCtrKeyBuilder = h4.C();
        hi0 aesCtrParamsBuilder = l4.A();
        int ivSize = key.f.c;

        // Each setter on a builder's f follows an e() call on that same builder. Keep that pairing
        // when adding fields.
        aesCtrParamsBuilder.e();
        ((l4) aesCtrParamsBuilder.f).B(ivSize);

        l4 aesCtrParams = (l4) aesCtrParamsBuilder.b();

        aesCtrKeyBuilder.e();
        ((h4) aesCtrKeyBuilder.f).E(aesCtrParams);

        byte[] aesKeyBytes = ((up) key.g.f).b();
        sp aesKeyBs = tp.c(aesKeyBytes, 0, aesKeyBytes.length);

        aesCtrKeyBuilder.e();
        ((h4) aesCtrKeyBuilder.f).D(aesKeyBs);

        h4 aesCtrKeyProto = (h4) aesCtrKeyBuilder.b();

        keyBuilder.e();
        ((w3) keyBuilder.f).E(aesCtrKeyProto);

        hi0 hmacKeyBuilder = fk0.C();
        d4 hmacParamsWrapper = key.f;
        nk0 hmacParamsProto = buildHashParams(hmacParamsWrapper);

        hmacKeyBuilder.e();
        ((fk0) hmacKeyBuilder.f).G(hmacParamsProto);

        byte[] hmacKeyBytes = ((up) key.h.f).b();
        sp hmacKeyBs = tp.c(hmacKeyBytes, 0, hmacKeyBytes.length);

        hmacKeyBuilder.e();
        ((fk0) hmacKeyBuilder.f).F(hmacKeyBs);

        fk0 hmacKeyProto = (fk0) hmacKeyBuilder.b();

        keyBuilder.e();
        ((w3) keyBuilder.f).F(hmacKeyProto);

        w3 protoKey = (w3) keyBuilder.b();

        String typeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        return ui.c(typeUrl, protoKey.f(), o3.V, toProtoHashOutputPrefix(hmacParamsWrapper.e), key.j);
    }

    public static ui serializeXChaChaKey(dp2 key) throws GeneralSecurityException {
        hi0 keyBuilder = cp2.A();

        byte[] keyBytes = ((up) key.g.f).b();
        sp keyBs = tp.c(keyBytes, 0, keyBytes.length);

        keyBuilder.e();
        ((cp2) keyBuilder.f).D(keyBs);

        cp2 protoKey = (cp2) keyBuilder.b();
        String typeUrl = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
        return ui.c(typeUrl, protoKey.f(), o3.V, toProtoXChaChaOutputPrefix(key.f.a),
                key.i);
    }

    public static dg serializeAesCtrHmacParameters(d4 parameters) throws GeneralSecurityException {
        hm1 outputPrefixProto = toProtoHashOutputPrefix(parameters.e);
        hi0 paramsBuilder = z3.A();

        hi0 aesCtrKeyFormatBuilder = j4.B();
        hi0 aesCtrParamsBuilder = l4.A();
        int ivSize = parameters.c;

        aesCtrParamsBuilder.e();
        ((l4) aesCtrParamsBuilder.f).B(ivSize);

        l4 aesCtrParams = (l4) aesCtrParamsBuilder.b();

        aesCtrKeyFormatBuilder.e();
        ((j4) aesCtrKeyFormatBuilder.f).D(aesCtrParams);

        int aesKeySize = parameters.a;

        aesCtrKeyFormatBuilder.e();
        ((j4) aesCtrKeyFormatBuilder.f).C(aesKeySize);

        j4 aesCtrKeyFormat = (j4) aesCtrKeyFormatBuilder.b();

        paramsBuilder.e();
        ((z3) paramsBuilder.f).C(aesCtrKeyFormat);

        hi0 hmacKeyFormatBuilder = ik0.C();
        nk0 hmacParamsProto = buildHashParams(parameters);

        hmacKeyFormatBuilder.e();
        ((ik0) hmacKeyFormatBuilder.f).F(hmacParamsProto);

        int hmacKeySize = parameters.b;

        hmacKeyFormatBuilder.e();
        ((ik0) hmacKeyFormatBuilder.f).E(hmacKeySize);

        ik0 hmacKeyFormat = (ik0) hmacKeyFormatBuilder.b();

        paramsBuilder.e();
        ((z3) paramsBuilder.f).D(hmacKeyFormat);

        z3 protoFormat = (z3) paramsBuilder.b();

        String str = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        return dg.k(
                str,
                outputPrefixProto,
                protoFormat.f()
        );
    }

    public static y42 createSpringWithDefaults(
            float dampingRatio,
            float stiffness,
            Object visibilityThreshold,
            int defaultsMask) {
        float r0, r1;
        // Bits of defaultsMask pick defaults: 1 sets damping to 1.0, 2 sets stiffness to 1500, and
        // 4 sets the threshold to null. Example: mask 3 ignores both floats and keeps the passed
        // threshold.
        if ((1 & defaultsMask) == 0) {
            r0 = dampingRatio;
        } else {
            r0 = 1.0F;
        }
        if ((2 & defaultsMask) == 0) {
            r1 = stiffness;
        } else {
            r1 = 1500.0F;
        }
        Object visibilityThresholdObj = ((4 & defaultsMask) != 0) ? null : visibilityThreshold;
        return new y42(r0, r1, visibilityThresholdObj);
    }

    /**
     * A null prefix never matches and an empty prefix always matches. inputBytes must be non-null.
     * Example: {1, 2, 3} starts with {1, 2}.
     */
    public static boolean hasPrefix(byte[] inputBytes, byte[] prefixBytes) {
        if (prefixBytes == null || inputBytes.length < prefixBytes.length) {
            return false;
        }
        int index = 0;
        for (byte prefixByte : prefixBytes) {
            if (inputBytes[index] != prefixByte) {
                return false;
            }
            index++;
        }
        return true;
    }

    /**
     * The mapping is chosen by ordinal, so reordering yj0's constants changes it. Ordinal 0 and
     * anything above 5 throw. A parse/serialize round trip keeps the hash only while these cases
     * and buildHashParams agree.
     */
    public static o3 toProtoHashType(yj0 parsedHashType) throws GeneralSecurityException {
        switch (parsedHashType.ordinal()) {
            case 1:
                return o3.g;
            case 2:
                return o3.j;
            case 3:
                return o3.i;
            case 4:
                return o3.k;
            case 5:
                return o3.h;
            default:
                throw new GeneralSecurityException(
                        s42.m("Unable to parse HashType: ", parsedHashType.a())
                );
        }
    }

    /**
     * Any variant other than o3.l, o3.m or o3.n throws.
     */
    public static hm1 toProtoHashOutputPrefix(o3 variant) throws GeneralSecurityException {
        if (variant.equals(o3.l)) {
            return hm1.c;
        }
        if (variant == o3.m) {
            return hm1.f;
        }
        if (variant == o3.n) {
            return hm1.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    public static hm1 toProtoXChaChaOutputPrefix(o3 variant) throws GeneralSecurityException {
        if (variant == o3.b0) {
            return hm1.c;
        }
        if (variant == o3.c0) {
            return hm1.f;
        }
        if (variant == o3.d0) {
            return hm1.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * hm1.f and hm1.d both map to o3.m, and toProtoHashOutputPrefix maps o3.m back only to hm1.f.
     * So a key parsed from hm1.d serializes with hm1.f. Any other value, including null, throws.
     */
    public static o3 fromProtoHashOutputPrefix(hm1 prefixType) throws GeneralSecurityException {
        o3 legacy = o3.m;

        if (prefixType == hm1.c) {
            return o3.l;
        }
        if (prefixType == hm1.f) {
            return legacy;
        }
        if (prefixType == hm1.d) {
            return legacy;
        }
        if (prefixType != hm1.e) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return o3.n;
    }

    /**
     * XChaCha follows the same rule: hm1.f and hm1.d both give o3.c0, which serializes back as
     * hm1.f.
     */
    public static o3 fromProtoXChaChaOutputPrefix(hm1 prefix) throws GeneralSecurityException {
        o3 legacy = o3.c0;

        if (prefix == hm1.c) {
            return o3.b0;
        }
        if (prefix == hm1.f) {
            return legacy;
        }
        if (prefix == hm1.d) {
            return legacy;
        }
        if (prefix != hm1.e) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefix)));
        }
        return o3.d0;
    }

    // Walks up the node chain (stopping at a v20 node) for the first zh2 node and hands it the value.
    public static final zh2 findTargetNode(ry node, yy context, Object value) {
        boolean isChainNode = node instanceof jz;
        zh2 targetNode = null;
        // The walk runs only when context holds an sq.g element. It starts from the parent, so
        // node itself is never chosen. A v20 ancestor is still checked for zh2 before the walk
        // stops.
        if (isChainNode && context.k(sq.g) != null) {
            jz current = (jz) node;
            while (!(current instanceof v20)) {
                current = current.d();
                if (current == null) {
                    break;
                }
                if (current instanceof zh2) {
                    targetNode = (zh2) current;
                    break;
                }
            }
            if (targetNode != null) {
                targetNode.i0(context, value);
            }
            return targetNode;
        }
        return targetNode;
    }

    // Clamps the value into [0, 1]; values that were clamped noticeably are stored as NaN.
    public static final int clampFraction(float value, float[] fractions, int index) {
        float min = value < 0.0f ? 0.0f : value;

        if (min > 1.0f) {
            min = 1.0f;
        }

        // The 1.05e-6 tolerance absorbs rounding. 1.0000005f clamps to 1, is kept and returns 1.
        // -0.5f clamps to 0, is off by 0.5, is stored as NaN and returns 0. A NaN input passes
        // through and returns 0.
        if (Math.abs(min - value) > 1.05e-6F) {
            min = Float.NaN;
        }

        fractions[index] = min;
        return !Float.isNaN(min) ? 1 : 0;
    }

    public static final void RemoteEditBar(String remoteName, Function1 onHide, Function0 onClearAndHide, ai0 composer, int changedFlags) {
        onHide.getClass();
        onClearAndHide.getClass();
        composer.Y(1517481030);
        int changed = changedFlags | (composer.f(remoteName) ? 4 : 2) | (composer.h(onHide) ? 32 : 16) | (composer.h(onClearAndHide) ? 256 : 128);

        // 0x93 selects bit 0 and the "same" bit of each of the three parameters. The body may be
        // skipped only when the result is 146 (0x92), meaning all three are unchanged and bit 0 is
        // clear.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            ex contextKey = f8.b;
            Context context = (Context) composer.j(contextKey);

            Object obj = composer.L();
            fp1 keepKey = lw.a;

            // The j81 is created once with a null value and survives recompositions.
            if (obj == keepKey) {
                obj = bf0.B(null);
                composer.g0(obj);
            }

            j81 state = (j81) obj;
            j81 derivedState = bf0.F(onHide, composer);
            AuthorizeDialogCallbacks callbacks = new AuthorizeDialogCallbacks(state, derivedState);

            dz0 dispatcherOwner = (dz0) composer.j(l11.a);
            Context ctx = (Context) composer.j(contextKey);
            boolean changedCallback = composer.f(dispatcherOwner);

            Object callbackObj = composer.L();
            if (changedCallback || callbackObj == keepKey) {
                callbackObj = new AuthorizeServiceConnection(callbacks);
                composer.g0(callbackObj);
            }
            AuthorizeServiceConnection callback = (AuthorizeServiceConnection) callbackObj;

            boolean callbackChanged = composer.h(callback) | composer.h(ctx);
            Object registerObj = composer.L();
            if (callbackChanged || registerObj == keepKey) {
                registerObj = new InvokeDispatcher(callback, ctx, (byte) 5);
                composer.g0(registerObj);
            }
            rememberCallback(dispatcherOwner, (Function1) registerObj, composer);

            // (changed & 0xe) == 4 holds when the caller already flagged remoteName as changed, so
            // AuthorizeStartEffect is rebuilt without a fresh comparison.
            boolean changedKey = composer.h(context) | (changed & 0xe) == 4;

            Object valueObj = composer.L();
            if (changedKey || valueObj == keepKey) {
                valueObj = new AuthorizeStartEffect(context, remoteName, null, (byte) 2);
                composer.g0(valueObj);
            }

            // The key is Unit.INSTANCE, so this ku0 is kept for as long as that field holds the
            // same value.
            rememberDisposable((Function2) valueObj, composer, Unit.INSTANCE);

            boolean themeChanged = composer.h(context) | (changed & 0x380) == 256;
            Object themeObj = composer.L();
            if (themeChanged || themeObj == keepKey) {
                themeObj = new g7(
                        context,
                        onClearAndHide,
                        (byte) 4
                );
                composer.g0(themeObj);
            }
            Function0 onThemeChangedParam = (Function0) themeObj;

            m20 alignment = new m20(4);
            cc0.a(onThemeChangedParam, p51.i, null, dr0.v(1595420560, new kj(onThemeChangedParam, (byte) 0), composer),
                    p51.k, dr0.v(-1611957997, new lj(state, (byte) 0), composer), null, 0L, 0L, 0L, 0L, alignment,
                    composer, 1772592, 3072, 8084);
        } else {
            composer.R();
        }

        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sf1(remoteName, onHide, onClearAndHide, changedFlags, (byte) 2);
        }
    }

    public static final void rememberCallback(Object callback, final Function1 onCallback, ai0 composer) {
        boolean count = composer.f(callback);

        Object memoizedCallback = composer.L();
        // A new onCallback is ignored while callback compares equal to the last pass.
        if (count || memoizedCallback == lw.a) {
            memoizedCallback = new e30(onCallback);
            composer.g0(memoizedCallback);
        }

        e30 stableCallback = (e30) memoizedCallback;
    }

    public static final void rememberKeyedCallback(Object key, Object keyArg, final Function1 callbackLambda, ai0 composer) {
        boolean keyArgChanged = composer.f(key) | composer.f(keyArg);

        Object memoizedCallback = composer.L();
        if (keyArgChanged || memoizedCallback == lw.a) {
            memoizedCallback = new e30(callbackLambda);
            composer.g0(memoizedCallback);
        }

        e30 stableCallback = (e30) memoizedCallback;
    }

    public static final void rememberAllCallback(Object[] keys, final Function1 callbackLambda, ai0 composer) {
        Object[] keyArray = Arrays.copyOf(keys, keys.length);

        // The key count is part of the comparison, so key arrays of different length never count
        // as equal.
        boolean keysChanged = composer.d(keyArray.length);

        for (Object keyItem : keyArray) {
            keysChanged |= composer.f(keyItem);
        }

        Object memoizedCallback = composer.L();
        if (!keysChanged && memoizedCallback != lw.a) {
            return;
        }
        composer.g0(new e30(callbackLambda));
    }

    public static final void RemoteSettingsContent(String addRemoteState, RemoteFeaturesState ui, List onDeleteLambda, boolean isExpanded, Function0 remoteConfig, Function0 themes, Function1 profiles, Function1 onAddProfile, Function0 onProfileSelected, Function1 onEditRemote, Function1 onDeleteRemote, Function1 clientKey, Function1 addFile, Function1 onDirectorySelected, Function2 directory, Function0 onFilesSelected, oe1 fab, ai0 composer, int changedFlags) {

        composer.Y(-1314561855);
        // For slot k, starting at bit 3k+1, the value 4 shifted by 3k means changed and 2 shifted
        // by 3k means same. So addRemoteState uses 4/2, ui 32/16 and onDeleteLambda 256/128.
        int changed3 = changedFlags | (composer.f(addRemoteState) ? 4 : 2) | (composer.h(ui) ? 32 : 16) | (composer.f(onDeleteLambda) ? 256 : 128) | (composer.g(isExpanded) ? 2048 : 1024);
        changed3 |= composer.h(remoteConfig) ? 16384 : 8192;
        changed3 |= composer.h(themes) ? 131072 : 65536;
        changed3 |= composer.h(profiles) ? 1048576 : 524288;
        changed3 |= composer.h(onAddProfile) ? 8388608 : 4194304;
        changed3 |= composer.h(onProfileSelected) ? 67108864 : 33554432;
        changed3 |= composer.h(onEditRemote) ? 536870912 : 268435456;
        int changed4 = composer.h(onDeleteRemote) ? 4 : 2;
        changed4 |= composer.h(clientKey) ? 32 : 16;
        changed4 |= composer.h(addFile) ? 256 : 128;
        changed4 |= composer.h(onDirectorySelected) ? 2048 : 1024;
        changed4 |= composer.h(directory) ? 16384 : 8192;
        changed4 |= composer.h(onFilesSelected) ? 131072 : 65536;
        changed4 |= composer.f(fab) ? 1048576 : 524288;

        // Each parameter uses three bits of a changed word and bit 0 is reserved, so ten
        // parameters fill changed3 and the other seven go in changed4. The body is skipped only
        // when every parameter carries its "same" bit and bit 0 is clear: 0x12492492 is 306783378
        // and 0x92492 is 599186.
        boolean requiresAdditional = (changed3 & 0x12492493) != 306783378 || (changed4 & 0x92493) != 599186;
        boolean changedWithAdditional = composer.O(changed3 & 1, requiresAdditional);

        if (changedWithAdditional) {
            // Each remember reads the next positional slot with L(), and lw.a means the slot is
            // still empty. The number and order of L()/g0 pairs must be the same on every pass, or
            // later slots read the wrong object.
            Object[] lambdaKeys = new Object[0];
            Object lambdaObj = composer.L();
            fp1 part112 = lw.a;
            if (lambdaObj == part112) {
                lambdaObj = new ax((byte) 3);
                composer.g0(lambdaObj);
            }
            j81 showNameRequiredError = (j81) od0.L(lambdaKeys, (Function0) lambdaObj, composer, 48);

            Object[] lambdaKeys22 = new Object[0];
            Object lambdaObj38 = composer.L();
            if (lambdaObj38 == part112) {
                lambdaObj38 = new ax((byte) 5);
                composer.g0(lambdaObj38);
            }
            j81 showHostnameRequiredError = (j81) od0.L(lambdaKeys22, (Function0) lambdaObj38, composer, 48);

            Object[] lambdaKeys3 = new Object[0];
            Object lambdaObj3 = composer.L();
            if (lambdaObj3 == part112) {
                lambdaObj3 = new ax((byte) 6);
                composer.g0(lambdaObj3);
            }
            j81 showPortRangeError = (j81) od0.L(lambdaKeys3, (Function0) lambdaObj3, composer, 48);

            RemoteConfig details = ui.config;
            boolean nameInvalid = false;
            if (details != null) {
                Boolean nameValid = details.hidden;
                // A null validity flag counts as invalid. A null ui.config leaves both flags false.
                nameInvalid = nameValid == null || !nameValid.booleanValue();
            }

            boolean hostnameInvalid = false;
            if (details != null) {
                Boolean hostnameValid = details.softBlocked;
                hostnameInvalid = hostnameValid == null || !hostnameValid.booleanValue();
            }

            // The EditRemoteListContent lambda is rebuilt when any captured value changes. A test like
            // (changed3 & 0xe000) == 16384 reuses the caller's "changed" bit for one parameter
            // instead of comparing it again.
            boolean changedOverall = (changed3 & 0xe000) == 16384 | composer.g(nameInvalid) | (changed3 & 0x70000) == 131072 | (changed4 & 0x70000) == 131072 | composer.f(showNameRequiredError);
            int remoteNameFlag = changed3 & 0xe;
            changedOverall = changedOverall | remoteNameFlag == 4 | composer.f(showHostnameRequiredError);
            int profileSelectedFlag = changed3 & 0xe000000;
            changedOverall = changedOverall | profileSelectedFlag == 67108864 | ((changed3 & 0x70) == 32 || composer.h(ui)) | (0x70000000 & changed3) == 536870912
                    | (changed3 & 0x1c00) == 2048 | composer.g(hostnameInvalid) | (changed4 & 0xe) == 4 | (changed4 & 0x70) == 32 | (changed4 & 0x380) == 256
                    | (changed4 & 0x1c00) == 2048 | composer.f(showPortRangeError);

            Object callbackLambda = composer.L();
            if (changedOverall || callbackLambda == part112) {
                EditRemoteListContent child = new EditRemoteListContent(ui, remoteConfig, nameInvalid, themes, onFilesSelected, showNameRequiredError, addRemoteState, showHostnameRequiredError, onProfileSelected, onEditRemote, isExpanded, hostnameInvalid, onDeleteRemote, clientKey, addFile, onDirectorySelected, showPortRangeError);
                composer.g0(child);
                callbackLambda = child;
            }

            // (changed4 >> 12) & 0x380 moves fab's flag bits (19 to 21) into slot 2 (bits 7 to 9),
            // matching fab's place as the third argument of ih2.k.
            ih2.k(null, null, fab, false, null, null, null, null, (Function1) callbackLambda, composer, (changed4 >> 12) & 0x380, 251);

            DeleteRequest part212 = (DeleteRequest) showNameRequiredError.getValue();
            if (part212 == null) {
                // The shown and hidden branches open groups with different keys, so their slots
                // never mix. Both branches close with p(false).
                composer.X(-592379944);
                composer.p(false);
            } else {
                composer.X(-592379943);

                changedOverall = composer.h(part212) | composer.f(showHostnameRequiredError) | profileSelectedFlag == 67108864 | composer.f(showNameRequiredError);
                callbackLambda = composer.L();

                if (changedOverall || callbackLambda == part112) {
                    callbackLambda = new DeleteConfirmAction(part212, onProfileSelected, showHostnameRequiredError, showNameRequiredError, (byte) 1);
                    composer.g0(callbackLambda);
                }

                Function0 first31Point = (Function0) callbackLambda;

                changedOverall = composer.f(showNameRequiredError);
                callbackLambda = composer.L();
                if (changedOverall || callbackLambda == part112) {
                    callbackLambda = new DialogDismissAction(showNameRequiredError, (byte) 6);
                    composer.g0(callbackLambda);
                }

                fd0.b(part212, first31Point, (Function0) callbackLambda, composer, 0);
                composer.p(false);
            }

            TitledRequest editState = (TitledRequest) showHostnameRequiredError.getValue();
            if (editState == null) {
                composer.X(-591741468);
                composer.p(false);
            } else {
                composer.X(-591741467);
                changedOverall = composer.h(editState) | (changed3 & 0x380000) == 1048576 | (changed3 & 0x1c00000) == 8388608 | composer.f(showHostnameRequiredError);
                callbackLambda = composer.L();

                if (changedOverall || callbackLambda == part112) {
                    callbackLambda = new ActionHandler(editState, profiles, onAddProfile, showHostnameRequiredError, (byte) 3);
                    composer.g0(callbackLambda);
                }

                Function1 lambdaWrapper3 = (Function1) callbackLambda;

                changedOverall = composer.f(showHostnameRequiredError);
                callbackLambda = composer.L();
                if (changedOverall || callbackLambda == part112) {
                    callbackLambda = new DialogDismissAction(showHostnameRequiredError, (byte) 7);
                    composer.g0(callbackLambda);
                }

                // (changed3 >> 3) & 0x70 moves onDeleteLambda's bits (7 to 9) into slot 1 (bits 4
                // to 6), its place as the second argument of RemoteNameDialog.show.
                RemoteNameDialog.show(editState, onDeleteLambda, lambdaWrapper3, (Function0) callbackLambda, composer, (changed3 >> 3) & 0x70);
                composer.p(false);
            }

            // This branch needs ui.config to be non-null, because getClass() throws
            // NullPointerException otherwise. A null map in ui.config.vfsOptions is replaced by f90.e.
            if ((Boolean) showPortRangeError.getValue()) {
                composer.X(-591117530);
                details.getClass();
                Map detailsMap = details.vfsOptions;
                Map detailsMap2 = detailsMap == null ? f90.e : detailsMap;

                changedOverall = (changed4 & 0xe000) == 16384 | composer.f(showPortRangeError);

                callbackLambda = composer.L();
                if (changedOverall || callbackLambda == part112) {
                    callbackLambda = new pk2(directory, showPortRangeError, (byte) 11);
                    composer.g0(callbackLambda);
                }

                Function2 error = (Function2) callbackLambda;

                changedOverall = composer.f(showPortRangeError);
                Object dismissObj = composer.L();
                if (changedOverall || dismissObj == part112) {
                    dismissObj = new DialogDismissAction(showPortRangeError, (byte) 8);
                    composer.g0(dismissObj);
                }

                // remoteNameFlag keeps addRemoteState's bits in slot 0, which is also its position
                // in kd0.h.
                kd0.h(addRemoteState, detailsMap2, error, (Function0) dismissObj, composer, remoteNameFlag);
                composer.p(false);
            } else {
                composer.X(-590753311);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changedFlags, not changed3, so a
            // restart computes the bits again from scratch.
            endRestartGroup.d = new h70(addRemoteState, ui, onDeleteLambda, isExpanded, remoteConfig, themes, profiles, onAddProfile, onProfileSelected, onEditRemote, onDeleteRemote, clientKey, addFile, onDirectorySelected, directory, onFilesSelected, fab, changedFlags);
        }
    }

    public static final void EditRemoteScreen(String remoteParam, Function1 backHandler, Function0 nextHandler, EditRemoteViewModel viewModelParam, ai0 composer, int changedFlags) {
        remoteParam.getClass();
        backHandler.getClass();
        nextHandler.getClass();
        composer.Y(1717215258);
        // 0x400 marks the viewModel slot (bits 10 to 12) as unchanged without comparing it, so the
        // skip test depends on the other three parameters only.
        int changed2 = changedFlags | (composer.f(remoteParam) ? 4 : 2) | (composer.h(backHandler) ? 32 : 16) | (composer.h(nextHandler) ? 256 : 128) | 0x400;

        EditRemoteViewModel restartViewModel;
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            composer.T();

            int composableParam;
            EditRemoteViewModel viewModel;
            // The passed view model is reused only when the caller set bit 0 and composer.x() is
            // false. Otherwise it is fetched from the ViewModelStoreOwner in q11.a. Both paths
            // clear the viewModel bits 0x1c00.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.R();
                composableParam = changed2 & ~0x1c00;
                viewModel = viewModelParam;
            } else {
                ol2 owner = (ol2) composer.j(q11.a);
                if (owner == null) {
                    f5.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nz extrasOwner = sd0.y(owner);
                viewModel = (EditRemoteViewModel) od0.X(ap1.a(EditRemoteViewModel.class), owner, extrasOwner, composer);
                composableParam = changed2 & ~0x1c00;
            }
            composer.q();

            Context ctx = (Context) composer.j(f8.b);
            Resources resources = (Resources) composer.j(f8.c);
            // Checking and updating viewModel.shownRemote happen under viewModel.lock. So the state
            // is reset once per new remote name, and a recomposition with the same name leaves it
            // alone.
            synchronized (viewModel.lock) {
                String remoteName = viewModel.shownRemote;
                if (remoteName == null || !remoteName.equals(remoteParam)) {
                    viewModel.shownRemote = remoteParam;
                    j52 stateHolder = viewModel.mutableState;
                    Object current;
                    // Reset the state with a compare-and-set retry loop.
                    do {
                        current = stateHolder.getValue();
                    } while (!stateHolder.h(current, new RemoteFeaturesState(null, null)));
                    viewModel.launch(new RemoteLoadTask(3, null, (byte) 2));
                }
            }
            Object obj = composer.L();
            fp1 empty = lw.a;
            if (obj == empty) {
                obj = new FileManagerCheck(ctx);
                composer.g0(obj);
            }

            FileManagerCheck checker = (FileManagerCheck) obj;
            Object counterObj = composer.L();
            if (counterObj == empty) {
                counterObj = new if1(0);
                composer.g0(counterObj);
            }
            // checker.isAvailable() runs again only when the remembered if1 counter value changes. Bumping
            // that counter is the way to force a recheck.
            boolean recheck = composer.d(((if1) counterObj).h());
            Object availableObj = composer.L();
            if (recheck || availableObj == empty) {
                availableObj = checker.isAvailable();
                composer.g0(availableObj);
            }
            boolean canCapture = (Boolean) availableObj;
            j81 collectedState = ip2.k(viewModel.state, composer);
            j81 collectedAlerts = ip2.k(viewModel.alertsState, composer);
            f2 pointFactory = new f2((byte) 3);
            boolean modelChanged = composer.h(viewModel);
            Object pointProvider = composer.L();
            if (modelChanged || pointProvider == empty) {
                pointProvider = new EditRemoteHandler(viewModel, (byte) 0);
                composer.g0(pointProvider);
            }
            m31 pagerState = e8.Z(pointFactory, (Function1) pointProvider, composer, 0);
            Object[] noKeys = new Object[0];
            Object pagingDataObj = composer.L();
            if (pagingDataObj == empty) {
                pagingDataObj = new ax((byte) 4);
                composer.g0(pagingDataObj);
            }
            j81 pagingItems = (j81) od0.L(noKeys, (Function0) pagingDataObj, composer, 48);
            xc0.a(
                    dr0.v(-1934034280, new j70(remoteParam, (byte) 0), composer),
                    nextHandler,
                    false,
                    null,
                    dr0.v(
                            -1304673953,
                            new EditRemoteBody(viewModel, resources, pagingItems, remoteParam,
                                    canCapture, ctx, pagerState, collectedState, collectedAlerts),
                            composer
                    ),
                    composer,
                    composableParam >> 3 & 0x70 | 0x6006,
                    12
            );

            j81 backHandlerState = bf0.F(backHandler, composer);
            j81 nextHandlerState = bf0.F(nextHandler, composer);

            boolean effectChanged = composer.h(viewModel) | composer.h(ctx) | composer.f(backHandlerState) | composer.f(nextHandlerState);
            Object effectObj = composer.L();
            if (effectChanged || effectObj == empty) {
                effectObj = new zb(viewModel, ctx, backHandlerState, nextHandlerState, null, (byte) 3);
                composer.g0(effectObj);
            }
            restartViewModel = viewModel;
            // The effect is keyed on remoteParam, so a different remote name creates a new ku0.
            rememberDisposable((Function2) effectObj, composer, remoteParam);
        } else {
            composer.R();
            restartViewModel = viewModelParam;
        }

        co1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // On restart, the view model resolved in this pass is passed back, not the original
            // parameter.
            endRestartGroup.d = new ll((byte) 1, changedFlags, nextHandler, remoteParam, backHandler, restartViewModel);
        }
    }

    public static final void rememberDisposable(final Function2 initFunction, ai0 composer, Object key) {
        yy context = composer.S;
        // The ku0 is rebuilt only when key differs from the last pass. Until then, an initFunction
        // passed later is ignored.
        boolean keyChanged = composer.f(key);

        Object obj = composer.L();
        if (keyChanged || obj == lw.a) {
            obj = new ku0(context, initFunction);
            composer.g0(obj);
        }

        ku0 disposableHandle = (ku0) obj;
    }

    public static final void rememberKeyedDisposable(Object key1, Object key2, final Function2 initFunction, ai0 composer) {
        yy context = composer.S;
        boolean key1Changed = composer.f(key1);
        boolean keysChanged = key1Changed | composer.f(key2);

        Object obj = composer.L();
        if (keysChanged || obj == lw.a) {
            obj = new ku0(context, initFunction);
            composer.g0(obj);
        }

        ku0 disposableHandle = (ku0) obj;
    }

    public static final j52 createStateHolder(Object initialValue) {
        Object value = initialValue;
        // null is replaced by z12.r, so the holder never starts with a null value.
        if (initialValue == null) {
            value = z12.r;
        }
        return new j52(value);
    }

    public static final void applyDrawBlock(Function0 drawBlock, ai0 composer) {
        kd1 drawNode = composer.N.b.q;
        drawNode.e0(ad1.c);
        xc0.K(drawNode, 0, drawBlock);
    }

    public static final k51 withBackgroundColor(k51 element, long color, y02 shape) {
        return element.O(new lk(color, shape));
    }

    public static final k51 withBorder(k51 element, y02 shape) {
        return b00.w(element, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    public static final k51 withClipToBounds(k51 element) {
        return b00.w(element, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    public static void closeFileDescriptor(FileDescriptor fd) {
        try {
            Os.close(fd);
        } catch (ErrnoException ex) {
            // A close failure is logged and never thrown.
            Log.e("ExifInterfaceUtils", "Error closing fd.", ex);
        }
    }

    /**
     * Positions are packed longs, with float x in the high 32 bits and float y in the low 32.
     * coordinates.v packs integer width and height the same way. Bounds are inclusive: root offset
     * (10, 20) with size 100x50 accepts x from 10 to 110 and y from 20 to 70. Detached coordinates
     * give false.
     */
    public static final boolean isPointInsideBounds(e40 coordinates, long point) {
        if (coordinates.e.r) {
            xn0 rootCoordinates = i41.G(coordinates).I.c;

            if (rootCoordinates.g0.r) {
                long rootPosition = rootCoordinates.J(0L);
                float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
                float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));

                long size = coordinates.v;
                float rootBottom = (int) (size & 0xffffffffL) + rootY;

                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (rootX <= pointX && pointX <= (int) (size >> 32) + rootX) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (rootY <= pointY && pointY <= rootBottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * An int[] is widened into a new array. A long[] comes back as the same instance, not a copy.
     * Any other type gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] input = (int[]) value;
            long[] result = new long[input.length];
            for (int i = 0; i < input.length; i++) {
                result[i] = (long) input[i];
            }
            return result;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static rf0 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        bf0.e(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();

        ProviderInfo providerInfo = null;

        // Pick the first provider that belongs to a system app.
        while (iterator.hasNext()) {
            ProviderInfo provider = iterator.next().providerInfo;
            if (provider == null) {
                continue;
            }
            ApplicationInfo appInfo = provider.applicationInfo;
            // Flag 1 is ApplicationInfo.FLAG_SYSTEM, so a provider from a non-system app is
            // skipped even if it is listed first.
            if (appInfo != null && (appInfo.flags & 1) == 1) {
                providerInfo = provider;
                break;
            }
        }

        pf0 providerConfig = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES. All signing certificates form one candidate
                // set, which is the single entry of the outer list.
                Signature[] certificates = packageManager.getPackageInfo(packageName, 64).signatures;
                List hashCandidates = new ArrayList();

                int count = certificates.length;

                for (int i = 0; i < count; ++i) {
                    hashCandidates.add(certificates[i].toByteArray());
                }

                List duplicateList = Collections.singletonList(hashCandidates);
                providerConfig = new pf0(authority, packageName, "emojicompat-emoji-font", duplicateList, null, null);
            } catch (PackageManager.NameNotFoundException exception) {
                // A package that disappears between the query and this lookup yields null instead
                // of an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                providerConfig = null;
            }
        }

        return providerConfig != null ? new rf0(new qf0(context, providerConfig)) : null;
    }

    public static final hz createRememberedScope(ai0 composer) {
        yy context = composer.S;
        return new pp1(context);
    }

    // Follows the segment chain, appending new segments as needed, until a live segment with id >= targetId is found.
    public static final Object findOrCreateSegment(fw1 template, long targetId, Function2 onDuplicate) {
        while (true) {
            fw1 segment = template;
            while (true) {
                // A segment that reports c() is passed over even when its id is high enough.
                if (segment.d >= targetId && !segment.c()) {
                    return segment;
                }
                Object next = eh.a.getObjectVolatile(segment, hx.a);
                o3 resultObj = KeyProtoHelpers.stateClosed;
                // stateClosed in a link slot marks the chain as closed. It is returned as is
                // instead of a segment, so callers must check for it before casting.
                if (next == resultObj) {
                    return resultObj;
                }
                template = (fw1) (hx) next;
                if (template != null) {
                    break;
                }
                // The new segment gets the current tail's id d + 1, so ids along the chain rise by
                // exactly one per appended segment. Example: tail id 7 and targetId 9 append 8,
                // then 9.
                fw1 segmentRef = (fw1) onDuplicate.invoke(segment.d + 1L, segment);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = eh.a;
                    offset = hx.a;
                    // Another thread may link its own segment first. Then the CAS fails and the
                    // segment built by onDuplicate is dropped. The loop re-reads the link, which
                    // is now non-null, and follows it on the next pass.
                    if (unsafe.compareAndSwapObject(segment, offset, null, segmentRef)) {
                        // If the old tail already reports c() once its successor is linked, d() is
                        // run on it here.
                        if (segment.c()) {
                            segment.d();
                        }
                        segment = segmentRef;
                        break;
                    }
                } while (unsafe.getObjectVolatile(segment, offset) == null);
            }
        }
    }

    public static final yy mergeContextElements(yy currentContext, final yy overridingContext, boolean shouldAddTestDispatcher) {
        Object overriding = overridingContext;
        Boolean defaultValue = Boolean.FALSE;
        boolean callerContextHasTestDispatcher = (Boolean) currentContext.o(new nv((byte) 21), defaultValue);
        boolean overridingHasTestDispatcher = (Boolean) overridingContext.o(new nv((byte) 21), defaultValue);
        // When neither context reports the nv(21) flag, this is a plain i(overridingContext).
        // Otherwise the current context is folded first, and the overriding one is folded only if
        // it reported the flag.
        if (!callerContextHasTestDispatcher && !overridingHasTestDispatcher) {
            return currentContext.i(overridingContext);
        }
        nv folder = new nv((byte) 22);
        c90 empty = c90.e;
        return ((yy) currentContext.o(folder, empty)).i(
                (yy) (overridingHasTestDispatcher ? ((yy) overridingContext).o(new nv((byte) 23), empty) : overriding));
    }

    public static void createAesKeyInKeystore(String keyAlias)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {

        final String KEY_ALGORITHM = "AES";
        final String KEY_BLOCK_MODE = "GCM";
        final String KEY_ENCRYPTION_PADDING = "NoPadding";

        // Purpose 3 is ENCRYPT | DECRYPT. The 256-bit AES key for GCM without padding is generated
        // inside AndroidKeyStore, and only the alias leaves this method.
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
                keyAlias,
                3
        )
                .setKeySize(256)
                .setBlockModes(KEY_BLOCK_MODE)
                .setEncryptionPaddings(KEY_ENCRYPTION_PADDING)
                .build();

        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                KEY_ALGORITHM, "AndroidKeyStore"
        );
        keyGenerator.init(keySpec);
        keyGenerator.generateKey();
    }

    public static nk0 buildHashParams(d4 parameters) throws GeneralSecurityException {
        hi0 paramsBuilder = nk0.B();

        int tagSize = parameters.d;

        paramsBuilder.e();
        ((nk0) paramsBuilder.f).D(tagSize);

        // Only the five constants o3.g to o3.k are accepted, and anything else throws.
        o3 hashType = parameters.f;

        yj0 hashResult;
        if (hashType.equals(o3.g)) {
            hashResult = yj0.SHA1;
        } else if (hashType == o3.h) {
            hashResult = yj0.SHA224;
        } else if (hashType == o3.i) {
            hashResult = yj0.SHA256;
        } else if (hashType == o3.j) {
            hashResult = yj0.SHA384;
        } else {
            if (hashType != o3.k) {
                throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
            }
            hashResult = yj0.SHA512;
        }

        paramsBuilder.e();
        ((nk0) paramsBuilder.f).C(hashResult);

        nk0 hashParamsProto = (nk0) paramsBuilder.b();
        return hashParamsProto;
    }

    public static final void warnIfNotAttached(m51 element) {
        j51 node = (j51) element;
        boolean enabled = node.e.r;

        if (enabled && element.f() != null) {
            e60.n();
        }
    }

    public static final jj provideViewModel(ol2 owner) {
        d10 factory = new d10((byte) 1);

        nl2 viewModelStore = owner.e();
        nz defaultCreationExtras = sd0.y(owner);

        v3 provider = new v3(viewModelStore, factory, defaultCreationExtras);
        js modelType = ap1.a(jj.class);
        String className = modelType.a();
        // className is null for local and anonymous classes, and e60.p then gets the message.
        if (className != null) {
            return (jj) provider.o(modelType, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        e60.p("Local and anonymous classes can not be ViewModels");
        return null;
    }

}
