package unnamed;

/** Stand-in for Compose's merged text lambdas (by kind); it is never run here. */
public final class TextLambda {
    public TextLambda(String text, byte kind) {}
}
