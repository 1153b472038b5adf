/*
 * Contract for a single rendered page of the reader. It exposes text and chapter position, takes
 * appearance and layout settings, answers hit tests on screen coordinates and draws itself onto a
 * Canvas. No behaviour is given here, so each method's meaning comes from its implementation. Five
 * setters for spacing and font sizes return boolean rather than void, and several flags come in
 * getter and setter pairs such as isLocked and setLocked.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Represents a view for a page.
 *
 */
public interface PageView {

    public String getTitle();

    public String getText();

    public String getCurrentChapterKey();

    public void setBackground(Drawable d);

    public void setForeground(Drawable d);

    public void setFont(String key, int size);

    public void setExtraHeight(float value);

    public void setBatteryLevel(float level);

    public boolean isAtBookStart();

    public boolean isAtBookEnd();

    public String labelAt(int idx);

    /**
     * The hit tests take x and y as floats; those taking a single value, such as isLeftOf,
     * isAboveLine and fitsHeight, test only one axis.
     */
    public boolean isInTypeOneRect(float x, float y);

    public void show();

    public void relayout();

    public void recycle();

    /**
     * Paired with setBitmap, so a caller can read or replace the bitmap the page holds.
     */
    public Bitmap getBitmap();

    public void setBitmap(Bitmap b);

    public void setAlpha(int alpha);

    public boolean isVisible();

    public void setVisibleFlag(boolean visible);

    public boolean turnToPreviousPage();

    public boolean turnToNextPage();

    public boolean isDrawn();

    public void setLocked(boolean locked);

    public boolean isVisibleFlag();

    public boolean isEditable();

    public void setTimestamp(int key, long timestamp);

    public boolean setParagraphGapBase(float gap);

    public boolean isLocked();

    public boolean setTitleLineSpacing(float spacing);

    public boolean isHighlighted();

    public boolean containsPoint(float x, float y);

    public boolean isLeftOf(float x);

    public boolean isRightOf(float x);

    public boolean isInNextRect(float x, float y);

    public boolean isInside(float x, float y);

    public boolean fitsWidth(float x);

    public boolean isInTypeSixRect(float x, float y);

    public boolean isNoNetPagePressed();

    public boolean setLineSpacingBase(float spacing);

    public boolean isSubscribeFailPagePressed();

    public boolean isOver(float x, float y);

    public boolean setFontSizeOffset(float offset);

    public boolean isAddBookshelfPagePressed();

    public boolean isAboveLine(float y);

    public boolean isInTypeTwoRect(float x, float y);

    public boolean isFlagTen();

    public boolean isInTypeTwoThreeRect(float x, float y);

    public boolean isInTypeSevenRect(float x, float y);

    public boolean isInTypeNineRect(float x, float y);

    public boolean fitsHeight(float y);

    public boolean isPaged();

    public float getCurrentPercentage();

    public boolean isInTypeTwelveRect(float x, float y);

    /**
     * Returns an int instead of a boolean, so one call reports a code rather than a yes or no.
     */
    public int hitTest(float x, float y);

    public boolean isBeyondEdge(float x);

    public boolean isEmpty();

    public boolean setTitleFontSize(float size);

    /**
     * getIndex reads an int position, while setPageIndex further down writes a page index as an
     * int.
     */
    public int getIndex();

    public void setHighlighted(boolean selected);

    public boolean isBelowLimit();

    public void setPageIndex(int pageIndex);

    public Rect getBounds();

    public void setSelected(boolean selected);

    public void invalidate();

    public void refresh();

    public void setNoNetPagePressed(boolean pressed);

    public void reset();

    public void setScaleAnimated(float scale, boolean animated);

    /**
     * drawBorder and drawOn take the Canvas to draw onto and return a boolean, while drawContent
     * returns nothing.
     */
    public boolean drawBorder(Canvas canvas);

    public void setOffset(float x);

    public boolean drawOn(Canvas canvas);

    public Rect getDirtyRect();

    /**
     * Margins are given as floats in left, top, right, bottom order, while setPadding takes a
     * single int.
     */
    public void setMargins(float left, float top, float right, float bottom);

    public void drawTextLine(String text, int y, boolean center);

    public void drawText(String text, int offsetX, int offsetY, int dimSize, boolean starSelected, boolean favored);

    public void setLineSpacing(int spacing);

    public void setSubscribeFailPagePressed(boolean pressed);

    public void setAddBookshelfPagePressed(boolean pressed);

    public void setClickable(boolean clickable);

    public void setPadding(int padding);

    public void setEditable(boolean editable);

    public void saveReadProgress();

    public void setReservedValue(float value);

    public void setParagraphSpacing(float spacing);

    public void setGravity(int gravity);

    public void setFlagTen(boolean flag);

    /**
     * Width comes before height, both as ints, whereas the margins and hit tests use floats.
     */
    public void setSize(int width, int height);

    public int getCurrentChapterIndex();

    public int checkChapterState();

    public void setExtraSpacing(float spacing);

    public void setColor(int color);

    public void setTextColor(int color);

    public void setDrawn(boolean drawn);

    public void setBulletBitmap(Bitmap bitmap);

    public void drawContent(Canvas canvas);

    public void setPaged(boolean paged);

}
