package unnamed;

/** Stand-in for a kotlinx flow builder base that takes a Function2 block. */
public abstract class n6 {
    public n6(ih0 block) {
    }
}
