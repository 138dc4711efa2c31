package unnamed;

public final class ChainedTask extends n6 {
    public ChainedTask(ih0 block) {
        super(block);
    }
}
