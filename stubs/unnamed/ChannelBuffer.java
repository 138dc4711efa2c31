package unnamed;

/** Stand-in for a kotlinx channel with a fixed capacity. */
public class ChannelBuffer {
    public ChannelBuffer(int capacity) {
    }
}
