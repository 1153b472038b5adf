/*
 * Serves a book to the reader engine from a catalog that BookLoader builds, with images decoded
 * from cached resource paths and page text parsed from chapter archives. loadSelected fills the
 * catalog field that the chapter lookups index into, so it has to run first; getSize and the
 * try-wrapped neighbour lookups return 0 or null without it, while getChapterAt and findChapter
 * would throw. Both image loaders retry after OutOfMemoryError with a collection and a short
 * pause, and their finally blocks close any stream left open by an early exit. getPageInfo
 * decrypts a per-chapter key from the user's read record before it opens the chapter archive.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.reader.log.Logger;
import com.netease.reader.bookreader.engine.main.book.parse.loader.BookLoader;
import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;
import com.netease.reader.bookreader.engine.main.book.model.TextChapter;
import com.netease.reader.bookreader.engine.main.book.parse.tag.HtmlParser;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.parser.BookParser;
import com.netease.reader.util.AesCrypto;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public class EpubParser extends BaseChapterSource {

    // Tries up to three times on OutOfMemoryError; any other failure gives up at once.
    @Override
    public Bitmap loadImage(String path) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        // An OutOfMemoryError falls through to the next pass, so after three of them the loop ends
        // and the method returns null.
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                inputStream = BookResource.fromCachedPath(path).open2();
                bitmap = BitmapFactory.decodeStream(inputStream, null, null);
                inputStream.close();
                // already closed, nothing left for the finally block
                inputStream = null;
                return bitmap;
            } catch (OutOfMemoryError e) {
                Logger.error("PrisEpubParser", "get original bitmap error = " + e.getMessage());
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
                // Asks for a collection and waits 100 ms so the next attempt has a chance of
                // finding memory.
                System.gc();
                try {
                    Thread.sleep(100);
                } catch (Exception sleepError) {
                    sleepError.printStackTrace();
                    // Restores the interrupt flag that the sleep cleared, so callers can still see
                    // the interruption.
                    Thread.currentThread().interrupt();
                }
            } catch (Exception e) {
                Logger.error("PrisEpubParser", "get original bitmap error = " + e.getMessage());
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
                // The bitmap was nulled just above, so any non-memory failure returns null.
                return bitmap;
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return bitmap;
    }

    // Tries up to three times on OutOfMemoryError; any other failure gives up at once.
    @Override
    public Bitmap decodeImage(String path, float maxWidth, float maxHeight, BitmapFactory.Options options) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                BookResource resource = BookResource.fromCachedPath(path);
                // A bounds-only request just fills outWidth and outHeight in the caller's options
                // and returns null, because no bitmap is decoded.
                if (options.inJustDecodeBounds) {
                    inputStream = resource.open2();
                    BitmapFactory.decodeStream(inputStream, null, options);
                    inputStream.close();
                } else {
                    // read the bounds first, then decode with a sample size fitting the given box
                    options.inJustDecodeBounds = true;
                    inputStream = resource.open2();
                    BitmapFactory.decodeStream(inputStream, null, options);
                    inputStream.close();
                    // The larger of the two ratios sets the sample size. For example, a 1200x800
                    // image in a 600x600 box gives 2.0 and 1.33, so 2 is used. Math.round means a
                    // ratio of 1.4 yields 1, so the result can still be larger than the box.
                    float widthRatio = options.outWidth / maxWidth;
                    float heightRatio = options.outHeight / maxHeight;
                    if (!(widthRatio > heightRatio)) {
                        widthRatio = heightRatio;
                    }
                    options.inSampleSize = Math.round(widthRatio);
                    // An image well inside the box gives a ratio below 0.5, which rounds to 0, so
                    // the size is clamped to 1 (no downsampling).
                    if (options.inSampleSize < 1) {
                        options.inSampleSize = 1;
                    }
                    options.inJustDecodeBounds = false;
                    inputStream = resource.open2();
                    bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                    inputStream.close();
                }
                // already closed, nothing left for the finally block
                inputStream = null;
                return bitmap;
            } catch (OutOfMemoryError e) {
                Logger.error("PrisEpubParser", "loadBitmap load bitmap oom error = " + e.getMessage());
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
                options.requestCancelDecode();
                System.gc();
                try {
                    Thread.sleep(100);
                } catch (Exception sleepError) {
                    sleepError.printStackTrace();
                    Thread.currentThread().interrupt();
                }
                options.mCancel = false;
            } catch (Exception e) {
                Logger.error("PrisEpubParser", "loadBitmap load bitmap error = " + e.getMessage());
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
                return bitmap;
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return bitmap;
    }

    @Override
    public Chapter createChapter(Chapter chapter, Object... args) {
        return chapter;
    }

    @Override
    public int getSize() {
        // Zero both before loadSelected has run and when the catalog has no line list.
        if (this.catalog == null || this.catalog.getLines() == null) {
            return 0;
        }
        return this.catalog.getLines().size();
    }

    @Override
    public Chapter getNextChapter(int i) {
        try {
            List<Chapter> lines = this.catalog.getLines();
            if (lines == null) {
                return null;
            }
            // The last index has no successor. With 5 lines, i=3 returns index 4, and i=4 returns
            // null.
            if (i < 0 || i >= lines.size() - 1) {
                return null;
            }
            return lines.get(i + 1);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Chapter getChapterAt(int i) {
        List<Chapter> lines = this.catalog.getLines();
        if (lines == null || i < 0 || i >= lines.size()) {
            return null;
        }
        return lines.get(i);
    }

    @Override
    public Chapter getPreviousChapter(int i) {
        try {
            List<Chapter> lines = this.catalog.getLines();
            if (lines == null) {
                return null;
            }
            // Index 0 has no predecessor. An index past the end also yields null instead of
            // throwing.
            if (i <= 0 || i >= lines.size()) {
                return null;
            }
            return lines.get(i - 1);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Chapter getNextOf(Chapter chapter) {
        // Returns the given chapter unchanged, not the following one.
        return chapter;
    }

    @Override
    public ChapterInfo getCatalog() {
        return this.catalog;
    }

    @Override
    public int getChapterCount() {
        // Fixed at 1 whatever the catalog holds; getSize reports the number of catalog lines.
        return 1;
    }

    @Override
    public Chapter findChapter(String id) {
        List<Chapter> lines = this.catalog.getLines();
        if (lines == null) {
            return null;
        }
        for (Chapter chapter : lines) {
            if (chapter.id.equalsIgnoreCase(id)) {
                return chapter;
            }
        }
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public TextChapter getPageInfo(Chapter chapter) {
        // The container path combines the current user id, this book's lookupKey and the chapter
        // id.
        BookResource resource = BookResource.fromCachedPath(BookParser.buildContainerPath(ServiceManager2.getInstance().getUserId(), this.lookupKey, chapter.id));
        BookResource htmlEntry = null;
        if (resource.isArchive()) {
            BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache().findRecord(ServiceManager2.getInstance().getUserId(), BookManager.getInstance().getBookId(), chapter.id);
            String key = null;
            // With no read record, or no encrypted key in it, the key stays null and setKey
            // receives null.
            if (!(record == null || record.getEncryptedKey() == null)) {
                key = AesCrypto.decrypt(record.getEncryptedKey());
            }
            resource.setKey(key);
            // Takes the first entry, in iteration order, whose name ends in ".html" or ".htm". The
            // suffix check is case-sensitive, so ".HTML" is skipped.
            Iterator<BookResource> it = resource.getEntries().iterator();
            while (true) {
                if (it.hasNext()) {
                    BookResource next = it.next();
                    if (next.getFileName().endsWith(".html") || next.getFileName().endsWith(".htm")) {
                        htmlEntry = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Null when the resource is not an archive or when it holds no HTML entry.
        return htmlEntry != null ? new HtmlParser().parse(htmlEntry) : null;
    }

    @Override
    protected boolean loadSelected() {
        // Returns true without checking what the loader produced, so a null catalog is possible
        // after loading.
        this.catalog = new BookLoader().load(this.lookupKey);
        return true;
    }
}
