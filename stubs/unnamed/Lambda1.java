package unnamed;

/** kotlin's Function1 under this name. */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
