package unnamed;

/** Stand-in for merged composable-lambda bodies (kinds 15 to 17). */
public final class kv {
    public kv(byte kind) {
    }
}
