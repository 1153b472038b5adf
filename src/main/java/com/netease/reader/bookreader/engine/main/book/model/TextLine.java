package com.netease.reader.bookreader.engine.main.book.model;

/**
 * One laid-out line of a paragraph: the units (characters) it shows, where it sits in the
 * column and how much room it takes. A picture line carries the size the picture is drawn at.
 */
public class TextLine {

    /** The line's number in its paragraph. */
    public int lineIndex;
    public int paragraphIndex;
    public int startUnit;
    public int endUnit;
    /** The first character of the line in its paragraph's text. */
    public int charIndex;
    public TextChapter chapter;
    public float offsetX;
    public float top;
    public float right;
    public float height;
    public float descent;
    public float spaceBefore;
    public float spaceAfter;
    public float pictureWidth;
    public float pictureHeight;
    /** The line carries a bookmark. */
    public boolean bookmark;
    private boolean firstLine;

    public TextLine(int startUnit, int endUnit, int paragraphIndex, float offsetX, float top, float right,
                    float height, float descent, float spaceBefore, float spaceAfter) {
        this.startUnit = startUnit;
        this.endUnit = endUnit;
        this.paragraphIndex = paragraphIndex;
        this.offsetX = offsetX;
        this.top = top;
        this.right = right;
        this.height = height;
        this.descent = descent;
        this.spaceBefore = spaceBefore;
        this.spaceAfter = spaceAfter;
        this.charIndex = startUnit;
    }

    public void setChapter(TextChapter chapter) {
        this.chapter = chapter;
    }

    /** The line opens its paragraph (and takes the paragraph's indent). */
    public void setFirstLine(boolean firstLine) {
        this.firstLine = firstLine;
    }

    public boolean isFirstLine() {
        return firstLine;
    }
}
