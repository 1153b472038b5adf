/*
 * Tracks whether the parser is inside the body. When the body closes, any text still in the shared
 * buffer becomes one last paragraph carrying the body's computed style.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * 解析BODY标签
 * 
 */
class BodyHandler extends ElementHandler {

    /**
     * Style computed at start from the body's attributes and cached rules, then reset at end.
     */
    private Style currentStyle;

    @Override
    protected void onEnd(HtmlParser parser) {
        parser.inBody = false;
        if (parser.textBuffer.length() > 0) {
            if (parser.currentElement == null) {
                parser.currentElement = new TextParagraph(null);
            }
            parser.currentElement.setType((byte) 0);
            // Newlines and tabs are removed, so a\n\tb is stored as ab.
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
            if (currentStyle != null) {
                parser.currentElement.setStyle(currentStyle);
            }
            // Pending comment references are attached to this paragraph, then cleared so the next
            // paragraph starts without them.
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
        parser.inBody = true;
        currentStyle = createStyle(parser, atts, tag);
    }

}
