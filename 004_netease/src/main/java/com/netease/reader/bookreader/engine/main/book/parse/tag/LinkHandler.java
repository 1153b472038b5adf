/*
 * Turns an anchor inside an active paragraph into a linked text run. onStart records the target in
 * linkTarget, and onEnd passes the buffered text, the target and the current style to addImage.
 * The target is held on the handler instance, so it carries state from a link's open to its close.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

class LinkHandler extends TagHandler {
    /**
     * Set by onStart; it is an empty string when href is missing or blank.
     */
    String linkTarget;

    private static boolean isAbsoluteUrl(String url){
        return (url.startsWith("http://")) || (url.startsWith("https://"));
    }

    protected void onEnd(ParseContext ctx){
        // Buffered text becomes the link label, only while a paragraph is active. linkTarget is
        // reset only when there was text.
        if(ctx.active && ctx.text.length() > 0){
            ComputedStyle computedStyle = ctx.currentStyle();
            ctx.paragraph.addImage(ctx.text.toString().replaceAll("(\n|\t)", ""), this.linkTarget, computedStyle != null ? computedStyle.getHorizontal() : null, computedStyle != null ? computedStyle.getVertical() : null);
            ctx.text.setLength(0);
            this.linkTarget = null;
        }
        return;
    }

    protected void onStart(ParseContext ctx, Attributes attributes, String html){
        if(!ctx.active)
            return;
        buildStyles(ctx,attributes,html);
        String localHref = attributes.getValue("href");
        if((localHref == null) || (localHref.trim().length() <= 0)){
            this.linkTarget = "";
            return;
        }
        if(!isAbsoluteUrl(localHref)){
            // A relative href is cut at its first dot, so "chapter2.html#n1" becomes "chapter2"
            // and "../a.xhtml" becomes an empty string.
            int linkEnd = localHref.indexOf(".");
            if(linkEnd != -1){
                this.linkTarget = localHref.substring(0,linkEnd);
            }else{
                this.linkTarget = localHref;
            }
        }else{
            this.linkTarget = localHref;
        }
    }
}
