package unnamed;

import java.nio.MappedByteBuffer;

/** Stand-in for an R8 static holder (ComposeUtils) of library functions. */
public final class ComposeUtils {
    /** emoji2 MetadataListReader.read: the emoji metadata of a font (not read here). */
    public static Object readMetadata(MappedByteBuffer buffer) {
        return buffer;
    }

    /** Compose LayoutNode to its interop view wrapper (none here). */
    public static Object wrap(LayoutNode node) {
        return null;
    }

    /** Compose Updater.set; no nodes are kept here. */
    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void updateCompositeKeyHash(Composer composer) {
    }
}
