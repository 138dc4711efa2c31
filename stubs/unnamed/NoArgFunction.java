package unnamed;

/** kotlin's Function0 under this name. */
public interface NoArgFunction {
    Object invoke();
}
