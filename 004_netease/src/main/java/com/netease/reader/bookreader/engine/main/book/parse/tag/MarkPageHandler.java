/*
 * Handles tags whose class is mark, page or pagebreak within a ParseContext, splitting buffered
 * text into aligned runs of the current paragraph. A start tag first flushes pending text. It then
 * adds a comment for mark, raises pageBreak for page, adds a type 40 paragraph for pagebreak, or
 * otherwise builds styles from the tag.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;

/**
 * 处理class为mark、page、pagebreak的标签
 * 
 */
public class MarkPageHandler extends TagHandler {

    @Override
    protected void onEnd(ParseContext context) {
        // Every end tag clears pageBreak, whichever class started the element.
        context.pageBreak = false;
        if (context.text.length() > 0) {
            // Alignment comes from the current computed style; with none, both alignment values
            // are passed as null.
            ComputedStyle cs = context.currentStyle();
            context.paragraph.addText(context.text.toString().replaceAll("(\n|\t)", ""), cs != null ? cs.getHorizontal() : null, cs != null ? cs.getVertical() : null);
            context.text.setLength(0);
        }
    }

    @Override
    protected void onStart(ParseContext context, Attributes atts, String tag) {
        // Outside an active context the start tag is ignored entirely, including the text flush.
        if (context.active)
        {
            ComputedStyle cs = context.currentStyle();
            if (context.text.length() > 0) {
                String textBufferString = context.text.toString().replaceAll(
                        "(\n|\t)", "");
                context.paragraph.addText(textBufferString,
                        cs != null ? cs.getHorizontal() : null,
                        cs != null ? cs.getVertical() : null);
                context.text.setLength(0);
            }
            String clazz = atts.getValue("class");
            if (clazz != null && clazz.equals("mark")) {
                String title = atts.getValue("title");
                // A mark without a title adds an empty comment; otherwise whitespace is trimmed,
                // so " note " becomes "note".
                if (title == null) {
                    title = "";
                } else {
                    title = title.trim();
                }
                context.paragraph.addComment(title);
            } else if (clazz != null && clazz.equals("page")) {
                context.pageBreak = true;
            } else if (clazz != null && clazz.equals("pagebreak")) {
                // 分页段落
                Paragraph p = new Paragraph(null);        
                p.setType((byte) 40);
                context.document.addParagraph(p);
            }else {
                buildStyles(context, atts, tag);
            }
        }
    }
}
