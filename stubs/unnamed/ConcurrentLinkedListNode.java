package unnamed;

/** Stand-in for kotlinx's ConcurrentLinkedListNode (internal), with the offset of its next link. */
public abstract class ConcurrentLinkedListNode {
    public static final long NEXT_OFFSET = 0;
}
