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
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        TextRowScope text;
        UiComposer composer;
        TextColumnScope columnScope1;
        int paramsID;
        switch (type) {
            case 0:
                text= (TextRowScope) p1;
                composer = (UiComposer) p2;
                paramsID = (Integer) p3;
                // Mask 6 holds the change state of text, and 0 means unknown. Bit 8 chooses
                // instance comparison; the result is 4 for changed or 2 for unchanged.
                if ((paramsID & 6) == 0) {
                    paramsID |= ((paramsID & 8) == 0 ? composer.hasChanged(text) : composer.hasChangedInstance(text)) ? 4 : 2;
                }
                // Runs the body unless the flags show nothing changed and skipping is allowed.
                // Otherwise the group is skipped.
                if (composer.shouldRun(paramsID & 1, (paramsID & 0x13) != 18)) {
                    String paramsText = this.text;
                    // Only bits 1 to 3 of the flags are forwarded to the row.
                    TextRow.render(text, paramsText, null, 0.0F, null, 0L, 0L, Checks.composableLambda(-1253910984, new TextLambda(paramsText,(byte)6), composer), composer, paramsID & 0xe);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                columnScope1= (TextColumnScope) p1;
                composer = (UiComposer) p2;
                paramsID = (Integer) p3;
                // This branch does no change check of its own and decides only from the incoming
                // flags.
                if (composer.shouldRun(paramsID & 1, (paramsID & 0x11) != 16)) {
                    Label.render(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,null, composer, 0, 0,262142);
                } else {
                    composer.skipGroup();
                }
                break;

        }
        return unit;
    }
}
