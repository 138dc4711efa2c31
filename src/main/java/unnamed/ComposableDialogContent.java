package unnamed;

import com.brivonex.rsaf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDialogContent implements Function2 {
  /**
   * Stores each argument unchanged in a final field, and invoke only reads them, so different
   * settings need a new instance.
   */
  public ComposableDialogContent(final UiModifier modifier, final ComposableContent label,
      final FieldColorScheme colorScheme, final boolean isError, final FieldShape textFieldColors,
      final EditableTextState state, final boolean enabled,
      final SharedEventFlow interactionSource, final ComposableContent leadingContent,
      final ComposableContent trailingContent, final FieldColors colors,
      final FieldPadding padding, final DensitySpec density,
      final int textObfuscationMode, final char textObfuscationCharacter,
      final SelectionHandle shape) {
    this.modifier = modifier;
    this.label = label;
    this.colorScheme = colorScheme;
    this.isError = isError;
    this.textFieldColors = textFieldColors;
    this.state = state;
    this.enabled = enabled;
    this.interactionSource = interactionSource;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.colors = colors;
    this.padding = padding;
    this.density = density;
    this.textObfuscationMode = textObfuscationMode;
    this.textObfuscationCharacter = textObfuscationCharacter;
    this.shape = shape;
  }

  @Override
  public final Object invoke(final Object composerObj, final Object changedObj) {
    final Composer composer = (Composer) composerObj;
    final int changed = (Integer) changedObj;

    // Runs the body only when shouldExecute allows it, given the low flag bit and whether the low
    // two bits differ from 2; otherwise the group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      UiModifier fieldModifier =
          FieldModifiers.applyDecoration(this.modifier, this.label,
              this.colorScheme, composer);

      // Looked up on every executed run, though it is only used when isError is true.
      String errorMessage =
          CommonHelpers.stringResource(
              R.string.default_error_message,
              composer);

      // Add semantics for error state
      fieldModifier = SizeModifiers.minSize(
          this.isError ?
              SemanticsModifiers.semantics(fieldModifier, false, new RcloneDocumentMatcher(errorMessage, (byte) 4)) :
              fieldModifier,
          280.0F, 56.0F);

      // The cursor takes the text field colours' error color while isError is set, and their
      // default color otherwise.
      ColorBrush cursorBrush = new ColorBrush(this.isError ?
          this.textFieldColors.errorColor :
          this.textFieldColors.defaultColor);

      FieldDefaults defaults = FieldDefaults.standard;

      // Built through Checks.rememberLambda under a fixed key with the composer; the lambda
      // captures enabled, isError, interactionSource, textFieldColors and shape.
      ComposableContent indicator =
          Checks.rememberLambda(-1406782897,
              new IndicatorLambda(this.enabled, this.isError,
                  this.interactionSource, this.textFieldColors, this.shape, (byte) 1),
              composer);

      FieldDecorator decorator = new FieldDecorator(this.state, this.colorScheme,
          defaults, this.label, this.leadingContent, this.trailingContent,
          this.enabled, this.isError, this.interactionSource, this.colors, this.textFieldColors, indicator);

      CoreUtils.secureTextField(this.state, fieldModifier, this.enabled,
          this.padding, this.density, this.interactionSource, cursorBrush, decorator,
          this.textObfuscationMode, this.textObfuscationCharacter, null, composer, 0);
    }
    else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  public final UiModifier modifier;

  public final ComposableContent label;

  public final FieldColorScheme colorScheme;

  public final boolean isError;

  public final FieldShape textFieldColors;

  public final EditableTextState state;

  public final boolean enabled;

  public final SharedEventFlow interactionSource;

  public final ComposableContent leadingContent;

  public final ComposableContent trailingContent;

  public final FieldColors colors;

  public final FieldPadding padding;

  public final DensitySpec density;

  public final int textObfuscationMode;

  public final char textObfuscationCharacter;

  public final SelectionHandle shape;
}
