/*
 * Keeps an edit only when the edited text is all digits. Otherwise it puts back the original text
 * and selection. It then copies the original's annotation ranges into the buffer's own, or resets
 * them when the original had none.
 */
package unnamed;

import android.text.TextUtils;

public final class BufferWriter implements TextRenderer {

    @Override
    public final void render(TextFieldBuffer context) {
        rf1 text = context.text;
        // An empty text also passes isDigitsOnly, so clearing the field is accepted.
        if (TextUtils.isDigitsOnly(text)) {
            return;
        }

        int length = text.length();
        TextFieldCharSequence state = context.originalValue;
        CharSequence originalText = state.text;
        qc2 annotations = state.f;

        // The whole range 0 to length is replaced first, so the restored selection is measured
        // against the original characters.
        context.replace(0, length, originalText.toString());
        context.setSelection(state.selection);
        context.a().o();

        ae2 buffer = context.h;
        if (annotations != null) {
            if (buffer == null) {
                buffer = new ae2(null, 3);
                context.h = buffer;
            }
            ae2 source = annotations.a;
            if (!buffer.d) {
                Warnings.fail("This buffer is immutable");
            }
            buffer.b = source.b;
            buffer.c = source.c;
            bp0 target = buffer.a;
            bp0 sourceRanges = source.a;
            ObjectList targetValues = target.a;
            MutableIntList targetOffsets = target.b;

            // A source whose c is 0 is not copied. Instead the target is trimmed back to its first
            // four offsets and first value, and its c and e are zeroed.
            if (sourceRanges.c == 0) {
                target.c = 0;
                targetOffsets.removeRange(4, targetOffsets.size);
                ObjectList values = target.a;
                values.removeRange(1, values.size);
                target.e = 0;
            } else {
                // Otherwise the target's offsets and values are replaced wholesale by the
                // source's, and c, e and d are copied over.
                targetOffsets.size = 0;
                targetOffsets.addAll(0, sourceRanges.b);
                targetValues.clear();
                targetValues.addAll(sourceRanges.a);
                target.c = sourceRanges.c;
                target.e = sourceRanges.e;
                target.d = sourceRanges.d;
            }
        } else if (buffer != null) {
            bp0 ranges = buffer.a;
            ranges.c = 0;
            MutableIntList offsets = ranges.b;
            offsets.removeRange(4, offsets.size);
            ObjectList values = ranges.a;
            values.removeRange(1, values.size);
            ranges.e = 0;
        }
    }
}
