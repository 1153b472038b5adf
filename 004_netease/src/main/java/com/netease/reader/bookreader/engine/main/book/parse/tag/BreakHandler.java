/*
 * Adds a paragraph of type 41 to the document as soon as the tag opens; it has no text or style,
 * and closing the tag does nothing.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public class BreakHandler extends TagHandler {
    @Override
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        Paragraph paragraph = new Paragraph(null);
        paragraph.setType((byte) 41);
        ctx.document.addParagraph(paragraph);
    }

    @Override
    protected void onEnd(ParseContext ctx) {
    }
}
