package unnamed;

/** Stand-in for an unidentified library state with an enabled flag. */
public class FeatureState {
    public boolean enabled;
}
