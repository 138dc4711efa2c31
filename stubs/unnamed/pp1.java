package unnamed;

/** Stand-in for kotlinx's ContextScope. */
public final class pp1 implements hz {
    private final yy context;

    public pp1(yy context) {
        this.context = context;
    }

    public yy e() {
        return context;
    }
}
