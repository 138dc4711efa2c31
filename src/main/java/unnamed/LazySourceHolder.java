/*
 * Pairs a list scroll state with a state derived from it through SourceLambda.
 */
package unnamed;

public final class LazySourceHolder {
  public LazySourceHolder(final ListScrollState source) {
    this.source = source;
    this.lazyState = DerivedStates.derivedOf(new SourceLambda(source, (byte) 0));
  }

  public final ListScrollState source;

  public final State lazyState;
}
