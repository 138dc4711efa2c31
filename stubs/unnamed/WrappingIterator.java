package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

/** Stand-in for kotlin's IndexingIterator: items with their index. */
public final class WrappingIterator implements Iterator {
    public final Object source;
    private int index;

    public WrappingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        // Unlike kotlin's, an overflowing index is not checked.
        return new IndexedValue(index++, ((Iterator) source).next());
    }
}
