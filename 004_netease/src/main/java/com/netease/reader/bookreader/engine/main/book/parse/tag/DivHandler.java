/*
 * Opens and closes block text for div tags. Opening a div flushes any buffered text as its own
 * paragraph and readies a fresh one; closing it flushes the div's text with the div's style. A div
 * whose class is exactly "page" sets the parser's pageBreak flag until it closes, and image
 * paragraphs read that flag to mark themselves visible.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * 解析DIV标签
 * 
 */
public class DivHandler extends ElementHandler {

    private Style currentStyle;

    @Override
    protected void onEnd(HtmlParser parser) {
        // Leaving the div clears the block and page-break flags; body text that follows reopens a
        // block in HtmlParser.characters.
        parser.inBlock = false;
        parser.pageBreak = false;
        if (parser.textBuffer.length() > 0) {
            if (parser.currentElement == null) {
                parser.currentElement = new TextParagraph(null);
            }
            parser.currentElement.setType((byte) 0);
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
            if (currentStyle != null) {
                parser.currentElement.setStyle(currentStyle);
            }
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
        currentStyle = null;
    }

    @Override
    protected void onStart(HtmlParser parser, Attributes atts, String tag) {
        parser.inBlock = true;
        String clazz = atts.getValue("class");
        // Only the exact value "page" matches; "page big" does not.
        if (clazz != null && clazz.equals("page")) {
            parser.pageBreak = true;
        }

        currentStyle = createStyle(parser, atts, tag);
        // Text gathered before this div belongs to earlier content, so it is emitted first,
        // without the div's style, keeping the two paragraphs apart.
        if (parser.textBuffer.length() > 0) {
            if (parser.currentElement == null) {
                parser.currentElement = new TextParagraph(null);
                parser.currentElement.setType((byte) 0);
            }
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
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
        // Leaves a type 0 paragraph in place for the div's own text, so an id seen on a later
        // start tag can tag it.
        if (parser.currentElement == null) {
            parser.currentElement = new TextParagraph(null);
        }
        parser.currentElement.setType((byte) 0);
    }

}
