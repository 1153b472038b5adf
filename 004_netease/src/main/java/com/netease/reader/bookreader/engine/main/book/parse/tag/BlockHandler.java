/*
 * Turns a block element into a paragraph of type 38. onStart opens a new paragraph on the shared
 * ParseContext and marks the context active. onEnd flushes the buffered text into that paragraph
 * and adds it to the document only if it holds at least one unit.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

class BlockHandler extends TagHandler {
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        ctx.active = true;
        ComputedStyle css = buildStyles(ctx, attributes, html);
        css.setImportant(true);
        ctx.paragraph = new Paragraph(null);
        ctx.paragraph.setAltMarkers(css.getHorizontal(), css.getVertical());
        ctx.paragraph.setType((byte) 38);
    }

    protected void onEnd(ParseContext ctx) {

        if (ctx.active) {
            ctx.active = false;

            if (ctx.text.length() > 0) {
                ComputedStyle css = ctx.currentStyle();
                // Newlines and tabs are removed rather than turned into spaces, so buffered "a\nb"
                // is added as "ab".
                ctx.paragraph.addText(ctx.text.toString().replaceAll("(\n|\t)", ""),
                        (css != null ? css.getHorizontal() : null),
                        (css != null ? css.getVertical() : null));
                ctx.text.setLength(0);
            }

            if (ctx.paragraph.getUnitCount() > 0)
                ctx.document.addParagraph(ctx.paragraph);

        }
    }
}
