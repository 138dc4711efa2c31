/*
 * Composable lambda that shows one string in one of two forms chosen by the type byte. Type 0
 * renders a TextRow in a row scope with a nested text lambda, and any other type renders a Label.
 * Both branches skip work through skipToGroupEnd when the changed flags allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextComposable implements Function3 {

    public final byte type;
    public final String text;

    public TextComposable(String text,byte type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        TextRowScope rowScope;
        Composer composer;
        TextColumnScope columnScope;
        int changed;
        switch (type) {
            case 0:
                rowScope= (TextRowScope) scopeArg;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                // Mask 6 holds the change state of rowScope, and 0 means unknown. Bit 8 chooses
                // instance comparison; the result is 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                }
                // The body runs unless the composer allows skipping. The second argument is false
                // only when the bits under 0x13 equal 18, that is bit 1 clear with flags 2 and 16
                // set, e.g. changed = 16 becomes 18 after an unchanged result.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = this.text;
                    // Only bits 1 to 3 (mask 0xe), which carry rowScope's state, are forwarded.
                    TextRow.render(rowScope, text, null, 0.0F, null, 0L, 0L, Checks.composableLambda(-1253910984, new TextLambda(text,(byte)6), composer), composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                columnScope= (TextColumnScope) scopeArg;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                // This branch never derives the scope's change state, and it skips only when the
                // bits under 0x11 equal 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Label.render(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,null, composer, 0, 0,262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

        }
        return unit;
    }
}
