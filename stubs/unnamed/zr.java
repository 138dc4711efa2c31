package unnamed;

/** Stand-in for kotlinx's ChildCancelledException under its obfuscated name. */
public class zr extends java.util.concurrent.CancellationException {
    public zr(String message, int kind) {
        super(message);
    }
}
