package unnamed;

/** Stand-in for an obfuscated Tink key type (ui) that KeySerializer names. */
public class ui {
}
