/*
 * Loads a linked stylesheet when a link tag has type text/css, rel stylesheet and a non-blank
 * href, and adds its rules to the chapter's render cache.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 解析stylesheet标签
 * 
 */
public class StylesheetHandler2 extends ElementHandler{

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, then decodes the bytes with the
     * platform default charset.
     */
    public String readStream(InputStream inStream) throws IOException {
    	ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = inStream.read(b)) != -1;) {
            out.write(b, 0, n);
        }
        return out.toString();
    }
    
	@Override
	protected void onEnd(HtmlParser parser) {
		
	}

	@Override
	protected void onStart(HtmlParser parser, Attributes atts, String tag) {
		InputStream inStream = null;
		try {
			String type = atts.getValue("type");
			// Both checks are exact and case-sensitive, so type TEXT/CSS is skipped.
			if (type == null || !type.equals("text/css")) {
				return;
			}
			String rel = atts.getValue("rel");
			if (rel == null || !rel.equals("stylesheet")) {
				return;
			}
			final String path = atts.getValue("href");
			if (path == null || path.trim().length() == 0) {
				return;
			}
			// The href is cleaned and resolved against the base path before the cached resource is
			// opened.
			BookResource resource = BookResource.fromCachedPath(BookEntry.normalizePath(parser.baseUrl + TextUtils2.cleanUrl(path)));
			inStream = resource.open2();
			String text = readStream(inStream).trim();
			parser.content.getRenderCache().addRules(text);
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
            if (inStream != null) {
                try {
					inStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
		}
	}
}
