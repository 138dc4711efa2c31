/*
 * Modifier node that holds three mutable state references; self ignores its argument and returns
 * the node.
 */
package unnamed;

public final class ScopedStateHolder extends ModifierNode implements DataModifierNode {
  public PrimaryState primaryState;

  public SecondaryState secondaryState;

  public TertiaryState tertiaryState;

  @Override
  public final Object self(final Object other) {
    return this;
  }
}
