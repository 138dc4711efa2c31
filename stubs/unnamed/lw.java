package unnamed;

/** Stand-in for Compose's Composer.Empty holder (a = the empty slot value). */
public final class lw {
    public static final fp1 a = new fp1();
}
