package unnamed;

/** Stand-in for the unknown type that RendererHolder supplies. */
public interface Renderer {
}
