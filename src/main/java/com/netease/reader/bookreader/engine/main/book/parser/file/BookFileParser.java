/*
 * Reads a catalogue file into a list of chapters. open(path) reads the whole file as UTF-8 text
 * through readText, parses it as a JSON object and turns each object in its "catalogs" array into
 * a Chapter. getChapters returns that list, so open must run first: before any call to open it
 * returns null.
 */
package com.netease.reader.bookreader.engine.main.book.parser.file;

import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a book's downloaded catalogue file: a JSON document whose "catalogs" array lists the
 * chapters as the server's catalogue pages do (id, title, level, wordCount, path, offset).
 * A file that cannot be read or parsed gives no chapters.
 */
public class BookFileParser {

    private static final String TAG = "BookFileParser";

    private List<Chapter> chapters;

    public void open(String path) {
        // The list is replaced on each call, so chapters from an earlier open never carry over,
        // even when this file fails.
        chapters = new ArrayList<Chapter>();
        try {
            JSONArray array = new JSONObject(readText(path)).optJSONArray("catalogs");
            if (array == null) {
                return;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json == null) {
                    // An array item that is not an object, such as a number or a string, is
                    // skipped and takes no index.
                    continue;
                }
                Chapter chapter = new Chapter();
                chapter.id = json.optString("id", null);
                // The id also serves as the chapter's key and href.
                chapter.key = chapter.id;
                chapter.href = chapter.id;
                chapter.title = json.optString("title", null);
                chapter.path = json.optString("path", null);
                // The index counts only the chapters kept: if the second item is skipped, the
                // third item gets index 1.
                chapter.index = chapters.size();
                // optInt gives 0 when a field is missing or not a number, so these values are
                // never left unset.
                chapter.level = json.optInt("level");
                chapter.wordCount = json.optInt("wordCount");
                chapter.offset = json.optInt("offset");
                chapter.price = json.optInt("price");
                chapters.add(chapter);
            }
        } catch (IOException e) {
            Logger.error(TAG, "read catalogue error : " + e.getMessage());
        } catch (JSONException e) {
            Logger.error(TAG, "parse catalogue error : " + e.getMessage());
        }
    }

    public List<Chapter> getChapters() {
        return chapters;
    }

    private static String readText(String path) throws IOException {
        InputStream in = new FileInputStream(path);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The bytes are decoded only once the whole file is read, so a multibyte character
            // split across two 8192-byte reads stays intact.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
