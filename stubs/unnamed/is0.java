package unnamed;

/** kotlin KProperty under its obfuscated name (type only). */
public interface is0 {
}
