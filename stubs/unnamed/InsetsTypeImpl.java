package unnamed;

/** Stand-in for Compose's insets type rulers. */
public class InsetsTypeImpl implements InsetsType {
    public InsetsRule sourceRule, ignoringVisibilityRule;
}
