/*
 * Handles a link element that points to a CSS stylesheet. Only when type is text/css, rel is
 * stylesheet and href is not blank does it clean the href, join it to ctx.baseUrl, open the
 * resource and read it to the end. Any failure is printed, and the stream is closed in the finally
 * block. Closing the tag does nothing.
 */
package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.parse.util.TextUtils2;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StylesheetHandler extends TagHandler
{
  /**
   * Reads until end of stream in 4096-byte chunks, then decodes the whole content once with the
   * platform default charset.
   */
  public String readStream(InputStream stream)
    throws IOException
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] bytes = new byte[4096];
    while (true)
    {
      int read = stream.read(bytes);
      if (read == -1)
        break;
      // Only the bytes actually read are copied, because the last chunk is usually shorter than
      // 4096.
      buffer.write(bytes, 0, read);
    }
    return buffer.toString();
  }

  @Override
  protected void onStart(ParseContext ctx, Attributes attributes, String html) {
    String styleContent = attributes.getValue("type");

    // Both values must match exactly, so "TEXT/CSS" or "alternate stylesheet" cause the link to be
    // skipped.
    if ((styleContent == null) || (!styleContent.equals("text/css")))
      return;

    styleContent = attributes.getValue("rel");
    if ((styleContent == null) || (!styleContent.equals("stylesheet")))
      return;

    styleContent = attributes.getValue("href");
    if ((styleContent == null) || (styleContent.trim().length() == 0))
      return;

    InputStream stream = null;

    try{
        styleContent = TextUtils2.cleanPath(styleContent);

        stream = BookResource.fromCachedPath(BookEntry.normalizePath(ctx.baseUrl + styleContent)).open2();

        // the linked stylesheet is read, but its content is not used
        readStream(stream).trim();
    } catch (Exception exception){
        // Errors from cleaning the path, opening or reading are printed and swallowed, so parsing
        // goes on.
        exception.printStackTrace();
    } finally {
        if (stream != null) {
            try{
                stream.close();
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
    }
  }

  @Override
  protected void onEnd(ParseContext ctx)
  {
  }
}
