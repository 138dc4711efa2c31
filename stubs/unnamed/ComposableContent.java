package unnamed;

/** Stand-in for a Compose content lambda (Composer, changed flags), a kotlin Function2. */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {

    default void render(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
