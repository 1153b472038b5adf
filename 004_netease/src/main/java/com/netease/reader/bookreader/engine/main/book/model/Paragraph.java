/*
 * Stores one paragraph of a chapter as a list of PrisWordUnit: one unit per text or image-text
 * character, plus a single marker unit for each comment and each picture. Three counters tie units
 * to side data. charIndex numbers text characters across addText and addImage, commentIndex points
 * into the comments list, and imageIndex points into imageLabels, so the Nth comment unit resolves
 * through getComment(N). Lines produced by layout are appended with addLine and numbered by
 * position. Image and picture bitmaps are held only through soft references, so they may vanish
 * under memory pressure, and they are recycled when replaced or on release.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import android.graphics.Bitmap;

import com.netease.reader.bookreader.engine.main.book.style.Style;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class Paragraph {
    private byte type;
    public  int index;

    private List<PrisWordUnit> units;
    private List<LineInfo> lines;

    private boolean isEndOfChapter;

    private float rowHeight;
    private float topOffset;
    private float bottomOffset;

    /**
     * Soft references: getImage and getPicture may return null even after a bitmap was set.
     */
    private SoftReference<Bitmap> imageCache;
    private SoftReference<Bitmap> pictureCache;

    private String anchor;
    private String text;
    private String note;

    private boolean loaded;
    private boolean selected;

    private Style leftMarker;
    private Style rightMarker;
    private Style topMarker;
    private Style bottomMarker;

    private String label;
    private String name;

    private boolean visible = true;

    /**
     * Running count of characters added through addText and addImage; comment and picture units do
     * not advance it.
     */
    private int charIndex = 0;
    private int commentIndex = 0;
    private int imageIndex = 0;

    private List<String> comments;
    private List<String> imageLabels;
    private String displayText;

    /**
     * All four markers start as default styles. A non-null text is split into units at once with
     * default left and right styles, while the text field itself stays null.
     */
    public Paragraph(String text) {
        leftMarker = new Style((byte) 0);
        rightMarker = new Style((byte) 0);

        topMarker = new Style((byte) 0);
        bottomMarker = new Style((byte) 0);

        lines = new ArrayList<LineInfo>();
        type = 0;
        imageCache = null;
        anchor = null;
        this.text = null;
        note = null;
        units = new ArrayList<PrisWordUnit>();

        comments = new ArrayList<String>();
        imageLabels = new ArrayList<String>();

        if (text != null) {
            addText(text, new Style((byte) 0), new Style((byte) 0));
        }
    }

    /**
     * Recycles both cached bitmaps if still reachable and drops the lines. The units are kept, so
     * the paragraph can be laid out again.
     */
    public void release() {
        if (imageCache != null) {
            Bitmap bitmap = imageCache.get();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        imageCache = null;
        if (pictureCache != null) {
            Bitmap bitmap = pictureCache.get();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        pictureCache = null;
        lines.clear();
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setRowMetrics(float height, float topOffset, float bottomOffset) {
        this.rowHeight = height;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;

    }

    /**
     * The line's lineIndex becomes its position in this paragraph, so lines must be added top to
     * bottom.
     */
    public void addLine(LineInfo info) {
        info.lineIndex = this.lines.size();
        this.lines.add(info);
    }

    /**
     * Adds a single marker unit carrying the current commentIndex and stores the comment text at
     * that same index, keeping units and comments in step.
     */
    public void addComment(String comment) {
        PrisWordUnit comm = new PrisWordUnit(PrisWordUnit.Type.COMMENT, false, 'c',
                -1, -1, this.commentIndex, null, null, null);
        this.units.add(comm);
        comments.add(comment);
        this.commentIndex++;
    }

    /**
     * Each character becomes its own unit, classified by PrisWordUnit.classify and given the next
     * charIndex. For example, "ab" added after 3 earlier characters gets indexes 3 and 4.
     */
    public void addText(String text, Style leftStyle, Style rightStyle) {
        for (int i = 0; i < text.length(); i++) {
            PrisWordUnit unit = new PrisWordUnit(PrisWordUnit.classify(text.charAt(i)), false, text.charAt(i),
                    this.charIndex, -1, -1, null, leftStyle, rightStyle);
            this.units.add(unit);
            this.charIndex++;
        }
    }

    /**
     * Like addText, but the units are flagged as image text and carry the current imageIndex. The
     * label is stored at that index, and the counter advances once per call, not once per
     * character.
     */
    public void addImage(String text, String imageLabel, Style leftStyle, Style rightStyle) {
        for (int i = 0; i < text.length(); i++) {
            PrisWordUnit unit = new PrisWordUnit(PrisWordUnit.classify(text.charAt(i)), true, text.charAt(i),
                    this.charIndex, this.imageIndex, -1, null, leftStyle, rightStyle);
            this.units.add(unit);
            this.charIndex++;
        }
        this.imageLabels.add(imageLabel);
        this.imageIndex++;
    }

    public void setEndOfChapter(boolean isEnd) {
        this.isEndOfChapter = isEnd;
    }

    public LineInfo getLine(int index) {
        if (index < 0 || index >= lines.size()) {
            return null;
        }

        return lines.get(index);
    }

    public byte getType() {
        return type;
    }

    /**
     * Recycles the previously held bitmap, if it is still reachable, before holding the new one; a
     * null argument just clears the cache.
     */
    public void setImageCache(Bitmap cachedBitmap) {
        if (imageCache != null) {
            Bitmap bitmap = imageCache.get();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        imageCache = null;
        if (cachedBitmap != null) {
            imageCache = new SoftReference<Bitmap>(cachedBitmap);
        }
    }

    public void setPictureCache(Bitmap cachedBitmap) {
        if (pictureCache != null) {
            Bitmap bitmap = pictureCache.get();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        pictureCache = null;
        if (cachedBitmap != null) {
            pictureCache = new SoftReference<Bitmap>(cachedBitmap);
        }
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    /**
     * One unit stands for the whole picture and carries its path; no counter changes.
     */
    public void addPicture(String path, Style leftStyle, Style rightStyle) {
        PrisWordUnit pic = new PrisWordUnit(PrisWordUnit.Type.IMAGE, false, 'p',
                -1, -1, -1, path, leftStyle, rightStyle);
        this.units.add(pic);
    }

    public void setAltMarkers(Style topStyle, Style bottomStyle) {
        this.topMarker = topStyle;
        this.bottomMarker = bottomStyle;
    }

    public Style getMarkers(boolean isRight) {
        return isRight ? rightMarker : leftMarker;
    }

    public Style getAltMarkers(boolean isBottom) {
        return isBottom ? bottomMarker : topMarker;
    }

    public void setMarkers(Style leftStyle, Style rightStyle) {
        this.leftMarker = leftStyle;
        this.rightMarker = rightStyle;
    }

    /**
     * Returns null for an index past the end of the comment list.
     */
    public String getComment(int index) {
        if (comments != null && comments.size() > index) {
            return comments.get(index);
        }
        return null;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getImageLabel(int index) {
        if (imageLabels != null && imageLabels.size() > index) {
            return imageLabels.get(index);
        }
        return null;
    }

    public boolean isEndOfChapter() {
        return this.isEndOfChapter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public PrisWordUnit getUnit(int locate) {
        if (units != null && units.size() > locate) {
            return units.get(locate);
        }
        return null;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getImage() {
        if (imageCache != null) {
            return imageCache.get();
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public void clearLines() {
        lines.clear();
    }

    /**
     * Rebuilds the text from the units for which isDisplayable is true, so any units that are not
     * displayable are left out.
     */
    public String getText() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < units.size(); i++) {
            PrisWordUnit unit = units.get(i);
            if (unit.isDisplayable()) {
                buffer.append(unit.ch);
            }
        }
        return buffer.toString();
    }

    public int getLineCount() {
        return lines.size();
    }

    public String getName() {
        return name;
    }

    public float getRowHeight() {
        return rowHeight;
    }

    public float getTopOffset() {
        return this.topOffset;
    }

    /**
     * The larger of the top and bottom row offsets.
     */
    public float getMaxOffset() {
        return this.topOffset > this.bottomOffset ? this.topOffset : this.bottomOffset;
    }

    /**
     * Counts every unit, including comment and picture markers; this is the number Chapter2 adds
     * into its word count.
     */
    public int getUnitCount() {
        if (units != null) {
            return units.size();
        }
        return -1;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getDisplayText() {
        return displayText;
    }

    public Bitmap getPicture() {
        if (pictureCache != null) {
            return pictureCache.get();
        }
        return null;
    }
}
