package unnamed;

/** Stand-in for protobuf's Internal.ProtobufList. */
public interface ResizableList extends java.util.List {
    ResizableList mutableCopyWithCapacity(int capacity);
}
