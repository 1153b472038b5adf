/*
 * Handles the start of an element by closing any buffered text into a paragraph and opening the
 * next one. When text is waiting, it is cleaned, given any pending comment references and appended
 * to the parser's content. The new paragraph inherits the flushed one's type, or 0 when nothing
 * was flushed. onEnd does nothing, so text after the closing tag keeps filling the same paragraph.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;

/**
 * Flushes pending text as a paragraph and starts a new paragraph carrying the
 * type of the flushed one.
 * 
 */
class PlainSpanHandler extends ElementHandler
{
    
    PlainSpanHandler()
    {
    }
    
    @Override
    protected void onEnd(HtmlParser parser)
    {
    }
    
    @Override
    protected void onStart(HtmlParser parser, Attributes attributes, String qName)
    {
        byte visibleStyle; // 上一段的style
        if (parser.textBuffer.length() > 0)
        {
            if (parser.currentElement == null)
            {
                parser.currentElement = new TextParagraph(null);
                parser.currentElement.setType((byte) 0);
            }
            
            // Read before the flush, because currentElement is set to null below.
            visibleStyle = parser.currentElement.getType();
            
            // Removes newline and tab characters but keeps spaces, so a buffer holding a, newline,
            // tab, b becomes ab.
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
            
            if (parser.hasPendingRefs)
            {
                parser.hasPendingRefs = false;
                parser.currentElement.addComments(parser.pendingStarts, parser.pendingNames);
                // Emptied after use so the next paragraph does not receive the same references.
                parser.pendingStarts.removeAllElements();
                parser.pendingNames.removeAllElements();
            }
            
            parser.content.addParagraph(parser.currentElement);
            parser.textBuffer.setLength(0);
            parser.currentElement = null;
        }
        else
        {
            visibleStyle = 0;
        }
        
        // With an empty buffer and an existing paragraph, that paragraph is kept with its type
        // unchanged.
        if (parser.currentElement == null)
        {
            parser.currentElement = new TextParagraph(null);
            parser.currentElement.setType(visibleStyle);
        }
    }
}
