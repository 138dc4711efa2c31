package unnamed;

/** Stand-in for kotlinx's SharedFlowKt (setBufferAt, NO_VALUE). */
public final class BufferOps {
    public static final Object EMPTY = new Object();

    public static void setSlot(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }
}
