/*
 * Opens paragraphs whose type is fixed for each instance by the constructor. onStart opens a
 * paragraph with important styles as alternate markers unless the element is hidden. onEnd flushes
 * the buffered text into it, and once it holds a unit, adds it and clears ctx.paragraph so it
 * cannot be added twice.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

class TypedBlockHandler extends TagHandler {
    /**
     * Paragraph type given to every paragraph this instance opens.
     */
    final byte blockType;

    TypedBlockHandler(byte blockType) {
        this.blockType = blockType;
    }

    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        ctx.active = true;
        ComputedStyle css = buildStyles(ctx, attributes, html);
        // If either orientation is hidden (display: none), no paragraph is opened and ctx stays
        // inactive. onEnd then does nothing, and ctx.paragraph keeps its earlier value.
        if (css.getHorizontal().isHidden() || css.getVertical().isHidden()) {
            ctx.active = false;
            return;
        }

        css.setImportant(true);
        ctx.paragraph = new Paragraph(null);
        ctx.paragraph.setAltMarkers(css.getHorizontal(), css.getVertical());
        ctx.paragraph.setType(blockType);
    }

    protected void onEnd(ParseContext ctx) {
        if (ctx.active) {
            ctx.active = false;

            if (ctx.text.length() > 0) {
                if(ctx.paragraph != null){
                    ComputedStyle css = ctx.currentStyle();
                    ctx.paragraph.addText(ctx.text.toString().replaceAll("(\n|\t)", ""),
                            (css != null ? css.getHorizontal() : null),
                            (css != null ? css.getVertical() : null));
                }
                // Buffered text is discarded even when no paragraph is open, so it does not carry
                // over into the next block.
                ctx.text.setLength(0);
            }

            if (ctx.paragraph != null && ctx.paragraph.getUnitCount() > 0) {
                ctx.document.addParagraph(ctx.paragraph);
                ctx.paragraph = null;
            }
        }
    }
}
