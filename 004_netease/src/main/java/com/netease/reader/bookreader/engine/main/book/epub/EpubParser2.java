/*
 * Supplies a book's catalog, chapters and images to the reader engine. loadSelected fills the
 * shared catalog field through BookLoader using lookupKey, and the chapter lookup and navigation
 * methods all index into that catalog's chapter list. Images are read from cached book resources
 * and decoded with BitmapFactory inside a loop that makes at most three attempts after
 * out-of-memory errors. getLayout maps a chapter key to a cached container, gives it a title
 * decrypted from the stored read record, and parses the first HTML entry with ParseContext. Only
 * getSize checks for a null catalog, so loadSelected must run before the other lookups.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.reader.log.Logger;
import com.netease.reader.bookreader.engine.main.book.parse.loader.BookLoader;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.Chapter2;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;
import com.netease.reader.bookreader.engine.main.book.model.TextChapter;
import com.netease.reader.bookreader.engine.main.book.parse.tag.ParseContext;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.util.AesCrypto;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.parser.BookParser;

import java.io.InputStream;
import java.util.List;

public class EpubParser2 extends BaseChapterSource {

    // Retries up to three times after an out-of-memory error; any other failure gives up.
    @Override
    public Bitmap decodeImage(String path, float sizeWidth, float sizeHeight, BitmapFactory.Options bitmapOptions) {
        Bitmap bitmap = null;
        InputStream is = null;
        int count = 0;
        while (count < 3) {
            try {
                if (count > 0) {
                    // requestCancelDecode in the out-of-memory handler sets this flag, so it is
                    // cleared before a later attempt; otherwise that decode would stay cancelled.
                    bitmapOptions.mCancel = false;
                }
                BookResource resource = BookResource.fromCachedPath(path);
                // A caller asking only for bounds gets outWidth and outHeight filled in, and the
                // returned bitmap stays null.
                if (bitmapOptions.inJustDecodeBounds) {
                    is = resource.open2();
                    BitmapFactory.decodeStream(is, null, bitmapOptions);
                    is.close();
                } else {
                    bitmapOptions.inJustDecodeBounds = true;
                    is = resource.open2();
                    BitmapFactory.decodeStream(is, null, bitmapOptions);
                    is.close();
                    // The larger of the two ratios becomes the sample size, so both sides fit the
                    // target: a 2000x1500 image into 500x500 gives ratios 4 and 3, so inSampleSize
                    // 4.
                    float width = (float) bitmapOptions.outWidth / sizeWidth;
                    float height = (float) bitmapOptions.outHeight / sizeHeight;
                    float ratio = width > height ? width : height;
                    bitmapOptions.inSampleSize = Math.round(ratio);
                    // A small image rounds to zero, for example 300x200 into 500x500 gives
                    // round(0.6) = 1 but 100x100 gives round(0.2) = 0, so the value is clamped to
                    // 1.
                    if (bitmapOptions.inSampleSize < 1) {
                        bitmapOptions.inSampleSize = 1;
                    }
                    bitmapOptions.inJustDecodeBounds = false;
                    is = resource.open2();
                    bitmap = BitmapFactory.decodeStream(is, null, bitmapOptions);
                    is.close();
                }
                // Success leaves the loop at once, skipping the attempt counter.
                break;
            } catch (OutOfMemoryError out) {
                Logger.error("PrisPerfectEpubParser", "loadBitmap load bitmap oom error = " + out.getMessage());
                if (null != bitmap) {
                    bitmap.recycle();
                }
                bitmap = null;
                // Sets the cancel flag on the shared options; it is reset at the start of the next
                // attempt.
                bitmapOptions.requestCancelDecode();
                // Requests a collection and waits 100 ms so memory can be freed before the next
                // attempt; an interrupted sleep restores the interrupt flag and the loop still
                // continues.
                System.gc();
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            } catch (Exception e) {
                Logger.error("PrisPerfectEpubParser", "loadBitmap load bitmap error = " + e.getMessage());
                if (null != bitmap) {
                    bitmap.recycle();
                }
                bitmap = null;
                // Any failure other than out-of-memory returns null immediately without further
                // attempts.
                return bitmap;
            }finally {
                // On success the stream was already closed; errors from this second close are
                // swallowed.
                if (is != null) {
                    try{
                        is.close();
                    }catch(Exception e){
                    }
                }
            }
            count++;
        }
        // After three out-of-memory failures the loop ends and this returns null.
        return bitmap;
    }

    // Retries up to three times after an out-of-memory error; any other failure gives up.
    @Override
    public Bitmap loadImage(String imagePath) {
        InputStream stream = null;
        Bitmap bitmap = null;
        int count = 0;

        while (count < 3) {
            try {
                // Decodes at full size with default options and no sampling, so it needs more
                // memory than decodeImage.
                stream = BookResource.fromCachedPath(imagePath).open2();
                bitmap = BitmapFactory.decodeStream(stream, null, null);
                stream.close();
                break;
            } catch (OutOfMemoryError out) {
                Logger.error("PrisPerfectEpubParser", "get original bitmap error = " + out.getMessage());
                if (null != bitmap) {
                    bitmap.recycle();
                }
                bitmap = null;
                System.gc();
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            } catch (Exception e) {
                Logger.error("PrisPerfectEpubParser", "get original bitmap error = " + e.getMessage());
                if (null != bitmap) {
                    bitmap.recycle();
                }
                bitmap = null;
                return bitmap;
            } finally {
                if (null != stream) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }
            count++;
        }
        return bitmap;
    }

    @Override
    public ChapterInfo getCatalog() {
        return catalog;
    }

    @Override
    public int getChapterCount() {
        // A fixed 1 regardless of the catalog; getSize gives the real number of chapters.
        return 1;
    }

    @Override
    public Chapter getChapterAt(int index) {
        List<Chapter> chapters = catalog.getLines();
        if (chapters != null && index >= 0 && index < chapters.size()) {
            return chapters.get(index);
        }
        return null;
    }

    @Override
    public int getSize() {
        if (catalog != null && catalog.getLines() != null) {
            return catalog.getLines().size();
        }
        return 0;
    }

    @Override
    public Chapter findChapter(String key) {
        // A null catalog throws here, since only getSize checks for one.
        List<Chapter> chapters = catalog.getLines();
        if (null != chapters) {
            for (Chapter node : chapters) {
                // Matching ignores case and the first match in list order wins; a chapter whose
                // key is null throws.
                if (node.key.equalsIgnoreCase(key)) {
                    return node;
                }
            }
        }
        return null;
    }

    @Override
    public Chapter getPreviousChapter(int index) {
        try {
            List<Chapter> chapters = catalog.getLines();
            if (null != chapters) {
                // Index 0 has no previous chapter and gets null, as does any out-of-range index.
                if (index > 0 && index < chapters.size()) {
                    return chapters.get(index - 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Chapter getNextChapter(int index) {
        try {
            List<Chapter> chapters = catalog.getLines();
            if (null != chapters) {
                // The last index has no next chapter and gets null.
                if (index >= 0 && index < chapters.size() - 1) {
                    return chapters.get(index + 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Chapter createChapter(Chapter preNode, Object... args) {
        // The extra arguments are ignored and the given chapter comes back unchanged.
        return preNode;
    }

    @Override
    public TextChapter getPageInfo(Chapter node) {
        return null;
    }

    @Override
    public void close() {

    }

    @Override
    public Chapter getNextOf(Chapter chapterNode) {
        // Returns the same chapter rather than a following one.
        return chapterNode;
    }

    @Override
    public Chapter2 getLayout(Chapter node) {
        // The container path is built from the current user id, this book's lookupKey and the
        // chapter key.
        BookResource bookResource = BookResource.fromCachedPath(BookParser.buildContainerPath(ServiceManager2.getInstance().getUserId(), lookupKey, node.key));
        Chapter2 chapter = null;
        boolean parsable = false;
        // Only a directory can yield a layout; for anything else parsable stays false and null is
        // returned.
        if (bookResource.isDirectory()) {
            BookResource htmlResource = null;
            BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache().getReadRecord(ServiceManager2.getInstance().getUserId(), BookManager.getInstance().getBookId(), node.key);
            String title = null;
            // Without a read record or encrypted title, the title is set to null.
            if(record != null && record.getEncryptedTitle() != null){
                title = AesCrypto.decrypt(record.getEncryptedTitle());
            }
            bookResource.setTitle(title);
            for (BookResource next : bookResource.getEntries()) {
                // The match is case-sensitive, and the first entry in the order getEntries returns
                // wins.
                if (next.getPath().endsWith(".html") || next.getPath().endsWith(".htm")) {
                    parsable = true;
                    htmlResource = next;
                    break;
                }
            }
            // If no HTML entry exists this becomes null, but parsable is still false so nothing is
            // parsed.
            bookResource = htmlResource;
        }
        if (parsable) {
            chapter = new ParseContext(BookManager.getInstance().getContext()).parse(bookResource);
        }
        return chapter;
    }

    @Override
    protected boolean loadSelected() {
        BookLoader bookloader = new BookLoader();
        // The result is stored as returned and true is reported either way.
        this.catalog = bookloader.load(this.lookupKey);
        return true;
    }
}
