/*
 * Sets bold, italic, superscript or subscript on both the horizontal and vertical styles for b, i,
 * sup and sub tags inside an active paragraph. Text buffered before the tag is flushed when the
 * tag opens, and text inside it is flushed when it closes, so the text before, inside and after
 * the tag goes in as separate runs.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.style.Style;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public class EmphasisHandler extends TagHandler {
    @Override
    protected void onStart(ParseContext ctx, Attributes attributes, String html) {
        // Outside an active paragraph nothing is styled, and the html name is needed for the tag
        // match below.
        if (!ctx.active || html == null)
            return;
        ComputedStyle css = buildStyles(ctx, attributes, html);
        Style horizontal = css.getHorizontal();
        Style vertical = css.getVertical();

        if (html.equalsIgnoreCase("b")) {
            horizontal.setBold(true);
            vertical.setBold(true);
        } else if (html.equalsIgnoreCase("i")) {
            horizontal.setItalic(true);
            vertical.setItalic(true);
        } else if (html.equalsIgnoreCase("sup")) {
            horizontal.setSuperscript(true);
            vertical.setSuperscript(true);
        } else if (html.equalsIgnoreCase("sub")) {
            horizontal.setSubscript(true);
            vertical.setSubscript(true);
        } else {
            // Any other tag returns here without flushing, although buildStyles has already run
            // and recorded lastStyle.
            return;
        }

        ComputedStyle ctxCss = ctx.currentStyle();
        if (ctx.text.length() > 0) {
            ctx.paragraph.addText(ctx.text.toString().replaceAll("(\n|\t)", ""),
                    (ctxCss != null ? ctxCss.getHorizontal() : null),
                    (ctxCss != null ? ctxCss.getVertical() : null));
            ctx.text.setLength(0);
        }
    }

    /**
     * The close does not check ctx.active, so text buffered since the open goes into
     * ctx.paragraph.
     */
    @Override
    protected void onEnd(ParseContext ctx) {
        if (ctx.text.length() > 0) {
            ComputedStyle css = ctx.currentStyle();
            ctx.paragraph.addText(ctx.text.toString().replaceAll("(\n|\t)", ""),
                    (css != null ? css.getHorizontal() : null),
                    (css != null ? css.getVertical() : null));
            ctx.text.setLength(0);
        }
    }
}
