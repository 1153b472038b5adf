/*
 * For an element whose class is exactly "mark", records a pending reference on the parser. Its
 * start offset is the length of the buffered text after newlines and tabs are removed. Its name is
 * the trimmed title, or an empty string when there is no title. pendingStarts and pendingNames
 * each gain one entry per mark.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public class MarkHandler extends ElementHandler {

    @Override
    protected void onStart(HtmlParser parser, Attributes attrs, String html) {
        String cls = attrs.getValue("class");
        if (cls != null && cls.equals("mark")) {
            parser.hasPendingRefs = true;
            String markNote = attrs.getValue("title");
            String text = parser.textBuffer.toString().replaceAll("(\n|\t)",
                    "");
            parser.pendingStarts.add(text.length());

            if (markNote == null) {
                markNote = "";
            } else {
                markNote = markNote.trim();
            }
            parser.pendingNames.add(markNote);
        }
    }

    @Override
    protected void onEnd(HtmlParser parser) {
    }
}
