/*
 * Turns server JSON into book, feature and count models, and builds on-disk paths under
 * ReaderStorage's book directory, each laid out as book directory, formatted id, version, then a
 * final segment. parseBookFile joins a local book file with a chapter-to-count map, which
 * parseCountMap can build from a "list" of ids, and produces one BookReadRecord per chapter. The
 * list parsers share one pattern: read an array by key, build one model per element, and return an
 * empty list rather than null when the key is missing or the array is empty.
 */
package com.netease.reader.service.parser;

import android.support.annotation.NonNull;

import com.netease.reader.bookreader.engine.main.book.parser.file.BookFileParser;
import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.util.AmountFormatter;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.model.BookInfo;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.CatalogItemBuilder;
import com.netease.reader.service.model.FeatureItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookParser {

    public static BookInfo parseBookInfo(@NonNull JSONObject json) {
        return new BookInfo(json);
    }

    /**
     * The result ends with a separator, so a file name can be appended directly; for id "7" and
     * version "v2" it is the book directory, then AmountFormatter.format("7"), then "v2", then a
     * trailing separator.
     */
    public static String buildDirectory(@NonNull String id, @NonNull String version) {
        return ReaderStorage.getBookDirectory() + File.separator +
                AmountFormatter.format(id) + File.separator + version + File.separator;
    }

    /**
     * Same layout as buildDirectory, with the formatted file id as the last segment and no
     * trailing separator.
     */
    public static String buildFilePath(@NonNull String id, @NonNull String version,
                                       @NonNull String fileId) {
        return ReaderStorage.getBookDirectory() + File.separator +
                AmountFormatter.format(id) + File.separator +
                version + File.separator +
                AmountFormatter.format(fileId);
    }

    /**
     * Opens the file with BookFileParser and maps each chapter to a record; only the count is
     * looked up, from counts by chapter id, and every other field is copied from the chapter.
     */
    public static List<BookReadRecord> parseBookFile(@NonNull String id, @NonNull String version,
                                                     @NonNull File file,
                                                     @NonNull Map<String, Integer> counts) {
        BookFileParser parser = new BookFileParser();
        parser.open(file.getPath());
        List<Chapter> chapters = parser.getChapters();
        // The file is removed once its chapters have been read
        file.delete();
        // The file has already been deleted at this point, so it is gone even when the exception
        // below is thrown.
        List<BookReadRecord> records = new ArrayList<>();
        if (chapters != null && chapters.size() != 0) {
            for (Chapter chapter : chapters) {
                // A chapter missing from counts gets 0; with counts {"c1": 1}, chapter "c1" gets 1
                // and chapter "c2" gets 0.
                Integer count = counts.get(chapter.id);
                if (count == null) {
                    count = 0;
                }
                BookReadRecord record = new CatalogItemBuilder()
                        .setUserId(id)
                        .setBookId(version)
                        .setChapterId(chapter.id)
                        .setChapterTitle(chapter.title)
                        .setLevel(chapter.level)
                        .setWordCount(chapter.wordCount)
                        .setCount(count)
                        .setPrice(chapter.price)
                        .setPath(chapter.path)
                        .setOffset(chapter.offset)
                        .build();
                records.add(record);
            }
        } else {
            // Thrown with code 99999 both when the parser returns null and when it returns an
            // empty chapter list.
            throw new ReaderException(99999);
        }
        return records;
    }

    /**
     * The container name is containerId plus the ".prisbookcontainer" suffix, placed in the same
     * directory that buildDirectory returns.
     */
    public static String buildContainerPath(@NonNull String id, @NonNull String version,
                                            @NonNull String containerId) {
        return ReaderStorage.getBookDirectory() + File.separator +
                AmountFormatter.format(id) + File.separator +
                version + File.separator + containerId + ".prisbookcontainer";
    }

    /**
     * Unlike parseBookInfos, each BookInfo records its position in the "list" array through
     * setIndex, 0 for the first element.
     */
    public static List<BookInfo> parseBookInfoList(@NonNull JSONObject json) {
        List<BookInfo> bookList = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                BookInfo info = new BookInfo(array.optJSONObject(i));
                info.setIndex(i);
                bookList.add(info);
            }
        }
        return bookList;
    }

    public static List<BookInfo> parseBookInfos(@NonNull JSONObject json) {
        List<BookInfo> bookList = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                bookList.add(new BookInfo(array.optJSONObject(i)));
            }
        }
        return bookList;
    }

    /**
     * Packages come first, then single items, in one flat list; either array may be missing
     * without affecting the other.
     */
    public static List<BookInfo> parsePackageList(@NonNull JSONObject json) {
        List<BookInfo> bookInfos = new ArrayList<>();
        JSONArray array = json.optJSONArray("packageList");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                bookInfos.add(new BookInfo(array.optJSONObject(i)));
            }
        }
        array = json.optJSONArray("singleList");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                bookInfos.add(new BookInfo(array.optJSONObject(i)));
            }
        }
        return bookInfos;
    }

    /**
     * Every id maps to 1, so the map acts as a set of the ids in "list", and duplicate ids
     * collapse into one key. Passed to parseBookFile, listed chapters get count 1 and all others
     * 0.
     */
    public static Map<String, Integer> parseCountMap(@NonNull JSONObject json) {
        Map<String, Integer> contentCounts = new HashMap<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                contentCounts.put(array.optString(i), 1);
            }
        }
        return contentCounts;
    }

    public static List<FeatureItem> parseFeatureList(@NonNull JSONObject json) {
        List<FeatureItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new FeatureItem(array.optJSONObject(i)));
            }
        }
        return items;
    }
}
