package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException outline. */
public final class WhenErrors {
    public static void noBranch() {
        throw new IllegalStateException("No when branch matched");
    }
}
