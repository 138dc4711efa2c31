package unnamed;

/** Stand-in for androidx.core FontsContractCompat.FontInfo. */
public final class FontInfo {
    public int resultCode;

    public android.net.Uri uri;
}
