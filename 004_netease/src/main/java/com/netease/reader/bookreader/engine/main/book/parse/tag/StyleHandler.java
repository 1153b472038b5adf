/*
 * Collects the text of a style tag as stylesheet rules. Opening the tag flushes earlier buffered
 * text as a paragraph, and closing it hands the buffered rule text to the chapter's measure cache.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;

/**
 * 解析STYLE标签
 * 
 */
public class StyleHandler extends ElementHandler{

	@Override
	protected void onEnd(HtmlParser parser) {
		
		// Rule text reaches the buffer only while inBlock is set, as HtmlParser.characters
		// requires. Rules added here are found by createStyle for later tags.
		if (parser.textBuffer.length() > 0) {
			parser.content.getMeasureCache().addRules(parser.textBuffer.toString());
			parser.textBuffer.setLength(0);
		}
	}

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
}
