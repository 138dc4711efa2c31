package unnamed;

/** Stand-in for an obfuscated Tink key type (bf1) that KeySerializer names. */
public class bf1 {
}
