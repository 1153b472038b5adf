/*
 * Opens a paragraph of type 0, marks the context active, and on close flushes buffered text into
 * it and adds it if it holds any unit. A floating image that ImageHandler deferred is attached
 * here: its path becomes the paragraph's name and its two styles become its markers. The pending
 * fields are then cleared so the image is used only once.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

class IndentHandler extends TagHandler {
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        ctx.active = true;
        ctx.paragraph = new Paragraph(null);
        String cls = attributes.getValue("class");

        if (hasClass(cls, "custom-indent")) {
            // A custom-indent class hides the paragraph through setVisible(false), but the
            // paragraph is still built.
            ctx.paragraph.setVisible(false);
        }
        if (ctx.pendingRef != null && ctx.pendingStyles != null) {
            ctx.paragraph.setName(ctx.pendingRef);
            ctx.paragraph.setMarkers(ctx.pendingStyles[0], ctx.pendingStyles[1]);
            ctx.pendingRef = null;
            ctx.pendingStyles = null;
        }

        ComputedStyle css = buildStyles(ctx, attributes, html);
        css.setImportant(true);

        ctx.paragraph.setAltMarkers(css.getHorizontal(), css.getVertical());
        ctx.paragraph.setType((byte) 0);
    }

    protected void onEnd(ParseContext ctx) {
        if (ctx.active) {
            ctx.active = false;
            if (ctx.text.length() > 0) {
                ComputedStyle css = ctx.currentStyle();
                ctx.paragraph.addText(ctx.text.toString().replaceAll("(\n|\t)", ""),
                        (css != null ? css.getHorizontal() : null),
                        (css != null ? css.getVertical() : null));
                ctx.text.setLength(0);
            }
            if (ctx.paragraph.getUnitCount() > 0) {
                ctx.document.addParagraph(ctx.paragraph);
            }
        }
    }
}
