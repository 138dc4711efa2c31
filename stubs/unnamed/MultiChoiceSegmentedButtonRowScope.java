package unnamed;

/** Stand-in for Material3's MultiChoiceSegmentedButtonRowScope (a = its item modifier). */
public class MultiChoiceSegmentedButtonRowScope {
    public static UiModifier a(MultiChoiceSegmentedButtonRowScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
