/*
 * ChannelBuffer whose capacity is fixed at construction, with nothing added.
 */
package unnamed;

public final class FixedSizeBuffer extends ChannelBuffer {
    public FixedSizeBuffer(final int capacity) {
        super(capacity);
    }
}
