/*
 * One Function1 plays two roles picked by variant: variants 0 to 5 write the stored text into a
 * SemanticsPropertyReceiver and return Unit, while any other variant tests a document id against
 * the text and returns a Boolean. Variant 0 passes the text to SemanticsPropertiesKt.d, variants 1
 * and 5 do exactly the same after calling SemanticsPropertiesKt.c with 1, variant 3 sets it as the
 * single content description and variant 4 sets it as the error text.
 */
package unnamed;

import com.brivonex.rsaf.rclone.RcloneProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class RcloneDocumentMatcher implements Function1 {
    public final byte variant;
    public final String text;

    public RcloneDocumentMatcher(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (variant) {
            case 0:
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) value, text);
                break;
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                SemanticsPropertiesKt.c(semantics, 1);
                SemanticsPropertiesKt.d(semantics, text);
                break;
            }
            // Same as variant 3, plus SemanticsPropertiesKt.e(semantics, 5).
            case 2: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                KProperty[] properties = SemanticsPropertiesKt.a;
                semantics.set(SemanticsProperties.ContentDescription, KotlinFlowFunctions.listOf(text));
                SemanticsPropertiesKt.e(semantics, 5);
                break;
            }
            case 3: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                KProperty[] properties = SemanticsPropertiesKt.a;
                semantics.set(SemanticsProperties.ContentDescription, KotlinFlowFunctions.listOf(text));
                break;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                KProperty[] properties = SemanticsPropertiesKt.a;
                semantics.set(SemanticsProperties.Error, text);
                break;
            }
            case 5: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                SemanticsPropertiesKt.c(semantics, 1);
                SemanticsPropertiesKt.d(semantics, text);
                break;
            }
            default: {
                String documentId = (String) value;
                // A null id throws NullPointerException here, even when text is null and the
                // result would otherwise be true.
                documentId.getClass();
                // Matches when no remote is set or the document belongs to that remote
                if (text != null) {
                    String[] projection = RcloneProvider.DEFAULT_COLUMNS;
                    // The remote is compared with the remote name of the split id.
                    return Boolean.valueOf(text.equals(StringUtils.substringBefore((String) RcloneHelper.splitRemoteId(documentId).first, ':')));
                }
                return Boolean.TRUE;
            }
        }
        return unit;
    }
}
