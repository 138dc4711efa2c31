package unnamed;

/** Stand-in for androidx.collection's MutableIntList under its obfuscated name (b = size). */
public class k71 {
    public int b;

    public void f(int start, int end) {
    }

    public void b(int index, k71 elements) {
    }
}
