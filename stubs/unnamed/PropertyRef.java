package unnamed;

/** kotlin's KProperty under the name the code uses. */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
