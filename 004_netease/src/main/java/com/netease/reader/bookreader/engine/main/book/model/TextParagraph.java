/*
 * Holds one paragraph's trimmed text as a list of WordUnit, one per character, into which comment
 * marker units can be inserted at given offsets. setText rebuilds the unit list from scratch, so
 * it discards any comment units and must come before addComments. Layout appends TextLine objects
 * numbered by position. An optional bitmap is kept behind a soft reference and is recycled when
 * replaced or cleared.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import android.graphics.Bitmap;

import com.netease.reader.bookreader.engine.main.book.style.Style;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class TextParagraph {
    private byte                          type;
    private SoftReference<Bitmap>         cachedBitmap;

    public int                            index;
    /**
     * Length of the trimmed text, or 0 when there is none; the unit count can exceed it once
     * comments are inserted.
     */
    private int                           length;

    private List<TextLine>                lines;

    private String                        tag;
    private String                        anchor;
    private String                        comment;
    private String                        note;
    private List<String>                  comments;

    private Style                         style           = new Style((byte) 0);
    private List<WordUnit>                units;
    private String                        text;

    private boolean                       selected;
    /**
     * Has no initializer, so a paragraph is not visible until setVisible(true) is called.
     */
    private boolean                       visible;

    public TextParagraph(String text) {
        setText(text);

        lines = new ArrayList<TextLine>();
        type = 0;
        cachedBitmap = null;
        comment = null;
        note = null;
        tag = null;
    }

    /**
     * Recycles the bitmap if still reachable and drops the lines and text. The units are left in
     * place, so getUnitCount does not change.
     */
    public void clearCache() {
        if (cachedBitmap != null) {
            Bitmap bitmap = cachedBitmap.get();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        cachedBitmap = null;
        lines.clear();
        text = null;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setCachedBitmap(Bitmap bitmap) {
        if (cachedBitmap != null) {
            Bitmap old = cachedBitmap.get();
            if (old != null) {
                old.recycle();
            }
        }
        cachedBitmap = null;
        if (bitmap != null) {
            cachedBitmap = new SoftReference<Bitmap>(bitmap);
        }
    }

    public void setStyle(Style paragraphStyle) {
        this.style = paragraphStyle;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Walks offsets from last to first so that, for ascending offsets, each insertion only shifts
     * positions after those still to be used. For "abc" with offsets [1, 3], comment 1 goes in at
     * 3 (a b c C1), then comment 0 at 1 (a C0 b c C1). Each unit carries its position i in
     * comments.
     */
    public void addComments(Vector<Integer> offsets, Vector<String> comments) {
        if (units != null) {
            for (int i = offsets.size() - 1; i >= 0; i--) {
                WordUnit unit = new WordUnit(WordUnit.Type.COMMENT, 'c', -1, i);

                int locate = offsets.get(i);
                // Offsets past the end are clamped, so the marker is appended.
                if (locate > units.size()) {
                    locate = units.size();
                }

                units.add(locate, unit);
            }
        }

        // The stored comment list is replaced as a whole by the new one, matching the indexes
        // carried by the units just inserted.
        if (this.comments == null) {
            this.comments = new ArrayList<String>();
            this.comments.addAll(comments);
        } else {
            this.comments.clear();
            this.comments.addAll(comments);
        }

    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public TextLine getLine(int index) {
        if (index < 0 || index >= lines.size()) {
            return null;
        }

        return lines.get(index);
    }

    public void addLine(TextLine info) {
        info.lineIndex = this.lines.size();
        this.lines.add(info);
    }

    public byte getType() {
        return type;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCommentAt(int index) {
        if (comments != null && comments.size() > index) {
            return comments.get(index);
        }
        return null;
    }

    public WordUnit getUnit(int locate) {
        if (units != null && units.size() > locate) {
            return units.get(locate);
        }
        return null;
    }

    public boolean isVisible() {
        return visible;
    }

    /** The target of the link the paragraph is (a path in the book, or an address). */
    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getComment() {
        return comment;
    }

    public void setText(String text) {
        if (text != null) {
            // Reset first, so an all-space input leaves text null.
            this.text = null;

            // Strip leading and trailing ideographic (U+3000) and ASCII spaces
            int start = 0;
            while (start < text.length() && (text.charAt(start) == 0x3000 || text.charAt(start) == ' ')) {
                start++;
            }

            int end = text.length() - 1;
            // end stops at start. So "  ab " keeps "ab", while "   " leaves start at 3, past end
            // at 2, which gives no text.
            while (end > start && (text.charAt(end) == 0x3000 || text.charAt(end) == ' ')) {
                end--;
            }

            if (start <= end) {
                this.text = text.substring(start, end + 1);
            }
        } else {
            this.text = null;
        }

        if (this.text == null) {
            this.length = 0;
        } else {
            this.length = this.text.length();
        }

        // Reuses the list when present; either way the previous units, including comment markers,
        // are gone.
        if (units == null) {

            units = new ArrayList<WordUnit>();
        } else {

            units.clear();
        }

        // Unit i carries index i into the trimmed text.
        for (int i = 0; i < length; i++) {
            units.add(new WordUnit(WordUnit.classify(this.text.charAt(i)), this.text.charAt(i), i, -1));
        }
    }

    public Bitmap getBitmap() {
        if (cachedBitmap != null) {
            return cachedBitmap.get();
        }
        return null;
    }

    public void clearLines() {
        lines.clear();
    }

    public String getText() {
        return text;
    }

    public int getLineCount() {
        return lines.size();
    }

    public Style getStyle() {
        return style;
    }

    /**
     * The count includes inserted comment units.
     */
    public int getUnitCount() {
        if (units != null) {
            return units.size();
        }
        return -1;
    }

    public boolean isSelected() {
        return selected;
    }
}
