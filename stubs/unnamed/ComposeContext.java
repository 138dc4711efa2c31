package unnamed;

/** Stand-in for Compose's Composer under this name (ComposerScopeImpl runs it). */
public interface ComposeContext {
}
