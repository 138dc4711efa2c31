package unnamed;

import com.brivonex.rsaf.rclone.RcloneProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics setters keyed by variant; the default variant is instead a document id filter
 * returning Boolean.
 */
public final class RcloneDocumentMatcher implements Function1 {
    public final byte variant;
    public final String text;

    public RcloneDocumentMatcher(String text, byte b) {
        this.variant = b;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (b) {
            case 0:
                py1.d((ry1) obj, str);
                break;
            // Variants 1 and 5 apply identical properties.
            case 1: {
                ry1 semantics = (ry1) obj;
                py1.c(semantics, 1);
                py1.d(semantics, str);
                break;
            }
            // Same as variant 3, plus py1.e(semantics, 5).
            case 2: {
                ry1 semantics = (ry1) obj;
                is0[] properties = py1.a;
                semantics.a(oy1.a, z12.K(str));
                py1.e(semantics, 5);
                break;
            }
            case 3: {
                ry1 semantics = (ry1) obj;
                is0[] properties = py1.a;
                semantics.a(oy1.a, z12.K(str));
                break;
            }
            case 4: {
                ry1 semantics = (ry1) obj;
                is0[] properties = py1.a;
                semantics.a(oy1.Q, str);
                break;
            }
            case 5: {
                ry1 semantics = (ry1) obj;
                py1.c(semantics, 1);
                py1.d(semantics, str);
                break;
            }
            default: {
                String documentId = (String) obj;
                // A null document id throws NullPointerException here.
                documentId.getClass();
                // Matches when no remote is set or the document belongs to that remote
                if (str != null) {
                    String[] projection = RcloneProvider.DEFAULT_COLUMNS;
                    // The remote is compared with the remote name of the split id.
                    return Boolean.valueOf(str.equals(StringUtils.substringBefore((String) RcloneHelper.splitRemoteId(documentId).first, ':')));
                }
                return Boolean.TRUE;
            }
        }
        return unit;
    }
}
