package unnamed;

/** Stand-in for the lambdas that effects and result launchers take. */
public interface EffectBlock {
}
