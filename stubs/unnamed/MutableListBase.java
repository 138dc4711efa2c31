package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf's AbstractProtobufList: a list that can be made immutable. */
public abstract class MutableListBase extends AbstractList implements ResizableList {
    public boolean isMutable = true;

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
