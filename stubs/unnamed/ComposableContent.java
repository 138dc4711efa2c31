package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose content lambda (Composer, changed flags), a kotlin Function2. */
public interface ComposableContent extends Function2 {

    default void render(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
