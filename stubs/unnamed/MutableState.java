package unnamed;

/** Compose's MutableState under this name. */
public interface MutableState extends j81 {
}
