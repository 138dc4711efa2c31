package unnamed;

/** Stand-in for kotlinx's Segment (internal): its id, isRemoved() and remove(). */
public abstract class Segment extends ConcurrentLinkedListNode {
    public long id;

    public abstract boolean isRemoved();

    public abstract void remove();
}
