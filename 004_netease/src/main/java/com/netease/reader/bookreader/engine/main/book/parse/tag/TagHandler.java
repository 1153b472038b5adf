/*
 * Base class for the tag handlers: subclasses implement onStart and onEnd and share buildStyles.
 * buildStyles resolves an element's style twice, once as the day style and once as the night
 * (important) variant, then merges both over ctx.currentStyle() into a ComputedStyle that is also
 * kept in lastStyle. Each style starts from the inline style attribute, or a default for the tag
 * id. It then merges rules from the document's measure cache and render cache for the id, each
 * class and the tag name, in that order.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.style.HtmlTags;
import com.netease.reader.bookreader.engine.main.book.style.Style;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

public abstract class TagHandler {
    protected abstract void onStart(ParseContext ctx,Attributes attributes,String html);
    protected abstract void onEnd(ParseContext ctx);
    /**
     * Holds the result of the latest buildStyles call on this handler instance; getStyles returns
     * it.
     */
    private ComputedStyle lastStyle;

    public ComputedStyle getStyles(){
        return this.lastStyle;
    }

    /**
     * Merges the rules for one class: first the tag-qualified selector, then the bare class, each
     * looked up in the measure cache before the render cache. The selector gets a .nightMode
     * prefix only on the night pass and only for a class name containing "color". For example,
     * class "red-color" on p gives "p.red-color" by day and ".nightMode p.red-color" by night.
     */
    private Style mergeSelectorStyles(boolean important,ParseContext ctx,Style style,String tag,String html){
        String selector;

        if((tag.indexOf("color") == -1) || (!important))
            selector = html + "." + tag;
        else
            selector = ".nightMode " + html + "." +tag;
        Style pageStyle = ctx.document.getMeasureCache().getStyle(selector);
        if(pageStyle != null)
            style = Style.merge(style,pageStyle);

        Style userStyle = ctx.document.getRenderCache().getStyle(selector);
        if(userStyle != null)
            style = Style.merge(style,userStyle);

        if((tag.indexOf("color") == -1) || (!important))
            selector = "." + tag;
        else
            selector = ".nightMode ." +tag;
        pageStyle = ctx.document.getMeasureCache().getStyle(selector);
        if(pageStyle != null)
            style = Style.merge(style,pageStyle);

        userStyle = ctx.document.getRenderCache().getStyle(selector);
        if(userStyle != null)
            style = Style.merge(style,userStyle);

        return style;
    }

    /**
     * Splits on single spaces and matches whole tokens exactly, so "paragraph-img2" does not match
     * "paragraph-img". Null or blank input gives false.
     */
    public boolean hasClass(String tag,String html){
        if((tag == null) || (tag.trim().length() == 0))
            return false;
        String[] clazz = tag.split(" ");
        for(int i = 0;i < clazz.length;i++){
            if(clazz[i].equals(html))
                return true;
        }
        return false;
    }

    public ComputedStyle buildStyles(ParseContext ctx,Attributes attributes,String tag){
        Style dayStyle = computeStyle(false,ctx,attributes,tag);
        Style nightStyle = computeStyle(true,ctx,attributes,tag);

        this.lastStyle = ComputedStyle.merge(ctx.currentStyle(),new Style[]{dayStyle,nightStyle});
        return this.lastStyle;
    }

    public Style computeStyle(final boolean important,final ParseContext ctx,final Attributes attributes,final String tag){
        byte tagType = HtmlTags.getTagId(tag);
        String styleTag = attributes.getValue("style");
        Style s1;

        if(styleTag != null)
            s1 = Style.parse(styleTag,tagType);
        else
            s1 = null;

        Style currentStyle = s1;

        if(s1 == null)
            currentStyle = new Style(tagType);

        styleTag = attributes.getValue("id");
        String selector;
        if(styleTag != null){
            Style style;
            selector = "#"+styleTag;
            style = ctx.document.getMeasureCache().getStyle(selector);
            if(style != null){
                currentStyle = Style.merge(currentStyle,style);
            }
            style = ctx.document.getRenderCache().getStyle(selector);
            if(style != null){
                currentStyle = Style.merge(currentStyle,style);
            }
        }

        styleTag = attributes.getValue("class");
        String[] clazz = null;
        if((styleTag != null) && (styleTag.trim().length() > 0)){
            clazz = styleTag.split(" ");
        }

        if(clazz != null){
            for(int i = 0;i < clazz.length;i++){
                // Empty tokens from repeated spaces are skipped.
                if(clazz[i].trim().length() != 0){
                    currentStyle = mergeSelectorStyles(important,ctx,currentStyle,clazz[i],tag);
                }
            }
        }

        Style s2 = ctx.document.getMeasureCache().getStyle(tag);
        if(s2 != null)
            currentStyle = Style.merge(currentStyle,s2);
        s2 = ctx.document.getRenderCache().getStyle(tag);
        if(s2 != null)
            currentStyle = Style.merge(currentStyle,s2);
        return currentStyle;
    }
}
