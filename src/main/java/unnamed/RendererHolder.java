/*
 * Abstract HolderBase, always constructed with 0, whose subclasses supply a Renderer.
 */
package unnamed;

public abstract class RendererHolder extends HolderBase {
    public RendererHolder() {
        super(0);
    }

    public abstract Renderer getRenderer();

}
