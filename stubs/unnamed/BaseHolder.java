package unnamed;

/** Stand-in for a link of a kotlin multi-file facade chain. */
public class BaseHolder {
}
