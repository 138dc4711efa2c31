package unnamed;

/** kotlin's Sequence under this name. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
