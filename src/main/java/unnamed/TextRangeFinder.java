package unnamed;

/**
 * Computes text ranges one view height away from a caret, using the node's bounds and the text
 * layout.
 */
public final class TextRangeFinder extends SegmentIterator {
    public static TextRangeFinder instance;
    public static final Direction rtl = Direction.Rtl;
    public static final Direction ltr = Direction.Ltr;
    public BoundedNode richTextNode;
    public LayoutResult layoutResult;


    @Override
    public final int[] getRangeBefore(int caretPosition) {
        // Returns null for empty text or a caret at or past the end.
        if (this.getText().length() > 0 && caretPosition < this.getText().length()) {
            int viewHeight;
            // Only a failed bounds read is caught and turned into null. A missing layoutResult
            // later still throws.
            try {
                BoundedNode richTextNode = this.richTextNode;
                if (richTextNode == null) {
                    Checks.throwUninitialized("node");
                    // An unset field never proceeds: Checks.throwUninitialized or the throw null
                    // that follows ends the call. The same holds for every check below.
                    throw null;
                }
                Bounds informations = richTextNode.getBounds();
                // View height in pixels, rounded. For example, top 12.4 and bottom 612.9 give 601.
                viewHeight = Math.round(informations.bottom - informations.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // A negative caret is clamped to 0.
            if (caretPosition <= 0) {
                caretPosition = 0;
            }
            LayoutResult paragraph = this.layoutResult;
            if (paragraph == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int lineNumber = paragraph.paragraphs.lineForOffset(caretPosition);
            LayoutResult paragraph2 = this.layoutResult;
            if (paragraph2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            // Target height is one view below the top of the caret's line. For example, a line top
            // of 100 and a view height of 300 give 400.
            float offset = paragraph2.paragraphs.lineTop(lineNumber) + (float) viewHeight;
            int y;
            LayoutResult paragraph3 = this.layoutResult;
            if (paragraph3 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphSet paragraphInfo = paragraph3.paragraphs;
            // If the target lies above the last line's top, use the line at that height; otherwise
            // use lineCount so that y - 1 becomes the last line.
            if (offset < paragraphInfo.lineTop(paragraphInfo.lineCount - 1)) {
                LayoutResult pa = this.layoutResult;
                if (pa == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                y = pa.paragraphs.lineAtHeight(offset);
            } else {
                LayoutResult pa = this.layoutResult;
                if (pa == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                y = pa.paragraphs.lineCount;
            }
            // The end of the range is the boundary of the line before y, plus one.
            int offset1 = findLineBoundary(y -1, ltr);
            return this.getRange(caretPosition, offset1 + 1);
        }
        return null;
    }

    @Override
    public final int[] getRangeAfter(int caretPosition) {
        // Returns null for empty text or a caret at or before 0.
        if (this.getText().length() > 0 && caretPosition > 0) {
            int viewHeight;
            try {
                BoundedNode richTextNode = this.richTextNode;
                if (richTextNode == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                Bounds informations = richTextNode.getBounds();
                viewHeight = Math.round(informations.bottom - informations.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // A caret past the end is clamped to the text length.
            if (caretPosition > this.getText().length()) {
                caretPosition = this.getText().length();
            }
            LayoutResult paragraph = this.layoutResult;
            if (paragraph == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int lineNumber = paragraph.paragraphs.lineForOffset(caretPosition);
            LayoutResult paragraph2 = this.layoutResult;
            if (paragraph2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            float f = paragraph2.paragraphs.lineTop(lineNumber) - (float) viewHeight;
            int offset = 0;
            if (f > 0.0f) {
                LayoutResult pa = this.layoutResult;
                if (pa == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                offset = pa.paragraphs.lineAtHeight(f);
            }
            int start;
            // At the very end of the text the start moves down one line, though never past the
            // caret's own line.
            if ((caretPosition == this.getText().length()) && offset < lineNumber) {
                ++offset;
            }
            start = findLineBoundary(offset, rtl);
            return this.getRange(start, caretPosition);
        }
        return null;
    }

    /**
     * Takes a line index. It returns that line's start when dir differs from the paragraph's
     * direction, and otherwise the last offset on the line.
     */
    public final int findLineBoundary(int offset, Direction dir) {
        LayoutResult paragraph = this.layoutResult;
        if (paragraph == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineNumber = paragraph.lineStart(offset);
        LayoutResult paragraph2 = this.layoutResult;
        if (paragraph2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        Direction dir2 = paragraph2.paragraphDirection(lineNumber);
        LayoutResult paragraph1;
        if (dir != dir2) {
            paragraph1 = this.layoutResult;
            if (paragraph1 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return paragraph1.lineStart(offset);
        }
        paragraph1 = this.layoutResult;
        if (paragraph1 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        return paragraph1.paragraphs.lineEnd(offset, false) - 1;
    }
}
