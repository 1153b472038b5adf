package com.netease.reader.bookreader.engine.main.book.io.xml;

import android.util.Xml;

import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Reads the (X)HTML of a book resource and hands it on as it goes: the start and end of each
 * element, and the text between them. A subclass returning true from startElement or
 * endElement stops the reading. Where whitespace is collapsed, each run of spaces, tabs and line
 * breaks reaches {@link #characters} as one space.
 */
public abstract class HtmlParserBase {

    private static final String FEATURE_RELAXED = "http://xmlpull.org/v1/doc/features.html#relaxed";

    public abstract boolean startElement(String tag, Attributes atts);

    public abstract boolean endElement(String tag);

    public abstract void characters(char[] ch, int start, int length);

    public boolean isWhitespaceCollapsed() {
        return false;
    }

    public boolean isParsingText() {
        return false;
    }

    public List<String> getWarnings() {
        return Collections.emptyList();
    }

    /** The attribute {@code name}, in {@code namespace} when one is given. */
    public String getAttribute(Attributes atts, String namespace, String name) {
        return atts == null ? null : atts.getValue(namespace, name);
    }

    /** Reads the whole resource; false when it cannot be opened or is not well-formed enough. */
    public boolean parseResource(BookResource resource) {
        if (resource == null) {
            return false;
        }
        InputStream in = null;
        try {
            in = resource.open2();
            if (in == null) {
                return false;
            }
            parse(in);
            return true;
        } catch (IOException | XmlPullParserException e) {
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // the chapter is read already
                }
            }
        }
    }

    private void parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        try {
            parser.setFeature(FEATURE_RELAXED, true);
        } catch (XmlPullParserException ignored) {
            // a strict parser reads well-formed chapters all the same
        }
        parser.setInput(in, null);
        int[] holder = new int[2];
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                Attributes atts = new Attributes();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String ns = parser.getAttributeNamespace(i);
                    atts.add(ns == null || ns.length() == 0 ? null : ns, parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                if (startElement(parser.getName(), atts)) {
                    return;
                }
            } else if (event == XmlPullParser.END_TAG) {
                if (endElement(parser.getName())) {
                    return;
                }
            } else if (event == XmlPullParser.TEXT) {
                char[] text = parser.getTextCharacters(holder);
                if (text != null && holder[1] > 0) {
                    if (isWhitespaceCollapsed()) {
                        char[] collapsed = collapse(text, holder[0], holder[1]);
                        characters(collapsed, 0, collapsed.length);
                    } else {
                        characters(text, holder[0], holder[1]);
                    }
                }
            }
        }
    }

    private static char[] collapse(char[] text, int start, int length) {
        StringBuilder out = new StringBuilder(length);
        boolean space = false;
        for (int i = start; i < start + length; i++) {
            char c = text[i];
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
                if (!space) {
                    out.append(' ');
                }
                space = true;
            } else {
                out.append(c);
                space = false;
            }
        }
        char[] result = new char[out.length()];
        out.getChars(0, out.length(), result, 0);
        return result;
    }
}
