/*
 * Abstract NodeSource whose subclasses supply their Node through getNode.
 */
package unnamed;

public abstract class NodeProvider implements NodeSource {
    public abstract Node getNode();
}
