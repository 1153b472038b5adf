/*
 * Pairs a left and a right PageInfo for a two-page view and answers questions about the pair,
 * guarding each query against an empty half. For an empty half, the chapter index lookups return
 * -1 and the title lookup returns null. The boundary checks treat an empty half as already at its
 * start or end.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class PageSpread
{
    public PageInfo left = new PageInfo();
    public PageInfo right = new PageInfo();

    public String getLeftChapterTitle()
    {
        if (this.left.hasPages())
            return this.left.getFirstChapter().getTitle();
        return null;
    }

    /**
     * Copies both halves into this spread's own PageInfo objects, so the line references are
     * shared but the halves themselves are not.
     */
    public boolean copyFrom(PageSpread other)
    {
        if (other == null)
            return false;
        this.left.copyFrom(other.left);
        this.right.copyFrom(other.right);
        return true;
    }

    public int getLeftChapterIndex()
    {
        if (this.left.hasPages())
            return this.left.getFirstChapter().getIndex();
        return -1;
    }

    public int getRightChapterIndex()
    {
        if (this.right.hasPages())
            return this.right.getFirstChapter().getIndex();
        return -1;
    }

    public boolean hasLeft()
    {
        return this.left.hasPages();
    }

    /**
     * True when the left half is empty or begins its chapter; false only for a non-empty page that
     * starts mid-chapter.
     */
    public boolean isLeftAtStart()
    {
        if (this.left.hasPages() && !this.left.isAtStart())
            return false;
        return true;
    }

    public boolean isRightAtEnd()
    {
        if (this.right.hasPages() && !this.right.isAtEnd())
            return false;
        return true;
    }

    @Override
    public boolean equals(Object other)
    {
        if ((other != null) && (other instanceof PageSpread))
        {
            PageSpread spread = (PageSpread)other;
            if ((this == spread) || ((this.left.equals(spread.left)) && (this.right.equals(spread.right))))
                return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        String leftText;
        if (this.left.hasPages())
            leftText = "Left: " + this.left.toString();
        else
            leftText = "Left pageinfo is empty !";
        String rightText;
        if (this.right.hasPages())
            rightText = "Right: " + this.right.toString();
        else
            rightText = "Right pageinfo is empty !";
        return leftText + "\n" + rightText;
    }
}
