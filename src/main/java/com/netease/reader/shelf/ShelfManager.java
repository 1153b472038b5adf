/*
 * Keeps the shelf in a map from book id to book. The map is loaded lazily from a JSON array file
 * on first use and written back whole after every change. Public methods that touch the map are
 * synchronized and call load() first, so the file is read before any change and a write never
 * drops books that were not yet read. getBooks hides removed books and sorts by order time, while
 * getBookMap returns every stored book. The instance is a process-wide singleton created on first
 * request.
 */
package com.netease.reader.shelf;

import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.model.Book;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * The local bookshelf. Books are kept by id, in memory and in one file under the SDK directory;
 * a book removed locally stays with status {@link Book#STATUS_REMOVED} until the server removal
 * is confirmed.
 */
public class ShelfManager {

    /**
     * volatile makes the instance created inside the lock visible to threads that read it outside
     * the lock.
     */
    private static volatile ShelfManager instance;

    /**
     * Keeps insertion order, which is the order store() writes. Putting an id that is already
     * present replaces the book but keeps its place.
     */
    private final Map<String, Book> books = new LinkedHashMap<>();

    /**
     * Set before reading, so a missing or broken file is read at most once per process; later
     * calls work from memory only.
     */
    private boolean loaded;

    private ShelfManager() {
    }

    public static ShelfManager getInstance() {
        if (instance == null) {
            synchronized (ShelfManager.class) {
                // Checked again inside the lock because two threads can both see null before
                // either one creates the instance.
                if (instance == null) {
                    instance = new ShelfManager();
                }
            }
        }
        return instance;
    }

    /** Every book the shelf holds, removed ones included, by id. The map is a copy. */
    public synchronized Map<String, Book> getBookMap() {
        load();
        // The map is a copy, but the Book objects in it are the ones the shelf holds.
        return new LinkedHashMap<>(books);
    }

    /** The books on the shelf, newest order time first. */
    public synchronized List<Book> getBooks() {
        load();
        List<Book> list = new ArrayList<>();
        for (Book book : books.values()) {
            // Removed books stay in the map and in the file but are hidden here.
            if (book.getStatus() != Book.STATUS_REMOVED) {
                list.add(book);
            }
        }
        Collections.sort(list, new Comparator<Book>() {
            @Override
            public int compare(Book a, Book b) {
                // The arguments are swapped to sort in descending order, so order times 300, 100
                // and 200 come out as 300, 200, 100. Collections.sort is stable, so books with
                // equal times keep their map order.
                return Long.compare(b.orderTime, a.orderTime);
            }
        });
        return list;
    }

    public synchronized List<String> getBookIds() {
        List<String> ids = new ArrayList<>();
        // getBooks takes the same lock again, which Java's reentrant monitors allow.
        for (Book book : getBooks()) {
            ids.add(book.getId());
        }
        return ids;
    }

    public List<String> getShelfBookIds() {
        return getBookIds();
    }

    public synchronized boolean hasBooks() {
        return !getBooks().isEmpty();
    }

    /**
     * The book read last (latest progress time) among the shelf's books; emits null for an empty
     * shelf.
     */
    public Observable<Book> getRecentBook() {
        // The scan runs when subscribed, on whatever scheduler the caller chooses, and takes the
        // lock through getBooks.
        return Observable.fromCallable(new Callable<Book>() {
            @Override
            public Book call() {
                Book recent = null;
                for (Book book : getBooks()) {
                    // Books with progressTime 0 are skipped, so the result is also null when no
                    // book has progress. The strict > means a tie keeps the book listed first by
                    // getBooks.
                    if (book.progressTime > 0 && (recent == null || book.progressTime > recent.progressTime)) {
                        recent = book;
                    }
                }
                return recent;
            }
        });
    }

    /**
     * Saves one book; removed marks it as removed locally (to be removed on the server), else it
     * is on the shelf.
     */
    public synchronized void saveBook(Book book, boolean removed) {
        load();
        // Status and the on-shelf flag are set together so they always agree; status 0 means the
        // book is on the shelf.
        book.status = removed ? Book.STATUS_REMOVED : 0;
        book.setOnShelf(!removed);
        books.put(book.getId(), book);
        store();
    }

    public synchronized void saveBooks(List<Book> list) {
        load();
        for (Book book : list) {
            // Clears any earlier removed status, so every listed book goes back on the shelf.
            book.status = 0;
            book.setOnShelf(true);
            books.put(book.getId(), book);
        }
        store();
    }

    public void insertBooks(List<Book> list) {
        saveBooks(list);
    }

    public void updateBooks(List<Book> list) {
        saveBooks(list);
    }

    /**
     * Puts a server copy of a book on the shelf, keeping the local update time of the copy that
     * was there; returns the saved book.
     */
    public synchronized Book mergeBook(Book remote) {
        if (remote == null) {
            return null;
        }
        load();
        Book local = books.get(remote.getId());
        if (local != null) {
            // Only the local update time and the auto-buy setting carry over from the local copy.
            // Every other field comes from the server copy, which replaces the local object in the
            // map.
            remote.localUpdateTime = local.localUpdateTime;
            remote.setAutoBuyEnabled(local.isAutoBuyEnabled());
        }
        // A merged book is always put on the shelf, even if the local copy was marked removed.
        remote.status = 0;
        remote.setOnShelf(true);
        books.put(remote.getId(), remote);
        store();
        return remote;
    }

    /** Stamps the book's order time with now, which moves it to the front; returns the book. */
    public synchronized Book updateBookOrder(String id) {
        load();
        Book book = books.get(id);
        if (book != null) {
            // getBooks sorts by this time in descending order, so the book moves to the front. An
            // unknown id returns null and writes nothing.
            book.orderTime = System.currentTimeMillis();
            store();
        }
        return book;
    }

    public synchronized void removeBook(String id) {
        load();
        // Drops the book entirely, unlike saveBook with removed set to true, which keeps it in the
        // map marked as removed.
        books.remove(id);
        store();
    }

    public synchronized void removeBooks(Collection<String> ids) {
        load();
        for (String id : new ArrayList<>(ids)) {
            books.remove(id);
        }
        store();
    }

    public synchronized void clear() {
        load();
        books.clear();
        store();
    }

    private File getFile() {
        // The file is shelf.json inside a newsread folder under the SDK directory.
        return new File(ReaderStorage.getSdkDirectory() + File.separator + "newsread" + File.separator + "shelf.json");
    }

    private void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        File file = getFile();
        if (!file.exists()) {
            return;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is sized to the whole file. Reading loops because one read may return
            // fewer bytes than asked for.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                // At end of stream the loop stops, and only the off bytes actually read are
                // decoded.
                if (n < 0) {
                    break;
                }
                off += n;
            }
            JSONArray array = new JSONArray(new String(data, 0, off, "UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                Book book = fromJson(array.getJSONObject(i));
                // If the file holds the same id twice, the later entry replaces the earlier one.
                books.put(book.getId(), book);
            }
        } catch (Exception e) {
            // Any read or parse error leaves an empty shelf rather than a partial one. loaded
            // stays true, so the file is not read again.
            books.clear();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void store() {
        File file = getFile();
        OutputStream out = null;
        try {
            JSONArray array = new JSONArray();
            for (Book book : books.values()) {
                array.put(toJson(book));
            }
            // Creates the newsread folder the first time the shelf is written.
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // Truncates the file and rewrites it with every book, removed ones included.
            out = new FileOutputStream(file);
            out.write(array.toString().getBytes("UTF-8"));
        } catch (Exception ignored) {
            // The shelf stays in memory; the next change writes it again.
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Keys must match the ones fromJson reads. The method is declared to throw because
     * JSONObject.put throws a checked JSONException.
     */
    private static JSONObject toJson(Book book) throws Exception {
        JSONObject json = new JSONObject();
        json.put("uid", book.uid);
        json.put("id", book.id);
        json.put("title", book.title);
        json.put("author", book.author);
        json.put("cover", book.cover);
        json.put("readInfo", book.readInfo);
        json.put("integrity", book.integrity);
        json.put("payment", book.payment);
        json.put("style", book.style);
        json.put("order", book.order);
        json.put("status", book.status);
        json.put("version", book.version);
        json.put("orderTime", book.orderTime);
        json.put("latestArticleTime", book.latestArticleTime);
        json.put("progressTime", book.progressTime);
        json.put("modifyTime", book.modifyTime);
        json.put("latestUpdateTime", book.latestUpdateTime);
        json.put("localUpdateTime", book.localUpdateTime);
        json.put("autoBuy", book.isAutoBuyEnabled());
        return json;
    }

    private static Book fromJson(JSONObject json) {
        Book book = new Book();
        // A missing string key gives null rather than an empty string. Missing numbers give 0, and
        // a missing autoBuy gives false.
        book.uid = json.optString("uid", null);
        book.id = json.optString("id", null);
        book.title = json.optString("title", null);
        book.author = json.optString("author", null);
        book.cover = json.optString("cover", null);
        book.readInfo = json.optString("readInfo", null);
        book.integrity = json.optInt("integrity");
        book.payment = json.optInt("payment");
        book.style = json.optInt("style");
        book.order = json.optInt("order");
        book.status = json.optInt("status");
        book.version = json.optInt("version");
        book.orderTime = json.optLong("orderTime");
        book.latestArticleTime = json.optLong("latestArticleTime");
        book.progressTime = json.optLong("progressTime");
        book.modifyTime = json.optLong("modifyTime");
        book.latestUpdateTime = json.optLong("latestUpdateTime");
        book.localUpdateTime = json.optLong("localUpdateTime");
        book.setAutoBuyEnabled(json.optBoolean("autoBuy"));
        // The on-shelf flag is not stored in the file; it is rebuilt from the status.
        book.setOnShelf(book.status != Book.STATUS_REMOVED);
        return book;
    }
}
