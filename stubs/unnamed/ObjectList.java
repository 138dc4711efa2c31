package unnamed;

/** Stand-in for androidx.collection's MutableObjectList. */
public class ObjectList {
    public Object[] items;
    public int size;
}
