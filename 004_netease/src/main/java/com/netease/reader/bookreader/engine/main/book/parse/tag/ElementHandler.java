/*
 * Base for the per-tag handlers that HtmlParser calls on each start and end tag, plus the style
 * resolution they share. createStyle starts from the inline style attribute, or a plain style for
 * the tag when there is none. It then folds in matching rules from the chapter's measure cache and
 * render cache.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.style.HtmlTags;
import com.netease.reader.bookreader.engine.main.book.style.Style;

/**
 * 元素处理句柄
 * 
 */
public abstract class ElementHandler {

    /**
     * handler执行入口
     * 
     * @param parser
     */
    abstract protected void onStart(HtmlParser parser, Attributes atts, String tag);

    /**
     * handler结束入口
     * 
     * @param parser
     */
    abstract protected void onEnd(HtmlParser parser);

    /**
     * 构造Style
     * 
     * @param parser
     * @param atts
     * @param tag
     * @return
     */
    public Style createStyle(HtmlParser parser, Attributes atts, String tag) {

        // The tag code feeds both Style.parse and the fallback constructor, so the base style
        // always carries its tag.
        byte tagCode = HtmlTags.getTagId(tag);

        Style style = null;
        String styleAttr = atts.getValue("style");
        if (styleAttr != null) {
            style = Style.parse(styleAttr, tagCode);
        }
        // Covers both a missing style attribute and a Style.parse result of null.
        if (style == null) {
            style = new Style(tagCode);
        }

        // Lookups run from most to least specific. For tag p with id x and class note, the keys
        // are #x, p.note, .note, then p. Each key is checked in the measure cache before the
        // render cache and merged with Style.combine on a hit.
        String id = atts.getValue("id");
        if (id != null) {
            String styleId = "#" + id;
            Style s = parser.content.getMeasureCache().getStyle(styleId);
            if (s != null) {
                style = Style.combine(style, s);
            }
            s = parser.content.getRenderCache().getStyle(styleId);
            if (s != null) {
                style = Style.combine(style, s);
            }
        }

        String clazz = atts.getValue("class");
        if (clazz != null) {
            String styleClazz = tag + "." + clazz;
            Style s = parser.content.getMeasureCache().getStyle(styleClazz);
            if (s != null) {
                style = Style.combine(style, s);
            }
            s = parser.content.getRenderCache().getStyle(styleClazz);
            if (s != null) {
                style = Style.combine(style, s);
            }

            styleClazz = "." + clazz;
            s = parser.content.getMeasureCache().getStyle(styleClazz);
            if (s != null) {
                style = Style.combine(style, s);
            }
            s = parser.content.getRenderCache().getStyle(styleClazz);
            if (s != null) {
                style = Style.combine(style, s);
            }
        }

        Style s = parser.content.getMeasureCache().getStyle(tag);
        if (s != null) {
            style = Style.combine(style, s);
        }
        s = parser.content.getRenderCache().getStyle(tag);
        if (s != null) {
            style = Style.combine(style, s);
        }

        return style;
    }
}
