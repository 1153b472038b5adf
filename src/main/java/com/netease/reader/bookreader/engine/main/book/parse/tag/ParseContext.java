package com.netease.reader.bookreader.engine.main.book.parse.tag;

import android.content.Context;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.io.xml.HtmlParserBase;
import com.netease.reader.bookreader.engine.main.book.model.Chapter2;
import com.netease.reader.bookreader.engine.main.book.model.Paragraph;
import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.bookreader.engine.main.book.style.ComputedStyle;
import com.netease.reader.bookreader.engine.main.book.style.Style;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one HTML chapter into a {@link Chapter2}, handing each element to the {@link TagHandler}
 * of its tag. The handlers share the state kept here: the chapter (its measure cache holds the
 * rules of the chapter's style elements, its render cache the user's rules), the text read since
 * the last flush, the open paragraph, and the computed style of each open element.
 */
public class ParseContext extends HtmlParserBase {

    private final Context context;
    private final Map<String, TagHandler> handlers = new HashMap<String, TagHandler>();
    /** The open elements, outermost first, and the computed style each one left in force. */
    private final List<String> openTags = new ArrayList<String>();
    private final List<ComputedStyle> openStyles = new ArrayList<ComputedStyle>();

    Chapter2 document;
    StringBuilder text;
    Paragraph paragraph;
    /** Whether a paragraph handler has opened a paragraph that inline handlers add to. */
    boolean active;
    boolean inFigure;
    boolean pageBreak;
    String baseUrl;
    /** An image deferred by ImageHandler, with its styles, for the next paragraph that opens. */
    String pendingRef;
    Style[] pendingStyles;

    public ParseContext(Context context) {
        this.context = context;
        // The body opens a paragraph of its own, so text outside any block has one to go to.
        handlers.put("body", new IndentHandler());
        handlers.put("p", new IndentHandler());
        handlers.put("dt", new IndentHandler());
        handlers.put("td", new IndentHandler());
        handlers.put("th", new IndentHandler());
        handlers.put("li", new BlockHandler());
        handlers.put("h1", new TypedBlockHandler((byte) 31));
        handlers.put("h2", new TypedBlockHandler((byte) 32));
        handlers.put("h3", new TypedBlockHandler((byte) 33));
        handlers.put("h4", new TypedBlockHandler((byte) 34));
        handlers.put("h5", new TypedBlockHandler((byte) 35));
        handlers.put("h6", new TypedBlockHandler((byte) 36));
        EmphasisHandler emphasis = new EmphasisHandler();
        handlers.put("b", emphasis);
        handlers.put("i", emphasis);
        handlers.put("sup", emphasis);
        handlers.put("sub", emphasis);
        handlers.put("a", new LinkHandler());
        handlers.put("img", new ImageHandler("src", null));
        handlers.put("image", new ImageHandler("xlink:href", "href"));
        handlers.put("object", new ImageHandler("data", null));
        handlers.put("figure", new FlagHandler());
        handlers.put("br", new BreakHandler());
        handlers.put("span", new MarkPageHandler());
        handlers.put("style", new TextHandler());
        handlers.put("link", new StylesheetHandler());
    }

    /** The chapter read from {@code source}, or null when it cannot be read. */
    public Chapter2 parse(BookResource source) {
        document = new Chapter2();
        text = new StringBuilder();
        paragraph = null;
        active = false;
        inFigure = false;
        pageBreak = false;
        pendingRef = null;
        pendingStyles = null;
        openTags.clear();
        openStyles.clear();
        baseUrl = TextUtils2.getBaseUrl(source);
        if (!parseResource(source)) {
            return null;
        }
        return document;
    }

    /** The computed style of the innermost open element; null outside any styled element. */
    public ComputedStyle currentStyle() {
        return openStyles.isEmpty() ? null : openStyles.get(openStyles.size() - 1);
    }

    /** The value of attribute {@code name}, else of {@code fallbackName} when one is given. */
    public String resolveAttribute(Attributes attributes, String name, String fallbackName) {
        String value = attributes.getValue(name);
        if (value == null && fallbackName != null) {
            value = attributes.getValue(fallbackName);
        }
        return value;
    }

    @Override
    public boolean startElement(String tag, Attributes atts) {
        String name = tag.toLowerCase();
        TagHandler handler = handlers.get(name);
        ComputedStyle style = currentStyle();
        if (handler != null) {
            ComputedStyle before = handler.getStyles();
            handler.onStart(this, atts, name);
            // A handler that built styles for this element puts them in force until it closes.
            if (handler.getStyles() != before) {
                style = handler.getStyles();
            }
        }
        openTags.add(name);
        openStyles.add(style);
        return false;
    }

    @Override
    public boolean endElement(String tag) {
        String name = tag.toLowerCase();
        TagHandler handler = handlers.get(name);
        if (handler != null) {
            handler.onEnd(this);
        }
        int last = openTags.lastIndexOf(name);
        if (last >= 0) {
            while (openTags.size() > last) {
                openTags.remove(openTags.size() - 1);
                openStyles.remove(openStyles.size() - 1);
            }
        }
        return false;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // The head's text (its title) is not the chapter's, but a style sheet inside it is read.
        if (openTags.contains("head") && !openTags.contains("style") || openTags.contains("script")) {
            return;
        }
        // Spaces between elements outside a paragraph are dropped.
        if (!active && new String(ch, start, length).trim().length() == 0) {
            return;
        }
        text.append(ch, start, length);
    }

    @Override
    public boolean isWhitespaceCollapsed() {
        return true;
    }

    @Override
    public boolean isParsingText() {
        return true;
    }
}
