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

    public String getName();

    public String getText();

    public String getLabel();

    public void setBackground(Drawable d);

    public void setForeground(Drawable d);

    public void setFont(String key, int size);

    public void setWeight(float w);

    public void setSpacing(float s);

    public boolean isSticky();

    public boolean isFlipped();

    public String labelAt(int idx);

    public int compare(float x, float y);

    public void show();

    public void hide();

    public void recycle();

    public Bitmap getBitmap();

    public void setBitmap(Bitmap b);

    public void setAlpha(int alpha);

    public boolean isVisible();

    public void setVisibleFlag(boolean visible);

    public boolean isPaused();

    public boolean isRotated();

    public boolean isSelected();

    public void setLocked(boolean locked);

    public boolean isMirrored();

    public boolean isBusy();

    public void setTimestamp(int key, long timestamp);

    public boolean isMinimal(float x);

    public boolean isLoaded();

    public boolean isFull(float x);

    public boolean isEnabled();

    public boolean containsPoint(float x, float y);

    public boolean isLeftOf(float x);

    public boolean isRightOf(float x);

    public boolean isCovered(float x, float y);

    public boolean isInside(float x, float y);

    public boolean fitsWidth(float x);

    public boolean isWithin(float x, float y);

    public boolean isCurrent();

    public boolean isAtStart(float x);

    public boolean isExpanded();

    public boolean isOver(float x, float y);

    public boolean isNear(float x);

    public boolean isCollapsed();

    public boolean isAboveLine(float y);

    public boolean isFar(float x, float y);

    public boolean isSelectable();

    public boolean isOutside(float x, float y);

    public boolean isUnder(float x, float y);

    public boolean isAtPoint(float x, float y);

    public boolean fitsHeight(float y);

    public boolean isReady();

    public float getProgress();

    public boolean isNearPoint(float x, float y);

    public boolean hitTest(float x, float y);

    public boolean isBeyondEdge(float x);

    public boolean isEmpty();

    public boolean isAtEnd(float x);

    public int getIndex();

    public void setHighlighted(boolean selected);

    public boolean isActive();

    public void setPageIndex(int pageIndex);

    public Rect getBounds();

    public void setSelected(boolean selected);

    public void invalidate();

    public void refresh();

    public void setPaused(boolean paused);

    public void reset();

    public void setScaleAnimated(float scale, boolean animated);

    public boolean drawBorder(Canvas canvas);

    public void setOffset(float x);

    public boolean drawOn(Canvas canvas);

    public Rect getDirtyRect();

    public void setMargins(float left, float top, float right, float bottom);

    public void drawTextLine(String text, int y, boolean center);

    public void drawText(String text, int offsetX, int offsetY, int dimSize, boolean starSelected, boolean favored);

    public void setLineSpacing(int spacing);

    public void setRotated(boolean rotated);

    public void setMirrored(boolean mirrored);

    public void setClickable(boolean clickable);

    public void setPadding(int padding);

    public void setEditable(boolean editable);

    public void clearCache();

    public void setHeight(float h);

    public void setWidth(float w);

    public void setGravity(int gravity);

    public void setDirty(boolean dirty);

    public void setSize(int width, int height);

    public int getWidth();

    public int getHeight();

    public void setAnchor(float x);

    public void setColor(int color);

    public void setTextColor(int color);

    public void setDrawn(boolean drawn);

    public void setOverlay(Bitmap overlay);

    public void drawContent(Canvas canvas);

    public void setAnimated(boolean animated);

}
