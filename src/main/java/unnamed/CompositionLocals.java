/*
 * Creates, once at class load, the composition locals for a view owner's services, each built from
 * a lambda object and a flag byte. ProvideLocals binds ten of them, plus the retained values
 * local, to a ComposeOwnerView's values. It follows the composer's restart protocol: it opens a
 * restart group and computes change bits for owner and content. It then either builds eleven
 * ProvidedValue entries from the owner's getters and passes them with the content to
 * MiscUtils.provideLocals, or skips the group.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class CompositionLocals {
  /**
   * ProvideLocals binds the owner itself to this local.
   */
  public static final ProvidableCompositionLocal viewLocal;

  public static final ProvidableCompositionLocal contextLocal;

  public static final ProvidableCompositionLocal clipboardLocal;

  public static final ProvidableCompositionLocal graphicsContextLocal;

  public static final ProvidableCompositionLocal densityLocal;

  public static final ProvidableCompositionLocal focusLocal;

  public static final ProvidableCompositionLocal fontLocal;

  public static final ProvidableCompositionLocal hapticFeedbackLocal;

  public static final ProvidableCompositionLocal pointerInputLocal;

  public static final ProvidableCompositionLocal layoutDirectionLocal;

  public static final ProvidableCompositionLocal localeLocal;

  public static final ProvidableCompositionLocal textInputLocal;

  public static final ProvidableCompositionLocal accessibilityLocal;

  public static final ProvidableCompositionLocal savedStateLocal;

  public static final ProvidableCompositionLocal viewConfigLocal;

  public static final ProvidableCompositionLocal windowInfoLocal;

  public static final ProvidableCompositionLocal imageLocal;

  public static final ProvidableCompositionLocal viewModelLocal;

  public static final ProvidableCompositionLocal defaultLocal;

  public static final ProvidableCompositionLocal backHandlerLocal;

  public static final ProvidableCompositionLocal scrollLocal;

  static {
    viewLocal = new ProvidableCompositionLocal(new DynamicDefaultsLambda((byte) 0), (byte) 1);
    contextLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 25), (byte) 1);
    // Locals that are created here but not kept in a field
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 26), (byte) 1);
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 16), (byte) 1);
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 27), (byte) 1);
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 17), (byte) 1);
    clipboardLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 18), (byte) 1);
    graphicsContextLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 19), (byte) 1);
    densityLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 20), (byte) 1);
    focusLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 21), (byte) 1);
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 22), (byte) 1);
    fontLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 23), (byte) 1);
    hapticFeedbackLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 24), (byte) 1);
    pointerInputLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 9), (byte) 1);
    layoutDirectionLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 10), (byte) 1);
    localeLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 11), (byte) 1);
    CommonHelpers.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new DynamicDefaultsLambda((byte) 1));
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 28), (byte) 1);
    textInputLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 29), (byte) 1);
    accessibilityLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 12), (byte) 1);
    savedStateLocal = new ProvidableCompositionLocal(new OwnerLambda((byte) 8), (byte) 1);
    viewConfigLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 13), (byte) 1);
    windowInfoLocal = new ProvidableCompositionLocal(new DefaultsLambda((byte) 14), (byte) 1);
    new ProvidableCompositionLocal(new DefaultsLambda((byte) 15), (byte) 1);
    imageLocal = new ProvidableCompositionLocal(new OwnerLambda((byte) 9), (byte) 1);
    viewModelLocal = new ProvidableCompositionLocal(new ValueLambda((byte) 0), (byte) 1);
    // defaultLocal alone passes 0 as the second constructor argument; every other local in this
    // block passes 1.
    defaultLocal = new ProvidableCompositionLocal(new DynamicDefaultsLambda((byte) 23), (byte) 0);
    backHandlerLocal = new ProvidableCompositionLocal(new ValueLambda((byte) 1), (byte) 1);
    scrollLocal = new ProvidableCompositionLocal(new DynamicDefaultsLambda((byte) 7), (byte) 1);
  }

  // Provides the owner's values through the composition locals to the given content
  public static final void ProvideLocals(
          final ComposeOwnerView owner,
          final ComposableContent content,
          Composer $composer,
          final int $changed) {
    // Opens the restart group that endRestartGroup closes below; the key is a fixed integer.
    $composer.startRestartGroup(915119540);

    // Each parameter adds one of two bits: owner adds 0x4 if changed and 0x2 otherwise, and
    // content adds 0x20 if changed and 0x10 otherwise, with the caller's $changed ORed in. With
    // $changed 0 and neither argument changed, $dirty is 0x12; if only owner changed, it is 0x14.
    final int $dirty =
        ((($composer.changed(owner) ? (0x4) : (0x2))) |
            $changed |
            (($composer.changed(content) ? (0x20) : (0x10))));

    // The second argument is false only when the masked bits equal 0x12: 0x12 & 0x13 gives 0x12,
    // so the body may be skipped, while 0x14 & 0x13 gives 0x10 and the body runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
      // Paired with $composer.end(false) after the values are provided, so the replace group
      // exists only on this branch.
      $composer.startReplaceGroup(-2126002848);

      // Holds eleven entries, filled at indices 0 to 10 in the order below before any of them is
      // handed on.
      final ProvidedValue[] values = new ProvidedValue[11];

      values[0] = CompositionLocals.viewLocal.provides(owner);

      // The retained values store goes through a local declared in RetainedLocals, not in this
      // class.
      values[1] = RetainedLocals.retainedValuesLocal.provides(owner.getRetainedValuesStore());

      values[2] = CompositionLocals.densityLocal.provides(owner.getDensity());

      values[3] = CompositionLocals.layoutDirectionLocal.provides(owner.getLayoutDirection_2());

      values[4] = CompositionLocals.focusLocal.provides(owner.getFocusOwner());

      values[5] = CompositionLocals.windowInfoLocal.provides(owner.getWindowInfo());

      values[6] = CompositionLocals.viewConfigLocal.provides(owner.getViewConfiguration());

      final ProvidedValue fontFamilyResolver =
          CompositionLocals.fontLocal
              .provides(owner.getFontFamilyResolver());

      // Cleared on this entry only, before it goes into the array; the other ten entries stay as
      // provides returned them.
      fontFamilyResolver.canOverride = false;

      values[7] = fontFamilyResolver;

      values[8] = CompositionLocals.graphicsContextLocal.provides(owner.getGraphicsContext());

      values[9] = CompositionLocals.clipboardLocal.provides(owner.getClipboard());

      values[10] = CompositionLocals.localeLocal.provides(owner.getLocaleList());

      // $dirty & 0x70 passes on only content's change bits.
      MiscUtils.provideLocals(
              values,
              content,
              $composer,
              ($dirty & (0x70)));
      $composer.end(false);
    }
    else {
      $composer.skipToGroupEnd();
    }

    final RecomposeScopeImpl endRestartGroup
        = ($composer.endRestartGroup());

    // When endRestartGroup returns a scope, its block becomes a LocalsRestartLambda capturing
    // owner, content and the original $changed rather than $dirty.
    if (endRestartGroup != null) {
      endRestartGroup.block =
              new LocalsRestartLambda(owner, content, $changed);
    }
  }
}
