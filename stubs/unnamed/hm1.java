package unnamed;

/** Stand-in for Tink's proto OutputPrefixType: c TINK, d LEGACY, e RAW, f CRUNCHY. */
public enum hm1 {
    b, c, d, e, f
}
