package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin's Iterator.asSequence() (merged, kind 2). */
public final class IteratorAdapter implements Sequence {
    private final Iterator iterator;

    public IteratorAdapter(Iterator iterator, byte kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Hands back the same iterator on each call; kotlin's once-only sequence throws on a
        // second.
        return iterator;
    }
}
