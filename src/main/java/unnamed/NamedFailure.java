/*
 * NamedThrowable subclass built from a name string, with nothing else added.
 */
package unnamed;

public final class NamedFailure extends NamedThrowable {

    public NamedFailure(final String name) {
        super(name);
    }
}
