package unnamed;

/** Stand-in for a link of a kotlin multi-file facade (AbstractSource's base). */
public abstract class BaseSource {
}
