/*
 * Handles an element in two steps. On open, any text buffered before it is flushed into
 * ctx.paragraph, creating a type 0 paragraph if none is open. That paragraph is added and then
 * cleared, so later text starts fresh. On close, the buffered text is passed as rules to the
 * measure cache's addRules.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public class TextHandler extends TagHandler {

    @Override
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        if (ctx.text.length() > 0) {
            if (ctx.paragraph == null) {
                ctx.paragraph = new Paragraph(null);
                ctx.paragraph.setType((byte) 0);
            }
            ComputedStyle cStyle = ctx.currentStyle();
            ctx.paragraph.addText(
                    ctx.text.toString().replaceAll("(\n|\t)", ""),
                    cStyle != null ? cStyle.getHorizontal() : null, cStyle != null ?
                            cStyle.getVertical() : null);

            if (ctx.paragraph.getUnitCount() > 0) {
                ctx.document.addParagraph(ctx.paragraph);
            }
            ctx.text.setLength(0);
            ctx.paragraph = null;
        }
    }

    @Override
    protected void onEnd(ParseContext ctx) {
        if (ctx.text.length() > 0) {
            ctx.document.getMeasureCache().addRules(ctx.text.toString());
            ctx.text.setLength(0);
        }
    }
}
