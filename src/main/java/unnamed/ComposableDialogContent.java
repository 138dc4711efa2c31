package unnamed;

import com.brivonex.rsaf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for a text field. It builds the modifier, cursor brush, indicator and
 * decoration, then renders the field.
 */
public final class ComposableDialogContent implements Function2 {
  public ComposableDialogContent(final UiModifier modifier, final ComposableContent textStyle,
      final FieldColorScheme colorScheme, final boolean isError, final FieldShape shape,
      final EditableTextState pointerInput, final boolean enabled,
      final SharedEventFlow dialogState, final ComposableContent leadingContent,
      final ComposableContent trailingContent, final FieldColors colors,
      final FieldPadding padding, final DensitySpec density,
      final int maxLines, final char overflowChar,
      final SelectionHandle selectionHandle) {
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.colorScheme = colorScheme;
    this.isError = isError;
    this.shape = shape;
    this.pointerInput = pointerInput;
    this.enabled = enabled;
    this.dialogState = dialogState;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.colors = colors;
    this.padding = padding;
    this.density = density;
    this.maxLines = maxLines;
    this.overflowChar = overflowChar;
    this.selectionHandle = selectionHandle;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    final UiComposer composer = (UiComposer) o;
    final int changed = (Integer) o1;

    // The body runs unless the low two bits of changed equal 2. The low bit is passed on as the
    // force flag.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      UiModifier modifier1 =
          FieldModifiers.applyDecoration(this.modifier, this.textStyle,
              this.colorScheme, composer);

      String errorMessage =
          CommonHelpers.stringResource(
              R.string.default_error_message,
              composer);

      // Add semantics for error state
      modifier1 = SizeModifiers.minSize(
          this.isError ?
              SemanticsModifiers.semantics(modifier1, false, new RcloneDocumentMatcher(errorMessage, (byte) 4)) :
              modifier1,
          280.0F, 56.0F);

      // The cursor takes the shape's error color while isError is set, and its default color
      // otherwise.
      ColorBrush cursorBrush = new ColorBrush(this.isError ?
          this.shape.errorColor :
          this.shape.defaultColor);

      FieldDefaults defaults = FieldDefaults.standard;

      // This integer key must stay the same so that recomposition finds the same remembered
      // indicator lambda.
      ComposableContent indicator =
          Checks.rememberLambda(-1406782897,
              new IndicatorLambda(this.enabled, this.isError,
                  this.dialogState, this.shape, this.selectionHandle, (byte) 1),
              composer);

      FieldDecorator decorator = new FieldDecorator(this.pointerInput, this.colorScheme,
          defaults, this.textStyle, this.leadingContent, this.trailingContent,
          this.enabled, this.isError, this.dialogState, this.colors, this.shape, indicator);

      CoreUtils.secureTextField(this.pointerInput, modifier1, this.enabled,
          this.padding, this.density, this.dialogState, cursorBrush, decorator,
          this.maxLines, this.overflowChar, null, composer, 0);
    }
    else {
      // Nothing changed, so the output this group produced last time is kept.
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  public final UiModifier modifier;

  public final ComposableContent textStyle;

  public final FieldColorScheme colorScheme;

  public final boolean isError;

  public final FieldShape shape;

  public final EditableTextState pointerInput;

  public final boolean enabled;

  public final SharedEventFlow dialogState;

  public final ComposableContent leadingContent;

  public final ComposableContent trailingContent;

  public final FieldColors colors;

  public final FieldPadding padding;

  public final DensitySpec density;

  public final int maxLines;

  public final char overflowChar;

  public final SelectionHandle selectionHandle;
}
