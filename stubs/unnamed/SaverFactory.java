package unnamed;

/** Stand-in for Compose's Saver(save, restore) factory. */
public final class SaverFactory {
    public static StateSaver create(Object save, Object restore) {
        return new StateSaver() {};
    }
}
