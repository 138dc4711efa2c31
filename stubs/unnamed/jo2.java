package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's WrapContentNode under its obfuscated name (t = alignment callback). */
public class jo2 {
    public Function2 t;
}
