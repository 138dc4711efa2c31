package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's WrapContentNode. */
public class WrapContentNode {
    public Function2 alignmentCallback;
}
