package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's IndexingIterable (withIndex()). */
public final class IndexedIterable implements Iterable {
    public final Function0 iteratorFactory;
    public final byte kind;

    public IndexedIterable(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new WrappingIterator((Iterator) iteratorFactory.invoke());
    }
}
