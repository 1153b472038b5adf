/*
 * Marks the paragraph being built as a link, records its target, and copies an anchor name onto it
 * as its tag. With no current paragraph, the tag has no effect.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

/**
 * 解析A标签
 * 
 */
class LinkHandler2 extends ElementHandler{

	@Override
	protected void onEnd(HtmlParser parser) {
	
	}

	@Override
	protected void onStart(HtmlParser parser, Attributes atts, String tag) {
		
		String hrefValue = atts.getValue("href");
		if (hrefValue != null && hrefValue.length() > 0 && parser.currentElement != null) {
			byte type;
			if (isAbsoluteUrl(hrefValue)) {
				// 外部链接
				type = 37;
			} else {
				// 书内链接
				type = 15;
				// A bare fragment such as #note1 keeps just note1. Any other href, such as
				// ch2.html#n1, is prefixed with the base path.
				final int pos = hrefValue.indexOf('#');
				if (pos == 0) {
					hrefValue = hrefValue.substring(1);
				} else if (pos > 0) {
					hrefValue = parser.baseUrl + hrefValue;
				}else {
					hrefValue = parser.baseUrl + hrefValue;
				}
			}
			parser.currentElement.setAnchor(hrefValue);
			parser.currentElement.setType(type);
		}
		
		final String nameValue = atts.getValue("name");
		if (nameValue != null && parser.currentElement != null) {
			parser.currentElement.setTag(nameValue);
		}
	
	}
	
	 private static boolean isAbsoluteUrl(String reference) {
	    	if (reference.startsWith("fbreader-action://")
	    		|| reference.startsWith("http://")
	    		|| reference.startsWith("https://")
    			|| reference.startsWith("mailto:")
    			|| reference.startsWith("ftp://")) {
	    		return true;
	    	}else {
	    		return false;
	    	}
	    }

}
