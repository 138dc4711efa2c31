/*
 * Array-backed object list that grows on demand and carries a mutability flag. Items live in
 * elements slots 0 through size-1. Every mutator calls ensureIsMutable first and increments
 * modCount. EMPTY_LIST is a shared empty instance over EMPTY_ARRAY, built with mutable false.
 * Index checks fail through Preconditions.failRange with an Index:/Size: message.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY;
    public static final ObjectArrayList EMPTY_LIST;
    /**
     * Always at least size long; slots at or past size are spare capacity.
     */
    public Object[] elements;
    public int size;
    
    /**
     * Valid indices are 0 through size-1, e.g. with size 3, index 3 fails here although add(3, x)
     * accepts it.
     */
    public final void checkIndex(final int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Preconditions.failRange(StringFormats.formatIndexError("Index:", i, ", Size:", this.size));
    }
    
    @Override
    public final ResizableList mutableCopyWithCapacity(final int capacity) {
        // The copy keeps the first size elements and is mutable. A capacity below size is
        // rejected, and capacity 0, possible only when size is 0, reuses the shared empty array.
        if (capacity >= this.size) {
            return new ObjectArrayList((capacity == 0) ? EMPTY_ARRAY : Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }
    
    @Override
    public final void add(final int index, final Object element) {
        this.ensureIsMutable();
        // An index equal to size is allowed and appends.
        if (index >= 0 && index <= this.size) {
            final int size = this.size;
            final Object[] elements = this.elements;
            // With room to spare, the tail from index shifts right by one in place, e.g. size 3
            // and index 1 move two elements.
            if (size < elements.length) {
                System.arraycopy(elements, index, elements, index + 1, size - index);
            }
            else {
                final Object[] newElements = new Object[StringFormats.newCapacity(elements.length, 3, 2, 1, 10)];
                // Copying around index leaves slot index empty for the new item.
                System.arraycopy(this.elements, 0, newElements, 0, index);
                System.arraycopy(this.elements, index, newElements, index + 1, this.size - index);
                this.elements = newElements;
            }
            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
            return;
        }
        Preconditions.failRange(StringFormats.formatIndexError("Index:", index, ", Size:", this.size));
    }
    
    @Override
    public final Object get(final int index) {
        this.checkIndex(index);
        return this.elements[index];
    }
    
    @Override
    public final Object remove(final int i) {
        this.ensureIsMutable();
        this.checkIndex(i);
        final Object[] elements = this.elements;
        final Object o = elements[i];
        // Removing the last element needs no shift; otherwise size-i-1 elements move left, e.g.
        // size 5 and i 1 move three.
        if (i < this.size - 1) {
            System.arraycopy(elements, i + 1, elements, i, this.size - i - 1);
        }
        --this.size;
        ++this.modCount;
        return o;
    }
    
    @Override
    public final Object set(final int i, final Object o) {
        this.ensureIsMutable();
        this.checkIndex(i);
        final Object[] elements = this.elements;
        final Object result = elements[i];
        elements[i] = o;
        // modCount is incremented even though size is unchanged.
        ++this.modCount;
        return result;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    @Override
    public final boolean add(final Object value) {
        this.ensureIsMutable();
        // The array grows only when full. The value then goes into slot size, and size advances in
        // the same statement.
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, StringFormats.newCapacity(this.elements.length, 3, 2, 1, 10));
        }
        this.elements[this.size++] = value;
        ++this.modCount;
        return true;
    }
    
    static {
        EMPTY_ARRAY = new Object[0];
        // Built with mutable false over the zero-length array, giving one empty instance that
        // callers share.
        EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    }
    
    /**
     * Uses the given array directly; size must not exceed its length.
     */
    public ObjectArrayList(final Object[] array, final int size, final boolean mutable) {
        this.isMutable = mutable;
        this.elements = array;
        this.size = size;
    }
}
