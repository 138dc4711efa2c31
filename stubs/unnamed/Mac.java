package unnamed;

/** Stand-in for Tink's Mac (HmacTagger implements it). */
public interface Mac {
}
