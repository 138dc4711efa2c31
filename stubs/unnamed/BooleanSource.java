package unnamed;

/** kotlin's Function0 returning a Boolean, under this name. */
public interface BooleanSource {
    Object get();
}
