package unnamed;

/** Stand-in for the owner type that AuthorizeDialog reads from a composition local. */
public interface dz0 {
}
