package unnamed;

/** Stand-in for emoji2's FontRequestMetadataLoader. */
public final class qf0 {
    public qf0(android.content.Context context, pf0 request) {
    }
}
