package unnamed;

/** kotlin's Function0 (a click handler) under this name. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
