package unnamed;

/** Stand-in for Tink's Mac under its obfuscated name (HmacTagger names it). */
public interface b31 {
}
