/*
 * Adds a type 39 paragraph to the document as soon as the tag opens, using the element's computed
 * styles as alternate markers when buildStyles returns them. The paragraph holds no text, and
 * closing the tag does nothing.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public class InlineStyleHandler extends TagHandler {
    @Override
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        ComputedStyle computedStyle = buildStyles(ctx,attributes,html);
        Paragraph paragraph = new Paragraph(null);
        paragraph.setType((byte) 39);

        if(computedStyle != null)
            paragraph.setAltMarkers(computedStyle.getHorizontal(),computedStyle.getVertical());
        ctx.document.addParagraph(paragraph);
    }

    @Override
    protected void onEnd(ParseContext ctx) {

    }
}
