/*
 * Splits text into paragraphs around a block element. Opening the block turns any text buffered so
 * far into an unstyled paragraph; closing it turns the block's text into a paragraph in the style
 * built at the start. Both steps share the parser's buffer, open paragraph and pending comment
 * marks.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * A block of text (p, dt, td, th): the text before it is closed as a paragraph of its own, and
 * the block's text becomes one paragraph in the block's style.
 */
class BlockHandler2 extends ElementHandler {

    private Style currentStyle;

    @Override
    protected void onStart(HtmlParser parser, Attributes atts, String tag) {
        parser.inBlock = true;
        currentStyle = createStyle(parser, atts, tag);
        // With no style, the text read before the block becomes a paragraph of its own instead of
        // joining the block's text.
        flush(parser, null);
        if (parser.currentElement == null) {
            parser.currentElement = new TextParagraph(null);
        }
        parser.currentElement.setType((byte) 0);
    }

    @Override
    protected void onEnd(HtmlParser parser) {
        parser.inBlock = false;
        flush(parser, currentStyle);
        currentStyle = null;
    }

    private static void flush(HtmlParser parser, Style style) {
        // An empty buffer adds no paragraph, and the open paragraph stays for the next flush.
        if (parser.textBuffer.length() == 0) {
            return;
        }
        if (parser.currentElement == null) {
            parser.currentElement = new TextParagraph(null);
            parser.currentElement.setType((byte) 0);
        }
        parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
        if (style != null) {
            parser.currentElement.setStyle(style);
        }
        // The comment marks gathered with this text go to this paragraph and are then cleared, so
        // the next paragraph does not get them too.
        if (parser.hasPendingRefs) {
            parser.hasPendingRefs = false;
            parser.currentElement.addComments(parser.pendingStarts, parser.pendingNames);
            parser.pendingStarts.removeAllElements();
            parser.pendingNames.removeAllElements();
        }
        parser.content.addParagraph(parser.currentElement);
        parser.textBuffer.setLength(0);
        parser.currentElement = null;
    }
}
