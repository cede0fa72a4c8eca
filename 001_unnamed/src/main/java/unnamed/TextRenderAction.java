/*
 * Performs one of three actions, chosen by kind, on the object passed to invoke. Kind 0 draws a
 * scope's content and then a rectangle shifted by an offset. Kind 1 draws a base bitmap and
 * optionally an overlay placed near a point read from a state reference. Any other kind writes
 * per-character bounding boxes for a text range inside one paragraph into a shared array, then
 * advances the shared ArrayIndex and FloatHolder, so calls over consecutive paragraphs append
 * boxes in order and stack each paragraph below the last.
 */
package unnamed;

import android.text.Layout;

public final class TextRenderAction implements SingleArgFunction {
    public final int kind;
    /**
     * Read as a drawRect argument in kind 0, passed to SizeUtils.widthOf in kind 1, and split by
     * TextRange into start and end text offsets in the last mode.
     */
    public final long packedRange;
    /**
     * buffer, cursor and shift change type by kind: Offset, BrushDef and DrawStyle for 0; base
     * bitmap, overlay bitmap and ViewModelRef for 1; float array, ArrayIndex and FloatHolder
     * otherwise.
     */
    public final Object buffer;
    public final Object cursor;
    public final Object shift;

    /**
     * Always sets kind 2, the character-bounds mode.
     */
    public TextRenderAction(long j, float[] fs, ArrayIndex arrayIndex, FloatHolder offsetHolder) {
        this.kind = 2;
        this.packedRange = j;
        this.buffer = fs;
        this.cursor = arrayIndex;
        this.shift = offsetHolder;
    }

    // kind selects which of the three actions this instance performs.
    @Override
    public final Object invoke(Object target) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.kind;
        long packed = this.packedRange;
        Object bufferValue = this.buffer;
        Object shiftValue = this.shift;
        Object cursorValue = this.cursor;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) target;
                Offset offset = (Offset) bufferValue;
                // Content is drawn first so the rectangle paints over it.
                drawScope.drawContent();
                float dx = offset.x;
                float dy = offset.y;
                CanvasState canvasState = drawScope.canvasState;
                ((CanvasTransform) canvasState.context.transform).translate(dx, dy);
                // The finally undoes the translation even if drawRect throws, so later drawing in
                // this scope is not left shifted by the offset.
                try {
                    DrawUtils.drawRect(drawScope, (PaintBrush) ((BrushDef) cursorValue).brush, packed, 0L, 0.0f, (DrawStyle) shiftValue, 0, 890);
                    return unit;
                } finally {
                    ((CanvasTransform) canvasState.context.transform).translate(-dx, -dy);
                }
            case 1:
                ContentPainter painter = (ContentPainter) target;
                ImageBitmap base = (ImageBitmap) bufferValue;
                ImageBitmap overlay = (ImageBitmap) cursorValue;
                ViewModelRef ref = (ViewModelRef) shiftValue;
                // A null ref or painter throws NullPointerException here, before anything is
                // drawn.
                ref.getClass();
                painter.getClass();
                painter.draw(base, 0, 0, 0.0f);
                if (overlay != null) {
                    int x = (int) Px.unpackX(((Px) ref.getValue()).packedValue);
                    int width = SizeUtils.widthOf(packed) - overlay.width;
                    int overlayWidth = overlay.width;
                    // Centres the overlay on the point's X and keeps it within bounds: with X 100,
                    // overlay width 40 and SizeUtils.widthOf 300, the limit is 260 and the left
                    // edge 80; X 290 gives 270, capped to 260; X 10 gives -10, raised to 0.
                    int adjustedX = Math.min(x - overlayWidth / 2, width);
                    if (adjustedX < 0) {
                        adjustedX = 0;
                    }
                    // The overlay sits above the point; e.g. Y 30 and overlay height 50 give -20,
                    // drawn at 0.
                    int y = (int) Px.unpackY(((Px) ref.getValue()).packedValue) - overlay.height;
                    painter.draw(overlay, adjustedX, y >= 0 ? y : 0, 1.0f);
                    return unit;
                }
                return unit;
            default:
                float[] array = (float[]) bufferValue;
                ArrayIndex currentIndex = (ArrayIndex) cursorValue;
                FloatHolder verticalOffset = (FloatHolder) shiftValue;
                Paragraph paragraphIntrinsics = (Paragraph) target;
                LayoutHolder textLayout = paragraphIntrinsics.layoutHolder;
                int firstVisibleLine = paragraphIntrinsics.startIndex;
                int firstVisibleIndex = TextRange.start(packed);
                // Clips the requested range to this paragraph: with paragraph indices 10 to 20 and
                // a range of 5 to 15, firstLine is 10 and lastLine below is 15.
                int firstLine = firstVisibleLine > firstVisibleIndex ? paragraphIntrinsics.startIndex : TextRange.start(packed);
                int lastLineIndex = paragraphIntrinsics.endIndex;
                int lastVisibleIndex = TextRange.end(packed);

                int lastLine = lastLineIndex >= lastVisibleIndex ? TextRange.end(packed) : lastLineIndex;
                // Converted to offsets local to this paragraph's layout, which the checks and line
                // lookups below use.
                long range = Range.pack(paragraphIntrinsics.toLocalIndex(firstLine), paragraphIntrinsics.toLocalIndex(lastLine));
                int startOffset = currentIndex.index;
                TextLayout layout = textLayout.textLayout;
                int rangeStart = TextRange.start(range);
                int rangeEnd = TextRange.end(range);
                Layout androidLayout = layout.layout;
                int length = androidLayout.getText().length();
                // These checks require a non-empty local range inside the layout text.
                if (rangeStart < 0) Assert.fail("startOffset must be > 0");
                if (rangeStart >= length) Assert.fail("startOffset must be less than text length");
                if (rangeEnd <= rangeStart) Assert.fail("endOffset must be greater than startOffset");
                if (rangeEnd > length)
                    Assert.fail("endOffset must be smaller or equal to text length");
                // E.g. 5 characters need 20 free slots after the current ArrayIndex position.
                int requiredArrayLength = (rangeEnd - rangeStart) * 4;
                if (array.length - startOffset < requiredArrayLength) {
                    Assert.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int startOffset2 = startOffset;
                int lineStart = androidLayout.getLineForOffset(rangeStart);
                // rangeEnd is exclusive, so the last line is found from rangeEnd - 1.
                int lineEnd = androidLayout.getLineForOffset(rangeEnd - 1);
                TextPaintHelper paintHelper = new TextPaintHelper(layout);
                if (lineStart <= lineEnd) {
                    while (true) {
                        int lineStartOffset = androidLayout.getLineStart(lineStart);
                        int lineEndOffset = layout.getLineEnd(lineStart);
                        // Intersects the range with this line so only characters on it are
                        // written.
                        int curStart = Math.max(rangeStart, lineStartOffset);
                        int curEnd = Math.min(rangeEnd, lineEndOffset);
                        float top = layout.getLineTop(lineStart);
                        float bottom = layout.getLineBottom(lineStart);
                        boolean lineIsLtr = androidLayout.getParagraphDirection(lineStart) == 1;

                        // Four floats per character: left, top, right, bottom.
                        for (int charIndex = curStart; charIndex < curEnd; charIndex++) {
                            boolean isRtlChar = androidLayout.isRtlCharAt(charIndex);
                            float charLeft;
                            float charRight;

                            // The final flag is true only when the character's direction matches
                            // the line's, and for a right-to-left character the position at
                            // charIndex becomes the right edge and charIndex + 1 the left.
                            if (!lineIsLtr || isRtlChar) {
                                if (lineIsLtr && isRtlChar) {
                                    charRight = paintHelper.horizontalPosition(charIndex, false, false, false);
                                    charLeft = paintHelper.horizontalPosition(charIndex + 1, true, true, false);
                                } else if (lineIsLtr || !isRtlChar) {
                                    charLeft = paintHelper.horizontalPosition(charIndex, false, false, false);
                                    charRight = paintHelper.horizontalPosition(charIndex + 1, true, true, false);
                                } else {
                                    charRight = paintHelper.horizontalPosition(charIndex, false, false, true);
                                    charLeft = paintHelper.horizontalPosition(charIndex + 1, true, true, true);
                                }
                            } else {
                                charLeft = paintHelper.horizontalPosition(charIndex, false, false, true);
                                charRight = paintHelper.horizontalPosition(charIndex + 1, true, true, true);
                            }

                            array[startOffset] = charLeft;
                            array[startOffset + 1] = top;
                            array[startOffset + 2] = charRight;
                            array[startOffset + 3] = bottom;
                            startOffset2 += 4;
                            startOffset = startOffset2;
                        }

                        // The check runs after the body, so a single-line range runs the body
                        // once.
                        if (lineStart == lineEnd) break;
                        lineStart++;
                    }
                }
                int currentRegionStart = currentIndex.index;
                int currentRegionEnd = TextRange.length(range);
                // Covers exactly the slots this call wrote: if TextRange.length gives 5 and the
                // cursor is at 8, slots 8 to 27 are shifted.
                int actualEndIndex = currentRegionStart + currentRegionEnd * 4;

                for (int pos = currentIndex.index; pos < actualEndIndex; pos += 4) {
                    // Only top and bottom move, placing this paragraph below earlier ones; e.g.
                    // after a first paragraph of height 40, the next one's tops get 40 added.
                    array[pos + 1] += verticalOffset.value;
                    array[pos + 3] += verticalOffset.value;
                }
                // Advancing the cursor and the offset lets the next paragraph's call append after
                // these boxes and below this paragraph.
                currentIndex.index = actualEndIndex;
                verticalOffset.value += textLayout.height();


                return unit;
        }
    }

    /**
     * Kinds 0 and 1 can be created only through this constructor.
     */
    public TextRenderAction(Object buffer, Object cursor, long packedRange, Object shift, int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.cursor = cursor;
        this.packedRange = packedRange;
        this.shift = shift;
    }
}
