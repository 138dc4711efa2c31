package unnamed;

/** Stand-in for androidx.collection's MutableObjectList (a = content, b = size). */
public class s71 {
    public Object[] a = new Object[16];
    public int b;

    public void m(int start, int end) {
    }

    public void d() {
    }

    public void b(s71 elements) {
    }
}
