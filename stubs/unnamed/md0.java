package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import java.nio.ByteBuffer;

/** Stand-in for an R8 holder of Compose's pointer change checks and Tink's output prefix. */
public final class md0 {
    public static boolean changedToUp(PointerInputChange change) {
        return !change.pressed;
    }

    public static boolean isOutOfBounds(PointerInputChange change, long size, long padding) {
        return false;
    }

    /** Tink's output-prefix kind. */
    public static Object Q(OutputPrefixType prefix) {
        return prefix;
    }

    /** Tink's output prefix: 0x01 (TINK) or 0x00 and the big-endian id; empty for RAW. */
    public static Bytes u(OutputPrefixType prefix, Integer id) {
        if (prefix == OutputPrefixType.RAW || id == null) {
            return Bytes.copyFrom(new byte[0]);
        }
        return Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) (prefix == OutputPrefixType.TINK ? 1 : 0)).putInt(id).array());
    }
}
