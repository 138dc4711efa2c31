package unnamed;

/** kotlin's ConstrainedOnceSequence: a sequence that can be iterated once. */
public final class IteratorSequence implements ElementSequence {
    private final kotlin.sequences.Sequence sequence;

    public IteratorSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
