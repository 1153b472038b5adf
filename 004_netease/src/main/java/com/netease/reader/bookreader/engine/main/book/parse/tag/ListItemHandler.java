/*
 * Builds list-item paragraphs for li tags. When an item opens, text buffered before it is flushed
 * as an ordinary paragraph. When it closes, the item's own text becomes a type 38 paragraph with
 * the item's style.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * 解析LI标签
 * 
 */
class ListItemHandler extends ElementHandler{

	private Style currentStyle;

	private final char[] bulletChars = {'\u2022', '\u00a0'}; 
	
	@Override
	protected void onEnd(HtmlParser parser) {
		// An item with no buffered text adds nothing, yet its style is still cleared.
		if (parser.textBuffer.length() > 0) {
			if (parser.currentElement == null) {
				parser.currentElement = new TextParagraph(null);
			}
			
			// 列表项段落
			parser.currentElement.setType((byte) 38);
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

		// One shared handler instance serves every li, so clearing here stops one item's style
		// reaching the next.
		currentStyle = null;
	}

	@Override
	protected void onStart(HtmlParser parser, Attributes atts, String tag) {

		currentStyle = createStyle(parser, atts, tag);
		// The flushed text gets no style here, since currentStyle now belongs to this item rather
		// than to the preceding text.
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
