/*
 * Finds text ranges about one view height away from the caret, using the laid-out lines.
 * getRangeBefore runs from the caret to the end of a line about one view height below the caret's
 * line, and getRangeAfter runs from the start of a line about one view height above it to the
 * caret. Both need node and layoutResult set first and read the view height from the node's
 * bounds. They return null for empty text, a caret outside their valid range, or bounds that throw
 * IllegalStateException. findLineBoundary turns a line number into an offset on the side that
 * matches the requested direction.
 */
package unnamed;

public final class TextRangeFinder extends SegmentIterator {
    public static TextRangeFinder instance;
    public static final Direction rtl = Direction.Rtl;
    public static final Direction ltr = Direction.Ltr;
    /**
     * Must be assigned before a range is requested; an unset node or layoutResult ends in
     * throwUninitialized.
     */
    public BoundedNode node;
    public LayoutResult layoutResult;


    @Override
    public final int[] getRangeBefore(int caretPosition) {
        // A caret at or past the text's end yields null, as there is nothing after it to select.
        if (this.getText().length() > 0 && caretPosition < this.getText().length()) {
            int viewHeight;
            try {
                BoundedNode node = this.node;
                if (node == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = node.getBounds();
                // Height in whole units, e.g. top 10.2 and bottom 410.7 give 400.5, which rounds
                // to 401.
                viewHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative carets are clamped to offset 0.
            if (caretPosition <= 0) {
                caretPosition = 0;
            }
            LayoutResult lineLayout = this.layoutResult;
            if (lineLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int lineNumber = lineLayout.paragraphs.lineForOffset(caretPosition);
            LayoutResult topLayout = this.layoutResult;
            if (topLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            // For example, a caret line top of 120 with a height of 401 gives a target of 521.
            float pageEndY = topLayout.paragraphs.lineTop(lineNumber) + (float) viewHeight;
            int endLine;
            LayoutResult lastLineLayout = this.layoutResult;
            if (lastLineLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphSet paragraphInfo = lastLineLayout.paragraphs;
            // If the target lies above the last line's top, use the line at that height; otherwise
            // use lineCount so that endLine - 1 becomes the last line.
            if (pageEndY < paragraphInfo.lineTop(paragraphInfo.lineCount - 1)) {
                LayoutResult endLayout = this.layoutResult;
                if (endLayout == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = endLayout.paragraphs.lineAtHeight(pageEndY);
            } else {
                LayoutResult endLayout = this.layoutResult;
                if (endLayout == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = endLayout.paragraphs.lineCount;
            }
            // The end of the range is the boundary of the line before endLine, plus one.
            int lineEdge = findLineBoundary(endLine -1, ltr);
            // With ltr, a left-to-right paragraph gives lineEnd minus one, so the range ends at
            // that line's end. A right-to-left paragraph gives the line start, so the range ends
            // one past it.
            return this.getRange(caretPosition, lineEdge + 1);
        }
        return null;
    }

    @Override
    public final int[] getRangeAfter(int caretPosition) {
        // Caret 0 yields null, since nothing lies before it.
        if (this.getText().length() > 0 && caretPosition > 0) {
            int viewHeight;
            try {
                BoundedNode node = this.node;
                if (node == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = node.getBounds();
                viewHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Carets beyond the end are clamped to the text length.
            if (caretPosition > this.getText().length()) {
                caretPosition = this.getText().length();
            }
            LayoutResult lineLayout = this.layoutResult;
            if (lineLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int lineNumber = lineLayout.paragraphs.lineForOffset(caretPosition);
            LayoutResult topLayout = this.layoutResult;
            if (topLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            float pageStartY = topLayout.paragraphs.lineTop(lineNumber) - (float) viewHeight;
            int startLine = 0;
            if (pageStartY > 0.0f) {
                LayoutResult startLayout = this.layoutResult;
                if (startLayout == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                startLine = startLayout.paragraphs.lineAtHeight(pageStartY);
            }
            int start;
            if ((caretPosition == this.getText().length()) && startLine < lineNumber) {
                ++startLine;
            }
            // Because rtl is passed, a left-to-right paragraph starts the range at the line start
            // and a right-to-left one at lineEnd minus one.
            start = findLineBoundary(startLine, rtl);
            return this.getRange(start, caretPosition);
        }
        return null;
    }

    public final int findLineBoundary(int line, Direction dir) {
        LayoutResult startLayout = this.layoutResult;
        if (startLayout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        // The line's start offset is used only to look up its paragraph direction.
        int lineStart = startLayout.lineStart(line);
        LayoutResult directionLayout = this.layoutResult;
        if (directionLayout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        Direction paragraphDirection = directionLayout.paragraphDirection(lineStart);
        LayoutResult edgeLayout;
        // When the requested direction differs from the paragraph's, the line start is returned;
        // when they match, the last offset before lineEnd is returned.
        if (dir != paragraphDirection) {
            edgeLayout = this.layoutResult;
            if (edgeLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return edgeLayout.lineStart(line);
        }
        edgeLayout = this.layoutResult;
        if (edgeLayout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        return edgeLayout.paragraphs.lineEnd(line, false) - 1;
    }
}
