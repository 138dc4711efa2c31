package unnamed;

/** Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum qu0 {
    Ltr, Rtl
}
