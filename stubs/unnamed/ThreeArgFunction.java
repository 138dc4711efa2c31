package unnamed;

/** kotlin's Function3 under this name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
