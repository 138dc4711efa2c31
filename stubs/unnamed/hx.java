package unnamed;

/** Stand-in for kotlinx's ConcurrentLinkedListNode (a = offset of its next link). */
public abstract class hx {
    public static final long a = 0;
}
