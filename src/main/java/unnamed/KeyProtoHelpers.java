/*
 * Collects static helpers for Tink key serialization, Jetpack Compose screens and effects,
 * coroutine plumbing and Android platform lookups. The Tink half pairs each type URL with
 * serializer and parser objects in the static block. The parse methods check that URL, decode the
 * protobuf, require version 0 and convert the hash and output prefix through toHashType and the
 * fromProto methods. The serialize methods run the other way through buildHashParams and the
 * toProto methods, so a round trip holds only while each pair of mappings agrees. The Compose
 * functions share one protocol: open a restart group, build changed bits, read remembered slots in
 * a fixed order, then close the group and store a restart block. The only shared state is the
 * static final constants, such as undoManagerSaver, used by both undo-manager methods, and
 * stateClosed, which findOrCreateSegment compares by identity.
 */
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
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.Bytes;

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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.core.provider.FontRequest;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Every member shown is static, so the class is only used through its static fields and methods
 * and never needs an instance.
 */
public abstract class KeyProtoHelpers implements vt1 {
    /**
     * A zero-length array has no element to write, so one instance can be handed to every caller
     * without any of them seeing another's changes.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final g30 emptyHolder;
    /**
     * The object carries no data, so only its identity can matter to any code that uses it.
     */
    public static final Object lockObject;
    public static final ly compositionLocal;
    public static final ParametersParser aesCtrHmacParametersParser;
    public static final KeyParser aesCtrHmacKeyParser;
    public static final KeyParser xChaChaKeyParser;
    public static final ParametersParser xChaChaParametersParser;
    public static final ParametersSerializer xChaChaParametersSerializer;
    public static final ParametersSerializer aesCtrHmacParametersSerializer;
    public static final TinkKeySerializer xChaChaKeySerializer;
    public static final ComposableLambdaImpl composableLambda4;
    public static final TinkKeySerializer aesCtrHmacKeySerializer;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda1;
    /**
     * saveTextUndoManager and restoreTextUndoManager must go through this same instance, so that
     * the saved form of the undo manager is read back by the saver that wrote it.
     */
    public static final fe2 undoManagerSaver;
    /**
     * stateClosed is compared with == in findOrCreateSegment, so it must stay a single shared
     * instance and must not be rebuilt or copied.
     */
    public static final NamedConstant stateNone;
    public static final NamedConstant statePending;
    public static final NamedConstant stateClosed;

    static {
        // Each serializer is keyed by a class and each parser by a type URL string. The URL
        // literal here must match the one checked in parseAesCtrHmacKey and
        // parseAesCtrHmacParameters and the one written by the two serialize methods, or a
        // serialized key stops parsing.
        aesCtrHmacParametersSerializer = new ParametersSerializer(
                AesCtrHmacAeadParameters.class,
                new AesCtrHmacAeadSerializationFunctions((byte) 16)
        );

        aesCtrHmacParametersParser = new ParametersParser(
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                new AesCtrHmacAeadSerializationFunctions((byte) 17)
        );

        aesCtrHmacKeySerializer = new TinkKeySerializer(
                AesCtrHmacAeadKey.class,
                new AesCtrHmacAeadSerializationFunctions((byte) 18)
        );

        aesCtrHmacKeyParser = new KeyParser(
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                new AesCtrHmacAeadSerializationFunctions((byte) 19)
        );

        // The four lambdas are built once, when the class loads, each with its own fixed integer
        // key, and are then shared by every caller.
        composableLambda1 = new ComposableLambdaImpl(
                210148896,
                false,
                new gd((byte) 3)
        );

        composableLambda2 = new ComposableLambdaImpl(
                1143166492,
                false,
                new kv((byte) 15)
        );

        composableLambda3 = new ComposableLambdaImpl(
                1506632990,
                false,
                new kv((byte) 16)
        );

        composableLambda4 = new ComposableLambdaImpl(
                -528956616,
                false,
                new kv((byte) 17)
        );

        // The constants that follow depend on nothing else in this block, so their relative order
        // doesn't matter. Only stateClosed is read elsewhere in the code shown.
        stateClosed = new NamedConstant("CLOSED", (byte) 16);
        emptyHolder = new g30();
        lockObject = new Object();
        emptyStackTrace = new StackTraceElement[0];
        compositionLocal = new ly(new ni1((byte) 6));
        stateNone = new NamedConstant("NONE", (byte) 16);
        statePending = new NamedConstant("PENDING", (byte) 16);
        undoManagerSaver = new fe2((byte) 0);

        // The XChaCha20-Poly1305 objects follow the same pattern. Their type URL must match the
        // literal checked by parseXChaChaKey and parseXChaChaParameters and the one written by
        // serializeXChaChaKey.
        xChaChaParametersSerializer = new ParametersSerializer(
                XChaCha20Poly1305Parameters.class,
                new XChaCha20Poly1305SerializationFunctions((byte) 17)
        );

        xChaChaParametersParser = new ParametersParser(
                "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                new XChaCha20Poly1305SerializationFunctions((byte) 18)
        );

        xChaChaKeySerializer = new TinkKeySerializer(
                XChaCha20Poly1305Key.class,
                new XChaCha20Poly1305SerializationFunctions((byte) 19)
        );

        xChaChaKeyParser = new KeyParser(
                "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                new XChaCha20Poly1305SerializationFunctions((byte) 20)
        );
    }

    /**
     * The result is element.then(...), so the new bl0 element is appended after everything element
     * already holds, and block is captured only by that new element.
     */
    public static UiModifier applyKeyModifier(UiModifier element, f71 block) {
        bl0 modifierElement = new bl0(block);
        return element.then(modifierElement);
    }

    /**
     * The comparison is strict, so on a tie the first index wins: {3, 7, 7, 1} gives 1. An empty
     * array gives -1. So does an array made only of Integer.MIN_VALUE, because no entry is greater
     * than the starting max.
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

    /**
     * getOrNull yields null for a missing key, which passes the first test unless v60.w is itself
     * null. The two contains checks run only after that test passes, because && short-circuits.
     */
    public static final boolean isPreferredFlagged(SemanticsTreeNode node) {
        SemanticsKey propertyKey = SemanticsProperties.s;
        SemanticsConfiguration properties = node.config;
        Object property = properties.getOrNull(propertyKey);
        return !ComposeKotlinFunctions.areEqual(property, v60.w) && (properties.contains(fy1.g) || properties.contains(fy1.h));
    }

    public static final UiModifier createMeasureNode(hx0 measureSymbol, jo coroutineScope, LayoutOrientation orientation) {
        return new ew0(measureSymbol, coroutineScope, orientation);
    }

    /**
     * The default dispatcher is added only when the merged context is not that dispatcher itself
     * and has no ContinuationInterceptor element, so an element already under that key is kept.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        // The scope's context is the left side and context is appended to it. Under the usual
        // CoroutineContext plus rule an element of context replaces a scope element with the same
        // key.
        CoroutineContext mergedContext = foldCopies(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        if (mergedContext != dispatcher) {
            Object result = mergedContext.get(ContinuationInterceptor.Key);
            if (result == null) {
                return mergedContext.plus(dispatcher);
            }
        }
        return mergedContext;
    }

    /**
     * The serialization must carry exactly this type URL. On a mismatch the message goes to
     * ThrowFunctions.throwIllegalArgument, and null is returned only if that call returns.
     */
    public static AesCtrHmacAeadKey parseAesCtrHmacKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        // The cast and equals run before anything else, so a null type URL throws
        // NullPointerException here instead of reaching the IllegalArgumentException path.
        String typeUrl = (String) serialization.typeUrl;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            ThrowFunctions.throwIllegalArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
            return null;
        }
        try {
            // The empty registry means no protobuf extensions are recognised while decoding. Only
            // the decode itself can raise InvalidProtocolBufferException, and the catch below
            // handles nothing else.
            AesCtrHmacAeadKeyProto proto = AesCtrHmacAeadKeyProto.parseFrom((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
            // The version checks run outer, then AES-CTR, then HMAC. The first one that fails
            // decides the message, and these GeneralSecurityExceptions pass straight out, because
            // the catch only takes protobuf errors.
            if (proto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            if (proto.getAesCtrKey().getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
            }
            if (proto.getHmacKey().getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
            }
            AesCtrHmacAeadParametersBuilder paramsBuilder = AesCtrHmacAeadParameters.builder();
            // Both key sizes come from the lengths of the stored key bytes, not from a declared
            // size field, so a 32-byte AES key value gives aesKeySizeBytes 32.
            paramsBuilder.setAesKeySizeBytes(proto.getAesCtrKey().getKeyValue().size());
            paramsBuilder.setHmacKeySizeBytes(proto.getHmacKey().getKeyValue().size());
            paramsBuilder.setIvSizeBytes(proto.getAesCtrKey().getParams().getIvSize());
            paramsBuilder.setTagSizeBytes(proto.getHmacKey().getParams().getTagSize());
            // toHashType throws GeneralSecurityException for an unknown hash, so a key with a bad
            // hash fails here before any key bytes are copied.
            paramsBuilder.hashType = toHashType(proto.getHmacKey().getParams().getHash());
            // The variant comes from the serialization's output prefix, not from the proto
            // payload, so the same bytes parse to different variants under TINK and RAW.
            paramsBuilder.variant = fromProtoAesCtrHmacOutputPrefix(
                    (OutputPrefixType) serialization.outputPrefixType
            );
            AesCtrHmacAeadParameters parameters = paramsBuilder.build();

            // The builder's three fields are set to null first and then filled. idRequirement is
            // copied as is, including null, from the serialization.
            v3 keyBuilder = new v3((byte) 0, false);
            keyBuilder.aesKeyBytes = null;
            keyBuilder.hmacKeyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            byte[] aesKeyBytes = proto.getAesCtrKey().getKeyValue().toByteArray();
            // Bytes.copyFrom takes its own copy of the array returned by toByteArray, so the built
            // key does not share storage with the proto.
            keyBuilder.aesKeyBytes = new SecretBytes(Bytes.copyFrom(aesKeyBytes), (byte) 17);
            byte[] hmacKeyBytes = proto.getHmacKey().getKeyValue().toByteArray();
            keyBuilder.hmacKeyBytes = new SecretBytes(Bytes.copyFrom(hmacKeyBytes), (byte) 17);
            keyBuilder.idRequirement = (Integer) serialization.idRequirement;
            return keyBuilder.build();
        } catch (InvalidProtocolBufferException e) {
            ThrowFunctions.throwGeneralSecurity("Parsing AesCtrHmacAeadKey failed");
            return null;
        }
    }

    public static XChaCha20Poly1305Key parseXChaChaKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.typeUrl;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ThrowFunctions.throwIllegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        }
        try {
            // Only the version is checked. The key length reaches XChaCha20Poly1305Key.create
            // unchanged, and any length rule is applied there.
            XChaCha20Poly1305KeyProto protoKey = XChaCha20Poly1305KeyProto.parseFrom((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
            if (protoKey.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The prefix is converted before the key bytes are copied, so an unsupported
            // OutputPrefixType throws GeneralSecurityException without touching the key material.
            NamedConstant outputPrefixType = fromProtoXChaChaOutputPrefix(
                    (OutputPrefixType) serialization.outputPrefixType
            );

            byte[] rawKeyBytes = protoKey.getKeyValue().toByteArray();
            SecretBytes secretBytes = new SecretBytes(Bytes.copyFrom(rawKeyBytes), (byte) 17);
            return XChaCha20Poly1305Key.create(outputPrefixType, secretBytes, (Integer) serialization.idRequirement);
        } catch (InvalidProtocolBufferException e) {
            ThrowFunctions.throwGeneralSecurity("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    public static AesCtrHmacAeadParameters parseAesCtrHmacParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        // The value compared to the type URL is cast to String, so a null value throws
        // NullPointerException before the mismatch message is built.
        String typeUrl = (String) serialization.c;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            ThrowFunctions.throwIllegalArgument(StringFipsFunctions.concat(
                    "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ",
                    typeUrl
            ));
            return null;
        }

        AesCtrHmacAeadKeyFormatProto proto;
        try {
            // Here a parse failure is rethrown with its cause. The key parsers hand it to
            // ThrowFunctions.throwGeneralSecurity instead.
            proto = AesCtrHmacAeadKeyFormatProto.parseFrom((ByteString) serialization.b, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(
                    "Parsing AesCtrHmacAeadParameters failed: ",
                    e
            );
        }
        if (proto.getHmacKeyFormat().getVersion() != 0) {
            ThrowFunctions.throwGeneralSecurity("Only version 0 keys are accepted");
            return null;
        }
        AesCtrHmacAeadParametersBuilder paramsBuilder = AesCtrHmacAeadParameters.builder();
        // A key format carries no key material, so both sizes come from the declared keySize
        // fields. serializeAesCtrHmacParameters writes those same fields.
        paramsBuilder.setAesKeySizeBytes(proto.getAesCtrKeyFormat().getKeySize());
        paramsBuilder.setHmacKeySizeBytes(proto.getHmacKeyFormat().getKeySize());
        paramsBuilder.setIvSizeBytes(proto.getAesCtrKeyFormat().getParams().getIvSize());
        paramsBuilder.setTagSizeBytes(proto.getHmacKeyFormat().getParams().getTagSize());
        paramsBuilder.hashType = toHashType(proto.getHmacKeyFormat().getParams().getHash());
        // As in parseAesCtrHmacKey, the variant comes from the serialization's output prefix, and
        // a LEGACY prefix comes back as CRUNCHY.
        paramsBuilder.variant = fromProtoAesCtrHmacOutputPrefix(
                (OutputPrefixType) serialization.a
        );
        return paramsBuilder.build();
    }

    public static XChaCha20Poly1305Parameters parseXChaChaParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.c;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ThrowFunctions.throwIllegalArgument(StringFipsFunctions.concat(
                    "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ",
                    typeUrl
            ));
            return null;
        }
        XChaCha20Poly1305KeyFormatProto keyFormat;
        try {
            keyFormat = XChaCha20Poly1305KeyFormatProto.parseFrom((ByteString) serialization.b, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(
                    "Parsing XChaCha20Poly1305Parameters failed: ",
                    e
            );
        }
        // The message here says parameters, while the key parser says keys. Either way, any
        // nonzero version is rejected.
        if (keyFormat.getVersion() != 0) {
            ThrowFunctions.throwGeneralSecurity("Only version 0 parameters are accepted");
            return null;
        }
        NamedConstant outputPrefixType = fromProtoXChaChaOutputPrefix(
                (OutputPrefixType) serialization.a
        );
        // The parameters object is built from the output prefix alone, since the key format
        // supplies nothing else once the version passes.
        return new XChaCha20Poly1305Parameters(outputPrefixType);
    }

    public static final Object unwrapValue(Object state) {
        // Only CompletedExceptionally values are unwrapped through ResultKt.createFailure. Anything
        // else, including null, comes back unchanged.
        if ((state instanceof CompletedExceptionally ? state : null) != null) {
            state = ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static fl1 restoreTextUndoManager(Object saved) {
        // The list must have at least two elements, in the order saveTextUndoManager writes them,
        // or get throws IndexOutOfBoundsException.
        List savedList = (List) saved;
        Object savedStagingUndo = savedList.get(0);
        Object savedUndoManager = savedList.get(1);

        // A null first element skips ge2.Saver entirely and gives a null staging undo. Any other
        // value is handed to ge2.Saver.restore.
        ge2 stagingUndo = savedStagingUndo != null ? (ge2) ge2.Saver.restore(savedStagingUndo) : null;

        ai2 undoManager = (ai2) undoManagerSaver.restore(savedUndoManager);
        return new fl1(stagingUndo, undoManager);
    }

    public static List saveTextUndoManager(SaverScope scope, fl1 manager) {
        List savedStagingUndo;
        ge2 stagingUndo = (ge2) ((State) manager.g).getValue();
        if (stagingUndo != null) {
            // The order of the eight slots is the contract with the reader: a, b and c first, then
            // the four selection halves, then the time.
            Object[] values = new Object[8];
            values[0] = stagingUndo.a;
            values[1] = stagingUndo.b;
            values[2] = stagingUndo.c;
            // Each selection long is split into signed 32-bit halves, so 0x1_0000_0002 gives start 1
            // and end 2. Indexes 3 to 6 hold the pre and post selection, start then end, and the
            // reader must join them in that order.
            long preSelection = stagingUndo.d;
            int unused = rd2.c;
            // The shift is arithmetic and the cast keeps the low 32 bits, so each half comes back
            // as a signed int, as written.
            Integer preSelectionStart = (int) (preSelection >> 32);
            Integer preSelectionEnd = (int) (preSelection & 0xffffffffL);
            long postSelection = stagingUndo.e;
            Integer postSelectionStart = (int) (postSelection >> 32);
            Integer postSelectionEnd = (int) (postSelection & 0xffffffffL);
            Long timeInMillis = stagingUndo.f;
            values[3] = preSelectionStart;
            values[4] = preSelectionEnd;
            values[5] = postSelectionStart;
            values[6] = postSelectionEnd;
            values[7] = timeInMillis;
            savedStagingUndo = KotlinFlowFunctions.listOf(values);
        } else {
            // A null staging undo gives a null first element, which restoreTextUndoManager turns
            // back into a null staging undo.
            savedStagingUndo = null;
        }
        // The outer list always has exactly two elements, which restoreTextUndoManager reads by
        // index 0 and 1.
        Object[] result = new Object[2];
        result[0] = savedStagingUndo;
        ai2 undoManager = (ai2) manager.f;
        // The undo manager is saved through the shared undoManagerSaver, so restoreTextUndoManager
        // can read it back with the same instance.
        result[1] = undoManagerSaver.save(scope, undoManager);
        return KotlinFlowFunctions.listOf(result);
    }

    public static UiModifier selectable(final UiModifier element, boolean selected, final Role role, final Function0 onClick) {
        // selected, role and onClick are passed straight through. The other four constructor
        // arguments are fixed in every call.
        SelectableElement selectableElement = new SelectableElement(selected, null, null, true, true, role, onClick);
        return element.then(selectableElement);
    }

    /**
     * The AES-CTR IV size and the HMAC parameters both come from key.parameters. The output prefix comes
     * from its variant, and the id from key.idRequirement.
     */
    public static ProtoKeySerialization serializeAesCtrHmacKey(AesCtrHmacAeadKey key) throws GeneralSecurityException {
        // The proto is built bottom-up: AES-CTR params, then the AES-CTR key, then the HMAC
        // params, then the HMAC key, and each finished inner message is set on the outer builder.
        // No setVersion call is made, so every version field keeps the protobuf integer default of
        // 0, which is exactly what parseAesCtrHmacKey requires.
        GeneratedMessageLiteBuilder keyBuilder = AesCtrHmacAeadKeyProto.newBuilder();

        GeneratedMessageLiteBuilder aesCtrKeyBuilder = AesCtrKeyProto.newBuilder();
        GeneratedMessageLiteBuilder aesCtrParamsBuilder = AesCtrParamsProto.newBuilder();
        int ivSize = key.parameters.ivSizeBytes;

        // Each setter on a builder's instance follows a copyOnWrite() call on that same builder. Keep that
        // pairing when adding fields.
        aesCtrParamsBuilder.copyOnWrite();
        ((AesCtrParamsProto) aesCtrParamsBuilder.instance).setIvSize(ivSize);

        AesCtrParamsProto aesCtrParams = (AesCtrParamsProto) aesCtrParamsBuilder.build();

        aesCtrKeyBuilder.copyOnWrite();
        ((AesCtrKeyProto) aesCtrKeyBuilder.instance).setParams(aesCtrParams);

        byte[] aesKeyBytes = ((Bytes) key.aesKeyBytes.bytes).toByteArray();
        // ByteString.copyFrom with offset 0 and the full length copies the whole array into the
        // ByteString.
        ByteString aesKeyBs = ByteString.copyFrom(aesKeyBytes, 0, aesKeyBytes.length);

        aesCtrKeyBuilder.copyOnWrite();
        ((AesCtrKeyProto) aesCtrKeyBuilder.instance).setKeyValue(aesKeyBs);

        AesCtrKeyProto aesCtrKeyProto = (AesCtrKeyProto) aesCtrKeyBuilder.build();

        keyBuilder.copyOnWrite();
        ((AesCtrHmacAeadKeyProto) keyBuilder.instance).setAesCtrKey(aesCtrKeyProto);

        GeneratedMessageLiteBuilder hmacKeyBuilder = HmacKeyProto.newBuilder();
        // The same parameters object supplies both the HMAC params and, at the end, the variant
        // for the output prefix.
        AesCtrHmacAeadParameters parameters = key.parameters;
        HmacParamsProto hmacParamsProto = buildHashParams(parameters);

        hmacKeyBuilder.copyOnWrite();
        ((HmacKeyProto) hmacKeyBuilder.instance).setParams(hmacParamsProto);

        byte[] hmacKeyBytes = ((Bytes) key.hmacKeyBytes.bytes).toByteArray();
        ByteString hmacKeyBs = ByteString.copyFrom(hmacKeyBytes, 0, hmacKeyBytes.length);

        hmacKeyBuilder.copyOnWrite();
        ((HmacKeyProto) hmacKeyBuilder.instance).setKeyValue(hmacKeyBs);

        HmacKeyProto hmacKeyProto = (HmacKeyProto) hmacKeyBuilder.build();

        keyBuilder.copyOnWrite();
        ((AesCtrHmacAeadKeyProto) keyBuilder.instance).setHmacKey(hmacKeyProto);

        AesCtrHmacAeadKeyProto protoKey = (AesCtrHmacAeadKeyProto) keyBuilder.build();

        String typeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        // The output prefix is converted last, so an unsupported variant throws only after all
        // proto building is done. Nothing escapes, since only local builders were used.
        return ProtoKeySerialization.create(typeUrl, protoKey.toByteString(), NamedConstant.SYMMETRIC, toProtoAesCtrHmacOutputPrefix(parameters.variant), key.idRequirement);
    }

    public static ProtoKeySerialization serializeXChaChaKey(XChaCha20Poly1305Key key) throws GeneralSecurityException {
        GeneratedMessageLiteBuilder keyBuilder = XChaCha20Poly1305KeyProto.newBuilder();

        // Only the key value is written, so the proto's version stays at its default of 0, which
        // parseXChaChaKey checks.
        byte[] keyBytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        ByteString keyBs = ByteString.copyFrom(keyBytes, 0, keyBytes.length);

        keyBuilder.copyOnWrite();
        ((XChaCha20Poly1305KeyProto) keyBuilder.instance).setKeyValue(keyBs);

        XChaCha20Poly1305KeyProto protoKey = (XChaCha20Poly1305KeyProto) keyBuilder.build();
        String typeUrl = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
        // The prefix comes from the key's parameters and the id from the key itself.
        // toProtoXChaChaOutputPrefix throws for any variant outside its three cases.
        return ProtoKeySerialization.create(typeUrl, protoKey.toByteString(), NamedConstant.SYMMETRIC, toProtoXChaChaOutputPrefix(key.parameters.variant),
                key.idRequirement);
    }

    public static ProtoParametersSerialization serializeAesCtrHmacParameters(AesCtrHmacAeadParameters parameters) throws GeneralSecurityException {
        // The prefix is converted first, so an unsupported variant throws before any builder is
        // created.
        OutputPrefixType outputPrefixProto = toProtoAesCtrHmacOutputPrefix(parameters.variant);
        GeneratedMessageLiteBuilder paramsBuilder = AesCtrHmacAeadKeyFormatProto.newBuilder();

        GeneratedMessageLiteBuilder aesCtrKeyFormatBuilder = AesCtrKeyFormatProto.newBuilder();
        GeneratedMessageLiteBuilder aesCtrParamsBuilder = AesCtrParamsProto.newBuilder();
        int ivSize = parameters.ivSizeBytes;

        aesCtrParamsBuilder.copyOnWrite();
        ((AesCtrParamsProto) aesCtrParamsBuilder.instance).setIvSize(ivSize);

        AesCtrParamsProto aesCtrParams = (AesCtrParamsProto) aesCtrParamsBuilder.build();

        aesCtrKeyFormatBuilder.copyOnWrite();
        ((AesCtrKeyFormatProto) aesCtrKeyFormatBuilder.instance).setParams(aesCtrParams);

        // These are the declared sizes, which parseAesCtrHmacParameters reads back from the same
        // keySize fields.
        int aesKeySize = parameters.aesKeySizeBytes;

        aesCtrKeyFormatBuilder.copyOnWrite();
        ((AesCtrKeyFormatProto) aesCtrKeyFormatBuilder.instance).setKeySize(aesKeySize);

        AesCtrKeyFormatProto aesCtrKeyFormat = (AesCtrKeyFormatProto) aesCtrKeyFormatBuilder.build();

        paramsBuilder.copyOnWrite();
        ((AesCtrHmacAeadKeyFormatProto) paramsBuilder.instance).setAesCtrKeyFormat(aesCtrKeyFormat);

        GeneratedMessageLiteBuilder hmacKeyFormatBuilder = HmacKeyFormatProto.newBuilder();
        HmacParamsProto hmacParamsProto = buildHashParams(parameters);

        hmacKeyFormatBuilder.copyOnWrite();
        ((HmacKeyFormatProto) hmacKeyFormatBuilder.instance).setParams(hmacParamsProto);

        int hmacKeySize = parameters.hmacKeySizeBytes;

        hmacKeyFormatBuilder.copyOnWrite();
        ((HmacKeyFormatProto) hmacKeyFormatBuilder.instance).setKeySize(hmacKeySize);

        HmacKeyFormatProto hmacKeyFormat = (HmacKeyFormatProto) hmacKeyFormatBuilder.build();

        paramsBuilder.copyOnWrite();
        ((AesCtrHmacAeadKeyFormatProto) paramsBuilder.instance).setHmacKeyFormat(hmacKeyFormat);

        AesCtrHmacAeadKeyFormatProto protoFormat = (AesCtrHmacAeadKeyFormatProto) paramsBuilder.build();

        String typeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        // The argument order here is type URL, prefix, then bytes, while
        // ProtoKeySerialization.create above takes the bytes second.
        return ProtoParametersSerialization.create(
                typeUrl,
                outputPrefixProto,
                protoFormat.toByteString()
        );
    }

    public static SpringSpec createSpringWithDefaults(
            float dampingRatio,
            float stiffness,
            Object visibilityThreshold,
            int defaultsMask) {
        float resolvedDampingRatio, resolvedStiffness;
        // Each mask bit replaces one argument with a default: bit 1 sets damping to 1.0, bit 2
        // sets stiffness to 1500 and bit 4 sets the threshold to null. For example, a mask of 3
        // gives SpringSpec(1.0, 1500, visibilityThreshold), and both passed floats are ignored.
        if ((1 & defaultsMask) == 0) {
            resolvedDampingRatio = dampingRatio;
        } else {
            resolvedDampingRatio = 1.0F;
        }
        if ((2 & defaultsMask) == 0) {
            resolvedStiffness = stiffness;
        } else {
            resolvedStiffness = 1500.0F;
        }
        Object resolvedVisibilityThreshold = ((4 & defaultsMask) != 0) ? null : visibilityThreshold;
        return new SpringSpec(resolvedDampingRatio, resolvedStiffness, resolvedVisibilityThreshold);
    }

    public static boolean hasPrefix(byte[] inputBytes, byte[] prefixBytes) {
        // A null prefix gives false, while an empty prefix gives true because the loop never runs.
        // A prefix longer than the input gives false without reading the input, and a null input
        // with a non-null prefix throws NullPointerException. For example, {1, 2, 3} with {1, 2}
        // gives true.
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
     * The mapping is chosen by ordinal, so reordering HashType's constants changes it. Ordinal 0 and
     * anything above 5 throw. A parse/serialize round trip keeps the hash only while these cases
     * and buildHashParams agree.
     */
    public static NamedConstant toHashType(HashType parsedHashType) throws GeneralSecurityException {
        switch (parsedHashType.ordinal()) {
            case 1:
                return NamedConstant.SHA1;
            case 2:
                return NamedConstant.SHA384;
            case 3:
                return NamedConstant.SHA256;
            case 4:
                return NamedConstant.SHA512;
            case 5:
                return NamedConstant.SHA224;
            default:
                // The message shows getNumber(), the proto wire value, while the switch above
                // chose by ordinal.
                throw new GeneralSecurityException(
                        StringFipsFunctions.concat("Unable to parse HashType: ", parsedHashType.getNumber())
                );
        }
    }

    /**
     * Any variant other than TINK, CRUNCHY or NO_PREFIX throws.
     */
    public static OutputPrefixType toProtoAesCtrHmacOutputPrefix(NamedConstant variant) throws GeneralSecurityException {
        // The first test calls equals on variant, so a null variant throws NullPointerException
        // here. The XChaCha version compares only with ==, so it lets null fall through to
        // GeneralSecurityException.
        if (variant.equals(NamedConstant.TINK)) {
            return OutputPrefixType.TINK;
        }
        if (variant == NamedConstant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == NamedConstant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    public static OutputPrefixType toProtoXChaChaOutputPrefix(NamedConstant variant) throws GeneralSecurityException {
        // Only identity is compared, so a variant equal to one of these three but held as a
        // different instance falls through to the exception.
        if (variant == NamedConstant.XCHACHA_TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == NamedConstant.XCHACHA_CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == NamedConstant.XCHACHA_NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * CRUNCHY and LEGACY both map to the CRUNCHY variant, and toProtoAesCtrHmacOutputPrefix maps that
     * variant back only to CRUNCHY. So a key parsed from LEGACY serializes with CRUNCHY. Any other
     * value, including null, throws.
     */
    public static NamedConstant fromProtoAesCtrHmacOutputPrefix(OutputPrefixType prefixType) throws GeneralSecurityException {
        // The constant is fetched once because two branches return it.
        NamedConstant crunchy = NamedConstant.CRUNCHY;

        if (prefixType == OutputPrefixType.TINK) {
            return NamedConstant.TINK;
        }
        if (prefixType == OutputPrefixType.CRUNCHY) {
            return crunchy;
        }
        if (prefixType == OutputPrefixType.LEGACY) {
            return crunchy;
        }
        if (prefixType != OutputPrefixType.RAW) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return NamedConstant.NO_PREFIX;
    }

    /**
     * XChaCha follows the same rule: CRUNCHY and LEGACY both give XCHACHA_CRUNCHY, which serializes
     * back as CRUNCHY.
     */
    public static NamedConstant fromProtoXChaChaOutputPrefix(OutputPrefixType prefix) throws GeneralSecurityException {
        NamedConstant crunchy = NamedConstant.XCHACHA_CRUNCHY;

        if (prefix == OutputPrefixType.TINK) {
            return NamedConstant.XCHACHA_TINK;
        }
        if (prefix == OutputPrefixType.CRUNCHY) {
            return crunchy;
        }
        if (prefix == OutputPrefixType.LEGACY) {
            return crunchy;
        }
        if (prefix != OutputPrefixType.RAW) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefix)));
        }
        return NamedConstant.XCHACHA_NO_PREFIX;
    }

    // Walks up the caller frames (stopping at a DispatchedCoroutine) for the first UndispatchedCoroutine
    // and hands it the old value.
    public static final UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        // Returns null when continuation is not a CoroutineStackFrame, when context lacks the
        // marker, or when the walk finds no UndispatchedCoroutine. Only a found coroutine gets
        // saveThreadContext.
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine completion = null;
        // The walk runs only when context holds an UndispatchedMarker element. It starts from the
        // parent, so the continuation itself is never chosen. A DispatchedCoroutine ancestor is
        // still checked for UndispatchedCoroutine before the walk stops.
        if (isStackFrame && context.get(UndispatchedMarker.INSTANCE) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The loop condition is tested on the current frame before moving up, so if
            // continuation itself is a DispatchedCoroutine nothing is walked and null is returned.
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    completion = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (completion != null) {
                completion.saveThreadContext(context, oldValue);
            }
            return completion;
        }
        return completion;
    }

    // Clamps the value into [0, 1]; values that were clamped noticeably are stored as NaN.
    public static final int clampFraction(float value, float[] fractions, int index) {
        // Worked cases: 1.5 clamps to 1.0, misses by 0.5, is stored as NaN and gives 0. 1.0000005
        // clamps to 1.0, misses by about 5e-7, which is within 1.05e-6, so 1.0 is stored and 1 is
        // returned. A NaN input fails every comparison, stays NaN and gives 0.
        float clamped = value < 0.0f ? 0.0f : value;

        if (clamped > 1.0f) {
            clamped = 1.0f;
        }

        if (Math.abs(clamped - value) > 1.05e-6F) {
            clamped = Float.NaN;
        }

        fractions[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void AuthorizeDialog(String args, Function1 onAnswer, Function0 onDismiss, Composer composer, int changedFlags) {
        // getClass() is called only to throw NullPointerException early for a null callback.
        onAnswer.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1517481030);
        // args uses 4/2, onAnswer 32/16 and onDismiss 256/128, following the
        // three-bits-per-parameter scheme.
        int changed = changedFlags | (composer.changed(args) ? 4 : 2) | (composer.changedInstance(onAnswer) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);

        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is 2 + 16 + 128, the "same" bit of all
        // three parameters. So the body is skipped only when nothing changed and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextKey);

            Object obj = composer.rememberedValue();
            ComposeSentinel empty = Composer.Empty;

            // The MutableState is created once with a null value and survives recompositions.
            if (obj == empty) {
                obj = bf0.mutableStateOf(null);
                composer.g0(obj);
            }

            MutableState urlOrError = (MutableState) obj;
            // callbacks is rebuilt on every pass, but the remembered connection below keeps the
            // instance from its own creation. It reaches the newest onAnswer only through
            // currentOnAnswer.
            MutableState currentOnAnswer = bf0.rememberUpdatedState(onAnswer, composer);
            AuthorizeDialogCallbacks callbacks = new AuthorizeDialogCallbacks(urlOrError, currentOnAnswer);

            dz0 dispatcherOwner = (dz0) composer.consume(l11.a);
            Context ctx = (Context) composer.consume(contextKey);
            boolean ownerChanged = composer.changed(dispatcherOwner);

            Object connectionObj = composer.rememberedValue();
            // The connection, and with it its captured callbacks, is replaced only when
            // dispatcherOwner changes or on the first pass.
            if (ownerChanged || connectionObj == empty) {
                connectionObj = new AuthorizeServiceConnection(callbacks);
                composer.g0(connectionObj);
            }
            AuthorizeServiceConnection connection = (AuthorizeServiceConnection) connectionObj;

            // Bitwise | makes both changedInstance calls run on every pass, so each keeps
            // comparing against its own stored value. Short-circuit || would skip one.
            boolean connectionChanged = composer.changedInstance(connection) | composer.changedInstance(ctx);
            Object bindEffect = composer.rememberedValue();
            if (connectionChanged || bindEffect == empty) {
                bindEffect = new InvokeDispatcher(connection, ctx, (byte) 5);
                composer.g0(bindEffect);
            }
            // The effect is keyed only on dispatcherOwner, so a rebuilt bindEffect is dropped
            // while the owner stays the same.
            disposableEffect(dispatcherOwner, (Function1) bindEffect, composer);

            // (changed & 0xe) == 4 holds when the caller already flagged args as changed, so
            // AuthorizeStartEffect is rebuilt without a fresh comparison.
            boolean startChanged = composer.changedInstance(context) | (changed & 0xe) == 4;

            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new AuthorizeStartEffect(context, args, null, (byte) 2);
                composer.g0(startEffect);
            }

            // The key is Unit.INSTANCE, so this LaunchedEffectImpl is kept for as long as that field
            // holds the same value.
            launchedEffect((Function2) startEffect, composer, Unit.INSTANCE);

            // (changed & 0x380) == 256 is onDismiss's "changed" bit taken from the caller, and
            // changedInstance(context) catches a new context.
            boolean dismissChanged = composer.changedInstance(context) | (changed & 0x380) == 256;
            Object dismissObj = composer.rememberedValue();
            if (dismissChanged || dismissObj == empty) {
                dismissObj = new AuthorizeDialogDismiss(
                        context,
                        onDismiss,
                        (byte) 4
                );
                composer.g0(dismissObj);
            }
            Function0 dismiss = (Function0) dismissObj;

            DialogProperties properties = new DialogProperties(4);
            // Both slot lambdas are remembered under fixed keys. AuthorizeDialogText is given
            // urlOrError, the state created once above.
            TinkMaterialFunctions.AlertDialog(dismiss, ComposeAesGcmSivFunctions.i, null, ComposeKotlinFunctions.rememberComposableLambda(1595420560, new AuthorizeDialogButton(dismiss, (byte) 0), composer),
                    ComposeAesGcmSivFunctions.k, ComposeKotlinFunctions.rememberComposableLambda(-1611957997, new AuthorizeDialogText(urlOrError, (byte) 0), composer), null, 0L, 0L, 0L, 0L, properties,
                    composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changedFlags, not the changed value computed
            // here, so a restart compares every argument again.
            endRestartGroup.block = new AuthorizeDialogRestartLambda(args, onAnswer, onDismiss, changedFlags, (byte) 2);
        }
    }

    public static final void disposableEffect(Object key, final Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);

        Object remembered = composer.rememberedValue();
        // A new effect is ignored while key compares equal to the last pass.
        if (keyChanged || remembered == Composer.Empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.g0(remembered);
        }

        DisposableEffectImpl effectImpl = (DisposableEffectImpl) remembered;
    }

    public static final void disposableEffect(Object key1, Object key2, final Function1 effect, Composer composer) {
        // Bitwise | makes both keys compare on every pass. A change in either one replaces the
        // remembered DisposableEffectImpl.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);

        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.g0(remembered);
        }

        DisposableEffectImpl effectImpl = (DisposableEffectImpl) remembered;
    }

    public static final void disposableEffect(Object[] keys, final Function1 effect, Composer composer) {
        Object[] keyArray = Arrays.copyOf(keys, keys.length);

        // keys.length is compared first, so going from one key to two counts as a change even when
        // the first key is equal.
        boolean keysChanged = composer.changed(keyArray.length);

        for (Object keyItem : keyArray) {
            keysChanged |= composer.changed(keyItem);
        }

        Object remembered = composer.rememberedValue();
        // When nothing changed, this overload returns without storing anything, unlike the
        // single-key and two-key overloads.
        if (!keysChanged && remembered != Composer.Empty) {
            return;
        }
        composer.g0(new DisposableEffectImpl(effect));
    }

    public static final void RemoteSettingsContent(String remote, RemoteFeaturesState state, List remoteNames, boolean fileManagerFound, Function0 onOpen, Function0 onEditConfiguration, Function1 onDuplicate, Function1 onRename, Function0 onDelete, Function1 onShown, Function1 onAllowed, Function1 onDynamicShortcut, Function1 onThumbnails, Function1 onReportUsage, Function2 onVfsOptions, Function0 unused, PaddingValues contentPadding, Composer composer, int changedFlags) {

        composer.startRestartGroup(-1314561855);
        // For slot k, starting at bit 3k+1, the value 4 shifted by 3k means changed and 2 shifted
        // by 3k means same. So remote uses 4/2, state 32/16 and remoteNames 256/128.
        int changed = changedFlags | (composer.changed(remote) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(remoteNames) ? 256 : 128) | (composer.changed(fileManagerFound) ? 2048 : 1024);
        changed |= composer.changedInstance(onOpen) ? 16384 : 8192;
        changed |= composer.changedInstance(onEditConfiguration) ? 131072 : 65536;
        changed |= composer.changedInstance(onDuplicate) ? 1048576 : 524288;
        changed |= composer.changedInstance(onRename) ? 8388608 : 4194304;
        changed |= composer.changedInstance(onDelete) ? 67108864 : 33554432;
        changed |= composer.changedInstance(onShown) ? 536870912 : 268435456;
        // changed1 starts empty, with no part from the caller, so every bit in it comes from the
        // comparisons made here.
        int changed1 = composer.changedInstance(onAllowed) ? 4 : 2;
        changed1 |= composer.changedInstance(onDynamicShortcut) ? 32 : 16;
        changed1 |= composer.changedInstance(onThumbnails) ? 256 : 128;
        changed1 |= composer.changedInstance(onReportUsage) ? 2048 : 1024;
        changed1 |= composer.changedInstance(onVfsOptions) ? 16384 : 8192;
        changed1 |= composer.changedInstance(unused) ? 131072 : 65536;
        changed1 |= composer.changed(contentPadding) ? 1048576 : 524288;

        // Each parameter uses three bits of a changed word and bit 0 is reserved, so ten
        // parameters fill changed and the other seven go in changed1. The body is skipped only
        // when every parameter carries its "same" bit and bit 0 is clear: 0x12492492 is 306783378
        // and 0x92492 is 599186.
        boolean anyChanged = (changed & 0x12492493) != 306783378 || (changed1 & 0x92493) != 599186;
        boolean shouldExecute = composer.shouldExecute(changed & 1, anyChanged);

        if (shouldExecute) {
            // Each remember reads the next positional slot with rememberedValue(), and Composer.Empty
            // means the slot is still empty. The number and order of rememberedValue()/g0 pairs must
            // be the same on every pass, or later slots read the wrong object.
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.rememberedValue();
            ComposeSentinel empty = Composer.Empty;
            if (confirmInit == empty) {
                confirmInit = new DialogStateInitializer((byte) 3);
                composer.g0(confirmInit);
            }
            MutableState confirmState = (MutableState) ComposeViewModelFunctions.rememberSaveable(confirmKeys, (Function0) confirmInit, composer, 48);

            Object[] nameKeys = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new DialogStateInitializer((byte) 5);
                composer.g0(nameInit);
            }
            MutableState nameState = (MutableState) ComposeViewModelFunctions.rememberSaveable(nameKeys, (Function0) nameInit, composer, 48);

            Object[] vfsKeys = new Object[0];
            Object vfsInit = composer.rememberedValue();
            if (vfsInit == empty) {
                vfsInit = new DialogStateInitializer((byte) 6);
                composer.g0(vfsInit);
            }
            MutableState vfsState = (MutableState) ComposeViewModelFunctions.rememberSaveable(vfsKeys, (Function0) vfsInit, composer, 48);

            // shown and allowed are both false when state.config is null, and otherwise true
            // unless their flag is Boolean.TRUE.
            RemoteConfig config = state.config;
            boolean shown = false;
            if (config != null) {
                Boolean hidden = config.hidden;
                // A null flag counts as not set. A null state.config leaves both flags false.
                shown = hidden == null || !hidden.booleanValue();
            }

            boolean allowed = false;
            if (config != null) {
                Boolean softBlocked = config.softBlocked;
                allowed = softBlocked == null || !softBlocked.booleanValue();
            }

            // The EditRemoteListContent lambda is rebuilt when any captured value changes. A test like
            // (changed & 0xe000) == 16384 reuses the caller's "changed" bit for one parameter
            // instead of comparing it again.
            boolean changedOverall = (changed & 0xe000) == 16384 | composer.changed(shown) | (changed & 0x70000) == 131072 | (changed1 & 0x70000) == 131072 | composer.changed(confirmState);
            // remoteNameFlag keeps remote's three bits and is also reused as the flags for kd0.h
            // further down.
            int remoteNameFlag = changed & 0xe;
            changedOverall = changedOverall | remoteNameFlag == 4 | composer.changed(nameState);
            int deleteFlag = changed & 0xe000000;
            changedOverall = changedOverall | deleteFlag == 67108864 | ((changed & 0x70) == 32 || composer.changedInstance(state)) | (0x70000000 & changed) == 536870912
                    | (changed & 0x1c00) == 2048 | composer.changed(allowed) | (changed1 & 0xe) == 4 | (changed1 & 0x70) == 32 | (changed1 & 0x380) == 256
                    | (changed1 & 0x1c00) == 2048 | composer.changed(vfsState);

            Object callbackLambda = composer.rememberedValue();
            if (changedOverall || callbackLambda == empty) {
                // The lambda captures seventeen values, and each one has a term in changedOverall,
                // either a caller bit test or a fresh changed call.
                EditRemoteListContent listContent = new EditRemoteListContent(state, onOpen, shown, onEditConfiguration, unused, confirmState, remote, nameState, onDelete, onShown, fileManagerFound, allowed, onAllowed, onDynamicShortcut, onThumbnails, onReportUsage, vfsState);
                composer.g0(listContent);
                callbackLambda = listContent;
            }

            // (changed1 >> 12) & 0x380 moves contentPadding's flag bits (19 to 21) into slot 2 (bits 7
            // to 9), matching contentPadding's place as the third argument of LazyColumn.
            ComposeFlowFunctions.LazyColumn(null, null, contentPadding, false, null, null, null, null, (Function1) callbackLambda, composer, (changed1 >> 12) & 0x380, 251);

            // The delete dialog is composed only while confirmState holds a DeleteRequest.
            // Clearing that state removes it on the next pass.
            DeleteRequest deleteRequest = (DeleteRequest) confirmState.getValue();
            if (deleteRequest == null) {
                // The shown and hidden branches open groups with different keys, so their slots
                // never mix. Both branches close with end(false).
                composer.startReplaceGroup(-592379944);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-592379943);

                // deleteFlag == 67108864 is onDelete's "changed" bit, 4 shifted left by 24, reused
                // from the value computed before the list lambda.
                changedOverall = composer.changedInstance(deleteRequest) | composer.changed(nameState) | deleteFlag == 67108864 | composer.changed(confirmState);
                callbackLambda = composer.rememberedValue();

                if (changedOverall || callbackLambda == empty) {
                    callbackLambda = new DeleteConfirmAction(deleteRequest, onDelete, nameState, confirmState, (byte) 1);
                    composer.g0(callbackLambda);
                }

                Function0 onConfirmDelete = (Function0) callbackLambda;

                changedOverall = composer.changed(confirmState);
                callbackLambda = composer.rememberedValue();
                if (changedOverall || callbackLambda == empty) {
                    callbackLambda = new DialogDismissAction(confirmState, (byte) 6);
                    composer.g0(callbackLambda);
                }

                // The flags are 0, so the dialog compares each of its arguments itself.
                DeleteRemoteDialog.show(deleteRequest, onConfirmDelete, (Function0) callbackLambda, composer, 0);
                composer.end(false);
            }

            TitledRequest nameRequest = (TitledRequest) nameState.getValue();
            if (nameRequest == null) {
                composer.startReplaceGroup(-591741468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-591741467);
                // 0x380000 == 1048576 is onDuplicate's "changed" bit and 0x1c00000 == 8388608 is
                // onRename's, both reused from the caller's flags.
                changedOverall = composer.changedInstance(nameRequest) | (changed & 0x380000) == 1048576 | (changed & 0x1c00000) == 8388608 | composer.changed(nameState);
                callbackLambda = composer.rememberedValue();

                if (changedOverall || callbackLambda == empty) {
                    callbackLambda = new ActionHandler(nameRequest, onDuplicate, onRename, nameState, (byte) 3);
                    composer.g0(callbackLambda);
                }

                Function1 onConfirmName = (Function1) callbackLambda;

                changedOverall = composer.changed(nameState);
                callbackLambda = composer.rememberedValue();
                if (changedOverall || callbackLambda == empty) {
                    callbackLambda = new DialogDismissAction(nameState, (byte) 7);
                    composer.g0(callbackLambda);
                }

                // (changed >> 3) & 0x70 moves remoteNames' bits (7 to 9) into slot 1 (bits 4
                // to 6), its place as the second argument of RemoteNameDialog.show.
                RemoteNameDialog.show(nameRequest, remoteNames, onConfirmName, (Function0) callbackLambda, composer, (changed >> 3) & 0x70);
                composer.end(false);
            }

            // This branch needs state.config to be non-null, because getClass() throws
            // NullPointerException otherwise. A null map in state.config.vfsOptions is replaced by
            // EmptyCollections.EMPTY_MAP.
            if ((Boolean) vfsState.getValue()) {
                composer.startReplaceGroup(-591117530);
                config.getClass();
                Map vfsOptions = config.vfsOptions;
                Map vfsOptionsOrEmpty = vfsOptions == null ? EmptyCollections.EMPTY_MAP : vfsOptions;

                // (changed1 & 0xe000) == 16384 is onVfsOptions's "changed" bit in the second word.
                changedOverall = (changed1 & 0xe000) == 16384 | composer.changed(vfsState);

                callbackLambda = composer.rememberedValue();
                if (changedOverall || callbackLambda == empty) {
                    callbackLambda = new VfsOptionsConfirmAction(onVfsOptions, vfsState, (byte) 11);
                    composer.g0(callbackLambda);
                }

                Function2 onConfirmVfsOptions = (Function2) callbackLambda;

                changedOverall = composer.changed(vfsState);
                Object dismissObj = composer.rememberedValue();
                if (changedOverall || dismissObj == empty) {
                    dismissObj = new DialogDismissAction(vfsState, (byte) 8);
                    composer.g0(dismissObj);
                }

                // remoteNameFlag keeps remote's bits in slot 0, which is also its position
                // in kd0.h.
                kd0.h(remote, vfsOptionsOrEmpty, onConfirmVfsOptions, (Function0) dismissObj, composer, remoteNameFlag);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590753311);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changedFlags, not changed, so a
            // restart computes the bits again from scratch.
            endRestartGroup.block = new RemoteSettingsRestartLambda(remote, state, remoteNames, fileManagerFound, onOpen, onEditConfiguration, onDuplicate, onRename, onDelete, onShown, onAllowed, onDynamicShortcut, onThumbnails, onReportUsage, onVfsOptions, unused, contentPadding, changedFlags);
        }
    }

    public static final void EditRemoteScreen(String remote, Function1 onLaunch, Function0 onBack, EditRemoteViewModel viewModelParam, Composer composer, int changedFlags) {
        // As in AuthorizeDialog, getClass() only forces a NullPointerException for a null
        // argument.
        remote.getClass();
        onLaunch.getClass();
        onBack.getClass();
        composer.startRestartGroup(1717215258);
        // OR-ing 0x400 marks the view-model slot, bits 10 to 12, as "same" before any comparison,
        // so viewModelParam is never compared here.
        int changed = changedFlags | (composer.changed(remote) ? 4 : 2) | (composer.changedInstance(onLaunch) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;

        EditRemoteViewModel restartViewModel;
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots, and 1170 is 2 + 16 + 128
        // + 1024, all four "same". With 0x400 always set, the test turns on remote, onLaunch and
        // onBack alone.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // The startDefaults and endDefaults calls bracket the work that picks the default view
            // model, and both branches must run between them.
            composer.startDefaults();

            int changedWithoutViewModel;
            EditRemoteViewModel viewModel;
            // The passed view model is reused only when the caller set bit 0 and
            // composer.getDefaultsInvalid() is false. Otherwise it is fetched from the
            // ViewModelStoreOwner in ViewModelStoreOwnerLocals.LOCAL. Both paths clear the viewModel
            // bits 0x1c00.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changedWithoutViewModel = changed & ~0x1c00;
                viewModel = viewModelParam;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(ViewModelStoreOwnerLocals.LOCAL);
                if (owner == null) {
                    // error() throws IllegalStateException, so the return below does not run in
                    // practice.
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extrasOwner = FrameClockExtrasFunctions.defaultCreationExtras(owner);
                // The view model is looked up by its Kotlin class in the owner's store with the
                // owner's default creation extras.
                viewModel = (EditRemoteViewModel) ComposeViewModelFunctions.viewModel(Reflection.getOrCreateKotlinClass(EditRemoteViewModel.class), owner, extrasOwner, composer);
                changedWithoutViewModel = changed & ~0x1c00;
            }
            composer.endDefaults();

            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
            // Checking and updating viewModel.shownRemote happen under viewModel.lock. So the state
            // is reset once per new remote name, and a recomposition with the same name leaves it
            // alone.
            synchronized (viewModel.lock) {
                String remoteName = viewModel.shownRemote;
                // A null shownRemote counts as different, so the first composition always resets
                // the state and starts a load.
                if (remoteName == null || !remoteName.equals(remote)) {
                    viewModel.shownRemote = remote;
                    StateFlowImpl stateHolder = viewModel.mutableState;
                    Object current;
                    // Reset the state with a compare-and-set retry loop.
                    do {
                        current = stateHolder.getValue();
                    } while (!stateHolder.compareAndSet(current, new RemoteFeaturesState(null, null)));
                    // The load is launched while the lock is still held, once for each remote name
                    // seen, never on a recomposition with the same name.
                    viewModel.launch(new RemoteLoadTask(3, null, (byte) 2));
                }
            }
            Object obj = composer.rememberedValue();
            ComposeSentinel empty = Composer.Empty;
            if (obj == empty) {
                // The checker is built once with the first context, and a later context change
                // doesn't replace it.
                obj = new FileManagerCheck(ctx);
                composer.g0(obj);
            }

            FileManagerCheck checker = (FileManagerCheck) obj;
            Object counterObj = composer.rememberedValue();
            if (counterObj == empty) {
                counterObj = new SnapshotMutableIntStateImpl(0);
                composer.g0(counterObj);
            }
            // checker.isAvailable() runs again only when the remembered counter value changes. Bumping
            // that counter is the way to force a recheck.
            boolean recheck = composer.changed(((SnapshotMutableIntStateImpl) counterObj).getIntValue());
            Object availableObj = composer.rememberedValue();
            if (recheck || availableObj == empty) {
                // The remembered Boolean is unboxed below, so isAvailable must not return null.
                availableObj = checker.isAvailable();
                composer.g0(availableObj);
            }
            boolean fileManagerFound = (Boolean) availableObj;
            MutableState remoteState = ComposeChaChaFunctions.collectAsState(viewModel.state, composer);
            MutableState alerts = ComposeChaChaFunctions.collectAsState(viewModel.alertsState, composer);
            SwitchingContract contract = new SwitchingContract((byte) 3);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            if (viewModelChanged || onResult == empty) {
                onResult = new EditRemoteHandler(viewModel, (byte) 0);
                composer.g0(onResult);
            }
            ManagedActivityResultLauncher launcher = e8.rememberLauncherForActivityResult(contract, (Function1) onResult, composer, 0);
            Object[] noKeys = new Object[0];
            Object alertDetailsInit = composer.rememberedValue();
            if (alertDetailsInit == empty) {
                alertDetailsInit = new DialogStateInitializer((byte) 4);
                composer.g0(alertDetailsInit);
            }
            MutableState alertDetails = (MutableState) ComposeViewModelFunctions.rememberSaveable(noKeys, (Function0) alertDetailsInit, composer, 48);
            // >> 3 & 0x70 moves onBack's bits, 7 to 9, into slot 1, bits 4 to 6, its place as the
            // second argument of Key.a.
            Key.a(
                    ComposeKotlinFunctions.rememberComposableLambda(-1934034280, new EditRemoteTitle(remote, (byte) 0), composer),
                    onBack,
                    false,
                    null,
                    ComposeKotlinFunctions.rememberComposableLambda(
                            -1304673953,
                            new EditRemoteBody(viewModel, resources, alertDetails, remote,
                                    fileManagerFound, ctx, launcher, remoteState, alerts),
                            composer
                    ),
                    composer,
                    changedWithoutViewModel >> 3 & 0x70 | 0x6006,
                    12
            );

            MutableState onLaunchState = bf0.rememberUpdatedState(onLaunch, composer);
            MutableState onBackState = bf0.rememberUpdatedState(onBack, composer);

            // Bitwise | keeps all four comparisons running on every pass. Any one of them changing
            // rebuilds EditRemoteActionsEffect.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(ctx) | composer.changed(onLaunchState) | composer.changed(onBackState);
            Object effectObj = composer.rememberedValue();
            if (effectChanged || effectObj == empty) {
                effectObj = new EditRemoteActionsEffect(viewModel, ctx, onLaunchState, onBackState, null, (byte) 3);
                composer.g0(effectObj);
            }
            // The restart block gets the view model actually used in this pass, whether it was
            // passed in or fetched from the store.
            restartViewModel = viewModel;
            // The effect is keyed on remote, so a different remote name creates a new
            // LaunchedEffectImpl.
            launchedEffect((Function2) effectObj, composer, remote);
        } else {
            composer.skipToGroupEnd();
            restartViewModel = viewModelParam;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditRemoteScreenRestartLambda((byte) 1, changedFlags, onBack, remote, onLaunch, restartViewModel);
        }
    }

    public static final void launchedEffect(final Function2 block, Composer composer, Object key) {
        // The context is read on every pass but used only when a new LaunchedEffectImpl is
        // created, so a later context change does not reach an existing one.
        CoroutineContext context = composer.applyCoroutineContext;
        // The LaunchedEffectImpl is rebuilt only when key differs from the last pass. Until then, a
        // block passed later is ignored.
        boolean keyChanged = composer.changed(key);

        Object obj = composer.rememberedValue();
        if (keyChanged || obj == Composer.Empty) {
            obj = new LaunchedEffectImpl(context, block);
            composer.g0(obj);
        }

        LaunchedEffectImpl effectImpl = (LaunchedEffectImpl) obj;
    }

    public static final void launchedEffect(Object key1, Object key2, final Function2 block, Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean key1Changed = composer.changed(key1);
        // Both keys are always compared, because | doesn't short-circuit. A change in either
        // restarts the effect with the current block.
        boolean keysChanged = key1Changed | composer.changed(key2);

        Object obj = composer.rememberedValue();
        if (keysChanged || obj == Composer.Empty) {
            obj = new LaunchedEffectImpl(context, block);
            composer.g0(obj);
        }

        LaunchedEffectImpl effectImpl = (LaunchedEffectImpl) obj;
    }

    public static final StateFlowImpl createStateHolder(Object initialValue) {
        Object value = initialValue;
        // null is replaced by KotlinFlowFunctions.NULL, so the holder never starts with a null
        // value.
        if (initialValue == null) {
            value = KotlinFlowFunctions.NULL;
        }
        return new StateFlowImpl(value);
    }

    public static final void sideEffect(Function0 effect, Composer composer) {
        kd1 operations = composer.N.b.q;
        operations.e0(ad1.c);
        Key.K(operations, 0, effect);
    }

    public static final UiModifier withBackgroundColor(UiModifier element, long color, NodeShape shape) {
        return element.then(new BackgroundElement(color, shape));
    }

    public static final UiModifier clip(UiModifier element, NodeShape shape) {
        // Differs from withClipToBounds only in passing shape and in the final integer argument,
        // and both pass true for the flag before it.
        return ComposeFunctions.graphicsLayer(element, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    public static final UiModifier withClipToBounds(UiModifier element) {
        return ComposeFunctions.graphicsLayer(element, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    public static void closeFileDescriptor(FileDescriptor fd) {
        try {
            // A close error is logged and swallowed, so the caller never learns whether the
            // descriptor was closed.
            Os.close(fd);
        } catch (ErrnoException ex) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", ex);
        }
    }

    /**
     * Positions are packed longs, with float x in the high 32 bits and float y in the low 32.
     * coordinates.size packs integer width and height the same way. Bounds are inclusive: root
     * offset (10, 20) with size 100x50 accepts x from 10 to 110 and y from 20 to 70. Detached
     * coordinates give false.
     */
    public static final boolean isPointInsideBounds(e40 coordinates, long point) {
        if (coordinates.node.isAttached) {
            NodeCoordinator rootCoordinates = DelegatableNodeKt.requireLayoutNode(coordinates).nodes.outerCoordinator;

            if (rootCoordinates.tail.isAttached) {
                // 0L is the packed point (0, 0), so rootPosition is where the layout node's local
                // origin lands in root coordinates.
                long rootPosition = rootCoordinates.localToRoot(0L);
                float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
                float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));

                long size = coordinates.size;
                float rootBottom = (int) (size & 0xffffffffL) + rootY;

                float pointX = Float.intBitsToFloat((int) (point >> 32));
                // A NaN coordinate fails both comparisons, so a NaN point always gives false.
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

    public static long[] toLongArray(Serializable value) {
        // An int[] is widened into a new array, so {1, -2} becomes {1L, -2L}. A long[] is returned
        // as the same instance, and anything else, including null, gives null.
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

    public static FontRequestEmojiCompatConfig findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        bf0.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // The flags argument is 0, so the query uses no extra PackageManager options.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();

        ProviderInfo providerInfo = null;

        // Pick the first provider that belongs to a system app.
        while (iterator.hasNext()) {
            ProviderInfo provider = iterator.next().providerInfo;
            if (provider == null) {
                continue;
            }
            ApplicationInfo appInfo = provider.applicationInfo;
            // A provider from a non-system app is skipped even if it is listed first.
            if (appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = provider;
                break;
            }
        }

        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] certificates = packageManager.getPackageInfo(packageName, 64).signatures;
                List certificateBytes = new ArrayList();

                int count = certificates.length;

                for (int i = 0; i < count; ++i) {
                    // Every signing certificate of the provider's package goes into one list, so
                    // the request carries a single certificate set.
                    certificateBytes.add(certificates[i].toByteArray());
                }

                List certificateSets = Collections.singletonList(certificateBytes);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        }

        // Gives null when no system provider was found or when the package lookup failed.
        return fontRequest != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, fontRequest)) : null;
    }

    public static final CoroutineScope createRememberedScope(Composer composer) {
        // Each call builds a new ContextScope over the composer's applyCoroutineContext, and
        // nothing is stored in the composer.
        CoroutineContext context = composer.applyCoroutineContext;
        return new ContextScope(context);
    }

    // Follows the segment chain, appending new segments as needed, until a live segment with id >= targetId is found.
    public static final Object findOrCreateSegment(Segment startFrom, long targetId, Function2 createNewSegment) {
        while (true) {
            Segment segment = startFrom;
            while (true) {
                // A removed segment is passed over even when its id is high enough.
                if (segment.id >= targetId && !segment.isRemoved()) {
                    return segment;
                }
                Object next = UnsafeHolder.unsafe.getObjectVolatile(segment, ConcurrentLinkedListNode.NEXT_OFFSET);
                NamedConstant closed = KeyProtoHelpers.stateClosed;
                // The closed marker is returned as a plain Object, so callers must compare it with
                // stateClosed by identity before casting the result to a segment.
                if (next == closed) {
                    return closed;
                }
                // A non-null link restarts the outer loop from that node. A null link means
                // segment is the tail and a new one must be appended.
                startFrom = (Segment) (ConcurrentLinkedListNode) next;
                if (startFrom != null) {
                    break;
                }
                // The new segment gets the current tail's id + 1, so ids along the chain rise by
                // exactly one per appended segment. Example: tail id 7 and targetId 9 append 8,
                // then 9.
                Segment newTail = (Segment) createNewSegment.invoke(segment.id + 1L, segment);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.unsafe;
                    offset = ConcurrentLinkedListNode.NEXT_OFFSET;
                    // Another thread may link its own segment first. Then the CAS fails and the
                    // segment built by createNewSegment is dropped. The loop re-reads the link, which
                    // is now non-null, and follows it on the next pass.
                    if (unsafe.compareAndSwapObject(segment, offset, null, newTail)) {
                        // If the old tail is already removed once its successor is linked, remove()
                        // is run on it here.
                        if (segment.isRemoved()) {
                            segment.remove();
                        }
                        segment = newTail;
                        break;
                    }
                } while (unsafe.getObjectVolatile(segment, offset) == null);
            }
        }
    }

    public static final CoroutineContext foldCopies(CoroutineContext originalContext, final CoroutineContext appendContext, boolean isNewCoroutine) {
        Object leftoverContext = appendContext;
        Boolean defaultValue = Boolean.FALSE;
        // Each context is folded over all of its elements once to compute its flag, before any
        // copying starts.
        boolean hasElementsLeft = (Boolean) originalContext.fold(defaultValue, new FoldCopiesLambda((byte) 21));
        boolean hasElementsRight = (Boolean) appendContext.fold(defaultValue, new FoldCopiesLambda((byte) 21));
        // When neither context reports the FoldCopiesLambda(21) flag, this is a plain
        // plus(appendContext).
        // Otherwise the original context is folded first, and the appended one is folded only if
        // it reported the flag.
        if (!hasElementsLeft && !hasElementsRight) {
            return originalContext.plus(appendContext);
        }
        FoldCopiesLambda folder = new FoldCopiesLambda((byte) 22);
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        return ((CoroutineContext) originalContext.fold(empty, folder)).plus(
                (CoroutineContext) (hasElementsRight ? appendContext.fold(empty, new FoldCopiesLambda((byte) 23)) : leftoverContext));
    }

    public static void createAesKeyInKeystore(String keyAlias)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {

        final String KEY_ALGORITHM = "AES";
        final String KEY_BLOCK_MODE = "GCM";
        final String KEY_ENCRYPTION_PADDING = "NoPadding";

        // The key is 256 bits and is limited to GCM mode with NoPadding.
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
        // The returned key is dropped, so it can be reached only through the AndroidKeyStore under
        // keyAlias.
        keyGenerator.generateKey();
    }

    public static HmacParamsProto buildHashParams(AesCtrHmacAeadParameters parameters) throws GeneralSecurityException {
        GeneratedMessageLiteBuilder paramsBuilder = HmacParamsProto.newBuilder();

        // The tag size is copied as is, with no range check here.
        int tagSize = parameters.tagSizeBytes;

        paramsBuilder.copyOnWrite();
        ((HmacParamsProto) paramsBuilder.instance).setTagSize(tagSize);

        // Only the five constants SHA1 to SHA512 are accepted, and anything else throws.
        NamedConstant hashType = parameters.hashType;

        HashType protoHashType;
        // Only the SHA1 test uses equals, so a null hashType throws NullPointerException there.
        // The remaining tests compare by identity.
        if (hashType.equals(NamedConstant.SHA1)) {
            protoHashType = HashType.SHA1;
        } else if (hashType == NamedConstant.SHA224) {
            protoHashType = HashType.SHA224;
        } else if (hashType == NamedConstant.SHA256) {
            protoHashType = HashType.SHA256;
        } else if (hashType == NamedConstant.SHA384) {
            protoHashType = HashType.SHA384;
        } else {
            if (hashType != NamedConstant.SHA512) {
                throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
            }
            protoHashType = HashType.SHA512;
        }

        paramsBuilder.copyOnWrite();
        ((HmacParamsProto) paramsBuilder.instance).setHash(protoHashType);

        return (HmacParamsProto) paramsBuilder.build();
    }

    public static final void warnIfNotAttached(m51 element) {
        // element must also be a ModifierNode, or this cast throws ClassCastException.
        ModifierNode node = (ModifierNode) element;
        boolean enabled = node.node.isAttached;

        // f() is called only when the node is attached, and the method throws only when that call
        // returns non-null.
        if (enabled && element.f() != null) {
            ThrowFunctions.throwIllegalState();
        }
    }

    public static final ScreenViewModel provideViewModel(ViewModelStoreOwner owner) {
        // A new factory and provider are built on every call, while the view model itself is
        // looked up in the owner's store.
        BiometricViewModelFactory factory = new BiometricViewModelFactory((byte) 1);

        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras defaultCreationExtras = FrameClockExtrasFunctions.defaultCreationExtras(owner);

        v3 provider = new v3(viewModelStore, factory, defaultCreationExtras);
        KClass modelType = Reflection.getOrCreateKotlinClass(ScreenViewModel.class);
        String className = modelType.getQualifiedName();
        // className is null for local and anonymous classes, and throwIllegalArgument then gets
        // the message.
        if (className != null) {
            // The lookup key is the fixed prefix followed by the class's qualified name, so every
            // call for the same owner uses the same key.
            return (ScreenViewModel) provider.o(modelType, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        ThrowFunctions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

}
