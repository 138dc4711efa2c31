package unnamed;

/** Stand-in for an unknown library base taking an int. */
public abstract class HolderBase {
    public HolderBase(int value) {
    }
}
