/*
 * Places an image resource, named by urlAttr or else fallbackAttr, into the document, once its
 * path is cleaned and joined to ctx.baseUrl. Four cases are checked in order. A visible floating
 * image inside a paragraph is deferred. An image with an inline style, inside a figure or with
 * class paragraph-img becomes its own type 10 paragraph. An image outside any paragraph becomes a
 * bare type 10 paragraph. Otherwise the image is added as a picture in the open paragraph.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.style.Style;
import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;
import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

class ImageHandler extends TagHandler {
    /**
     * Attribute names for the image location; both are passed to resolveAttribute for each image.
     */
    private final String fallbackAttr;
    private final String urlAttr;

    ImageHandler(String urlAttr,String fallbackAttr){
        this.urlAttr = urlAttr;
        this.fallbackAttr = fallbackAttr;
    }

    protected void onStart(ParseContext ctx, Attributes attributes, String html){
        String url = ctx.resolveAttribute(attributes,this.urlAttr,fallbackAttr);
        if(url != null){
            url = TextUtils2.cleanPath(url);
            // The cleaned source is joined to ctx.baseUrl by plain string concatenation before
            // normalizePath.
            String resourcePath = BookEntry.normalizePath(ctx.baseUrl + url);
            ComputedStyle currentStyle = buildStyles(ctx,attributes,html);
            // Inside an open paragraph, a shown image that floats (float is not 4, "none") is deferred. Its
            // path and styles are parked on ctx for IndentHandler to attach to the next paragraph
            // it opens.
            if((ctx.paragraph != null) && (currentStyle != null)){
                Style h = currentStyle.getHorizontal();
                if((h != null) && (!h.isHidden()) && (h.getFloat() != 4)){
                    ctx.pendingRef = resourcePath;
                    ctx.pendingStyles = new Style[]{h,currentStyle.getVertical()};
                    return;
                }
            }

            String cls = attributes.getValue("class");
            String localStyleTag = attributes.getValue("style");
            if((localStyleTag != null) || (ctx.inFigure) || (hasClass(cls,"paragraph-img"))){
                Paragraph paragraph = new Paragraph(null);
                paragraph.setAnchor(resourcePath);
                paragraph.setType((byte) 10);

                // cls is reused to hold the alt text: a missing alt gives an empty label,
                // otherwise the label is the trimmed value.
                cls = attributes.getValue("alt");
                if(cls == null)
                    paragraph.setLabel("");
                else
                    paragraph.setLabel(cls.trim());
                // Inside a figure, the image paragraph also gets the end-of-chapter flag.
                if(ctx.inFigure)
                    paragraph.setEndOfChapter(true);
                ctx.document.addParagraph(paragraph);
            }else if(ctx.paragraph == null){
                Paragraph paragraph = new Paragraph(null);
                paragraph.setAnchor(resourcePath);
                paragraph.setType((byte) 10);
                ctx.document.addParagraph(paragraph);
            }else{
                // Reached inside an open paragraph when the image is hidden, has float 4 or lacks
                // a horizontal style, and has no style attribute, no figure and no paragraph-img
                // class.
                ctx.paragraph.addPicture(resourcePath,currentStyle.getHorizontal(),currentStyle.getVertical());
            }
        }
    }

    protected void onEnd(ParseContext ctx){
        return;
    }
}
