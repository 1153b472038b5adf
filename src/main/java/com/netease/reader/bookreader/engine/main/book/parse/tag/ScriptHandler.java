package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;

/**
 * A script in a chapter: the text before it is closed as a paragraph, and the script's own text
 * is dropped, so it never shows as book text.
 */
class ScriptHandler extends ElementHandler {

    @Override
    protected void onStart(HtmlParser parser, Attributes atts, String tag) {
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
    }

    @Override
    protected void onEnd(HtmlParser parser) {
        parser.textBuffer.setLength(0);
    }
}
