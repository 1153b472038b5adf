/*
 * Turns img, image and object tags into image paragraphs whose comment holds the resolved resource
 * path. The namespace and attribute name chosen at registration decide where the path is read
 * from. A tag without that attribute is ignored.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;

/**
 * 解析IMG、IMAGE、OBJECT标签
 * 
 */
class ImageHandler2 extends ElementHandler{

	private final String namespace;
	private final String attributeName;

	ImageHandler2(String namespace ,String attributeName) {
		this.namespace = namespace;
		this.attributeName = attributeName;
	}
	
	@Override
	protected void onEnd(HtmlParser parser) {
	
	}

	@Override
	protected void onStart(HtmlParser parser, Attributes atts, String tag) {
		String src = parser.getAttribute(atts, namespace, attributeName);
		if (src != null) {
			src = TextUtils2.cleanUrl(src);
			// The raw value is cleaned, then resolved against the chapter's base path, so a
			// relative src becomes a book entry path.
			src = BookEntry.normalizePath(parser.baseUrl + src);
			// Buffered text is flushed first so it stays ahead of the image in paragraph order.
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
			if (parser.currentElement == null) {
				parser.currentElement = new TextParagraph(null);
			}
			parser.currentElement.setComment(src);
			// 图片段落
			parser.currentElement.setType((byte) 10);
        	// Inside a div of class page, the image paragraph is marked visible.
        	if (parser.pageBreak) {
	            parser.currentElement.setVisible(true);
        	}
			parser.content.addParagraph(parser.currentElement);
			// The image paragraph is added at once and dropped from currentElement, so later text
			// starts a new paragraph.
			parser.currentElement = null;
		}
	}
		
}
