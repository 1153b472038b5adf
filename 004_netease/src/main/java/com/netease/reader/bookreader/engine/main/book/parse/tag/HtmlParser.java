package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.io.xml.HtmlParserBase;
import com.netease.reader.bookreader.engine.main.book.model.TextChapter;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * 解析HTML章节内容
 */
public class HtmlParser extends HtmlParserBase {

    private final static HashMap<String, ElementHandler> handlers = new HashMap<String, ElementHandler>();

    private static ArrayList<String> pendingTags = new ArrayList<String>();

    public static ElementHandler registerHandler(String tag, ElementHandler handler) {
        ElementHandler oldHandler = handlers.get(tag);
        handlers.put(tag, handler);
        return oldHandler;
    }

    public static void  registerDefaultHandlers() {
        if (handlers.isEmpty())
        {
	        registerHandler("body", new BodyHandler());
	        registerHandler("script", new ScriptHandler());
	        registerHandler("style", new StyleHandler());
	    
	        registerHandler("p", new BlockHandler2());
	        registerHandler("h1", new StyledSpanHandler((byte) 31));
	        registerHandler("h2", new StyledSpanHandler((byte) 32));
	        registerHandler("h3", new StyledSpanHandler((byte) 33));
	        registerHandler("h4", new StyledSpanHandler((byte) 34));
	        registerHandler("h5", new StyledSpanHandler((byte) 35));
	        registerHandler("h6", new StyledSpanHandler((byte) 36));
	        registerHandler("li", new ListItemHandler());
	        registerHandler("a", new LinkHandler2());
	        registerHandler("img", new ImageHandler2(null, "src"));
	        registerHandler("image", new ImageHandler2("http://www.w3.org/1999/xlink", "href"));
	        registerHandler("object", new ImageHandler2(null, "data"));
	        registerHandler("br", new PlainSpanHandler());
	        registerHandler("div", new DivHandler());
	        registerHandler("dt", new BlockHandler2());

	        registerHandler("link", new StylesheetHandler2());

	        registerHandler("td", new BlockHandler2());
	        registerHandler("th", new BlockHandler2());
	        registerHandler("span", new MarkHandler());
        }
       
    }

    public static List<String> emptyNames() {
        return Collections.emptyList();
    }

    boolean skipLeadingSpace;
    boolean inBody;
    boolean inBlock;
    boolean pageBreak;
    TextChapter content;
    StringBuilder textBuffer;
    TextParagraph currentElement;
    String baseUrl;
    boolean hasPendingRefs;
    Vector<Integer> pendingStarts;
    Vector<String> pendingNames;

    @Override
    public void characters(char[] ch, int start, int length) {
        if (skipLeadingSpace) {
            // 跳过开头的空白字符
            int index = 0;
            while (index < length) {
                switch (ch[start + index]) {
                    case '\n': // LF
                    case '\r': // CR
                    case '\t': // Tabulation
                    case ' ': // Space
                    case '\u0008':
                    case '\u000B':
                    case '\u000C':
                        ++index;
                        continue;
                    default:
                        break;
                }
                break;
            }
            start += index;
            length -= index;
        }
        if (length > 0) {
            if (inBody && !inBlock) {
                inBlock = true;
            }
            if (inBlock) {
                textBuffer.append(ch, start, length);
            }
        }
    }

    @Override
    public boolean isWhitespaceCollapsed() {
        return true;
    }

    @Override
    public boolean endElement(String tag) {
        ElementHandler h = handlers.get(tag.toLowerCase());
        if (h != null) {
            h.onEnd(HtmlParser.this);
        }
        return false;
    }

    @Override
    public boolean startElement(String tag, Attributes atts) {

        String id = atts.getValue("id");
        if (id != null && currentElement != null) {
            currentElement.setTag(id);
        }

        ElementHandler h = handlers.get(tag.toLowerCase());
        if (h != null) {
            h.onStart(HtmlParser.this, atts, tag);
        }
        return false;
    }

    public TextChapter parse(BookResource source) {        
        registerDefaultHandlers();
        
        skipLeadingSpace = true;
        inBody = false;
        textBuffer = new StringBuilder();
        content = new TextChapter();
        pendingStarts = new Vector<Integer>();
        pendingNames = new Vector<String>();
        currentElement = null;
        baseUrl = TextUtils2.getBaseUrl(source);

        if (!parseResource(source)){
            return null;
        }
        return content;
    }

    @Override
    public boolean isParsingText() {
        return true;
    }

    @Override
    public List<String> getWarnings() {
        return emptyNames();
    }
}
