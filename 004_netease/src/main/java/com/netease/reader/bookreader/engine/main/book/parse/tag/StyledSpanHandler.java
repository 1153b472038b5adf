/*
 * Handler bound to one paragraph type byte that brackets its element as a paragraph of its own.
 * onStart marks the parser as inside a block, builds a Style from the tag's attributes, flushes
 * earlier text and stamps the current paragraph with this type. onEnd clears the block flag and,
 * if text was buffered, writes it out with this type and the saved Style. pendingStyle carries the
 * Style from onStart to onEnd, so an onEnd without a prior onStart applies none.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * Flushes pending text as a paragraph and starts a paragraph of the given type.
 * 
 */
class StyledSpanHandler extends ElementHandler
{
    
    /**
     * Paragraph type given to the paragraph opened in onStart and to the text written in onEnd.
     */
    final byte style;
    
    private Style pendingStyle;
    
    StyledSpanHandler(byte style)
    {
        this.style = style;
    }
    
    @Override
    protected void onEnd(HtmlParser parser)
    {
        parser.inBlock = false;
        // If nothing was buffered, no paragraph is added and the current one, if any, is left as
        // it is.
        if (parser.textBuffer.length() > 0)
        {
            if (parser.currentElement == null)
            {
                parser.currentElement = new TextParagraph(null);
            }
            
            // The type is set even on a paragraph just created here, so the written paragraph
            // always carries this handler's type.
            parser.currentElement.setType(style);
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
            if (pendingStyle != null)
            {
                parser.currentElement.setStyle(pendingStyle);
            }
            
            if (parser.hasPendingRefs)
            {
                parser.hasPendingRefs = false;
                parser.currentElement.addComments(parser.pendingStarts, parser.pendingNames);
                parser.pendingStarts.removeAllElements();
                parser.pendingNames.removeAllElements();
            }
            
            parser.content.addParagraph(parser.currentElement);
            parser.textBuffer.setLength(0);
            parser.currentElement = null;
        }
        
        // Cleared in every case so a later element does not inherit this one's Style.
        pendingStyle = null;
    }
    
    @Override
    protected void onStart(HtmlParser parser, Attributes attributes, String qName)
    {
        parser.inBlock = true;
        // Kept until onEnd, where it is applied only to text buffered inside this element.
        pendingStyle = createStyle(parser, attributes, qName);
        
        // Text buffered before this tag is written with the existing paragraph's type, or 0 for a
        // new one, and without pendingStyle.
        if (parser.textBuffer.length() > 0)
        {
            if (parser.currentElement == null)
            {
                parser.currentElement = new TextParagraph(null);
                parser.currentElement.setType((byte) 0);
            }
            
            parser.currentElement.setText(parser.textBuffer.toString().replaceAll("(\n|\t)", ""));
            
            if (parser.hasPendingRefs)
            {
                parser.hasPendingRefs = false;
                parser.currentElement.addComments(parser.pendingStarts, parser.pendingNames);
                parser.pendingStarts.removeAllElements();
                parser.pendingNames.removeAllElements();
            }
            
            parser.content.addParagraph(parser.currentElement);
            parser.textBuffer.setLength(0);
            parser.currentElement = null;
        }
        
        if (parser.currentElement == null)
        {
            parser.currentElement = new TextParagraph(null);
        }
        
        // Overwrites the type even when a paragraph already existed because the buffer was empty.
        parser.currentElement.setType(style);
        
    }
}
