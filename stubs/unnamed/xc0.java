package unnamed;

/** Stand-in for an obfuscated Tink key type (xc0) that KeySerializer names. */
public class xc0 {
}
