/*
 * Describes one laid-out line: which paragraph and which run of units it shows, where it sits on
 * the page, and the vertical bands above and below its text. The height getters add the comment,
 * annotation and padding bands to the base heights only when hasTop or hasBottom is set. The
 * visible variants leave out padding, so the layout space and the drawn area can differ.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class LineInfo {
    /**
     * Position of the paragraph within its chapter, as assigned by Chapter2.addParagraph.
     */
    public int paragraphIndex;
    /**
     * Set by Paragraph.addLine to the line's position within its paragraph.
     */
    public int lineIndex;
    /**
     * Index of the first unit shown on this line; PageInfo2.getProgress uses it as the offset into
     * the paragraph.
     */
    public int startWord = 0;
    public int wordCount = 0;

    public boolean hasTop;
    public boolean hasBottom;

    public Chapter2 chapter;

    public float lineX;
    public float lineY;
    public float lineWidth;
    public float lineHeight;
    public float fontAscent;

    public float topBaseHeight;
    public float bottomBaseHeight;
    public float topCommentHeight;
    public float bottomCommentHeight;
    public float topAnnotationHeight;
    public float bottomAnnotationHeight;
    public float topPaddingHeight;
    public float bottomPaddingHeight;
    public float spacing = 0;
    public float extraSpace;
    public float extraHeight;

    /**
     * Both flags start false, so until setHasTop or setHasBottom is called the top and bottom
     * heights equal the base heights.
     */
    public LineInfo(int startWord, int wordCount, int paragraphIndex, float lineX,
            float lineY, float lineWidth, float lineHeight, float fontAscent,
            float topBaseHeight, float bottomBaseHeight) {
        super();
        this.startWord = startWord;
        this.wordCount = wordCount;
        this.paragraphIndex = paragraphIndex;
        this.lineX = lineX;
        this.lineY = lineY;
        this.lineWidth = lineWidth;
        this.lineHeight = lineHeight;
        this.fontAscent = fontAscent;
        this.topBaseHeight = topBaseHeight;
        this.bottomBaseHeight = bottomBaseHeight;

        hasTop = false;
        hasBottom = false;
        spacing = 0;
    }

    /**
     * With base 10, comment 4, annotation 3 and padding 2, a line with hasTop gives 19; without
     * hasTop it gives 10.
     */
    public float getTopHeight() {
        if (hasTop) {
            return topPaddingHeight + topAnnotationHeight + topCommentHeight + topBaseHeight;
        } else {
            return topBaseHeight;
        }

    }

    public void setChapter(Chapter2 chapter) {
        this.chapter = chapter;
    }

    public void setHasTop(boolean hasTop) {
        this.hasTop = hasTop;
    }

    public float getBottomHeight() {
        if (hasBottom) {
            return bottomBaseHeight + bottomCommentHeight + bottomAnnotationHeight + bottomPaddingHeight;
        } else {
            return bottomBaseHeight;
        }
    }

    public void setHasBottom(boolean hasBottom) {
        this.hasBottom = hasBottom;
    }

    /**
     * The same sum as getTopHeight minus the padding, and a non-positive annotation height is left
     * out. So base 10, comment 4 and annotation 0 give 14.
     */
    public float getTopVisibleHeight() {
        if (hasTop) {
            if (topAnnotationHeight > 0) {
                return topBaseHeight + topCommentHeight + topAnnotationHeight;
            } else {
                return topBaseHeight + topCommentHeight;
            }
        } else {
            return topBaseHeight;
        }
    }

    /**
     * Mirrors getTopVisibleHeight for the bands below the line, again without padding.
     */
    public float getBottomVisibleHeight() {
        if (hasBottom) {
            if (bottomAnnotationHeight > 0) {
                return bottomBaseHeight + bottomCommentHeight + bottomAnnotationHeight;
            }
            else {
                return bottomBaseHeight + bottomCommentHeight;
            }
        }
        else {
            return bottomBaseHeight;
        }
    }

}
