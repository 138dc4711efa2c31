package unnamed;

/** Stand-in for kotlin's Function4 under its obfuscated name (h = invoke), as StateUpdateLambda calls it. */
public interface m61 {
    void h(o5 sink, int first, int second, int index);
}
