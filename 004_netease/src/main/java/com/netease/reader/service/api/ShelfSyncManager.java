/*
 * Keeps the local shelf held by ShelfManager in step with the server subscription list. Fetching
 * the list parses it and merges it into the local book map, which inserts, updates and removes
 * local books and sends locally removed books to the server as deletions. Other methods refresh
 * latest-article times, detect new chapters against the last shelf visit, upload order changes,
 * refresh app config and key, and report the most recent book. Most Observables use the io/main
 * scheduler transformer, and several methods subscribe themselves and hand back only a
 * Subscription or nothing.
 */
package com.netease.reader.service.api;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.reader.IReaderInfoListener;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.parser.ResponseParser;
import com.netease.reader.service.parser.SubscriptionParser;
import com.netease.reader.shelf.ShelfManager;
import com.netease.reader.util.RxSchedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class ShelfSyncManager {
    private final ApiClient api;

    public ShelfSyncManager(@NonNull ApiClient api) {
        this.api = api;
    }

    /**
     * Returns the books to show. A server book unknown locally is inserted; a known one takes the
     * local localUpdateTime and is queued for update when its version is higher. Example: server
     * [A, B], local {A with status 1 and modifyTime 5, C}, server A with modifyTime 3: A is not
     * newer, so it is deleted on the server and left out, B is inserted, C is removed locally, and
     * [B] is returned.
     */
    private List<Book> mergeShelfItems(List<Book> responseList, Map<String, Book> map) {
        // An empty or null server list wipes both the passed map and the stored shelf and yields
        // null, not an empty list.
        if (responseList == null || responseList.size() == 0) {
            map.clear();
            ShelfManager.getInstance().clear();
            return null;
        }
        List<Book> returnList = new ArrayList<>();
        List<String> orderList = new ArrayList<>();
        List<Book> insertList = new ArrayList<>();
        List<Book> updateList = new ArrayList<>();
        List<String> deleteList = new ArrayList<>();
        for (Book book : responseList) {
            // Collects every id the server returned; used below to find local-only entries.
            deleteList.add(book.getId());
            Book bookInfo = map.get(book.getId());
            if (bookInfo == null) {
                returnList.add(book);
                insertList.add(book);
            }
            if (bookInfo != null) {
                book.latestUpdateTime = bookInfo.localUpdateTime;
                returnList.add(book);
                switch (bookInfo.getStatus()) {
                    case 1:
                        // Removed locally: keep the server copy only if it is newer, else push the removal
                        if (bookInfo.getModifyTime() < book.getModifyTime()) {
                            ShelfManager.getInstance().saveBook(book, false);
                            break;
                        }
                        // Server copy is not newer, so the entry just appended is popped again.
                        orderList.add(book.getId());
                        returnList.remove(returnList.size() - 1);
                        break;
                }
                // Runs for every known book, including one just popped or saved under status 1.
                if (bookInfo.getVersion() < book.getVersion()) {
                    updateList.add(book);
                }
            }
        }
        if (map != null && map.size() > 0) {
            // Local entries missing from the server response are dropped
            Set<String> keys = map.keySet();
            // Removing through the key set's iterator removes the entry from the map itself; the
            // keys left over are passed to removeBooks.
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                if (deleteList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            if (keys.size() > 0) {
                ShelfManager.getInstance().removeBooks(keys);
            }
        }
        if (insertList.size() > 0) {
            ShelfManager.getInstance().insertBooks(insertList);
        }
        if (updateList.size() > 0) {
            ShelfManager.getInstance().updateBooks(updateList);
        }
        if (orderList.size() > 0) {
            // Fire-and-forget. These books are left out of the returned list.
            deleteShelfItems(orderList);
        }
        return returnList;
    }

    /**
     * Any exception while building yields null, which syncShelfItems turns into an empty
     * Observable.
     */
    private String buildLatestTimeJson(List<Book> list) {
        JSONArray array = new JSONArray();
        try {
            for (Book book : list) {
                JSONObject json = new JSONObject();
                json.put("id", book.getId());
                json.put("latestArticleTime", book.getLatestArticleTime());
                array.put(json);
            }
            return array.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private String buildIdJson(List<String> list) {
        JSONArray array = new JSONArray();
        for (String id : list) {
            array.put(id);
        }
        return array.toString();
    }

    /**
     * Null on any exception, which makes uploadOrder return null.
     */
    private String buildOrderJson(List<Book> list) {
        JSONArray array = new JSONArray();
        try {
            for (Book book : list) {
                JSONObject json = new JSONObject();
                json.put("id", book.getId());
                json.put("orderTime", book.orderTime);
                json.put("order", book.order);
                array.put(json);
            }
            return array.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Raw type: whatever getSubscriptionInit emits is passed on unparsed.
     */
    public Observable syncAll() {
        return api.getSubscriptionInit().compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<List<Book>> fetchShelfList(@NonNull final String userId) {
        return api.getSubscriptionList().map(new Func1<JSONObject, List<Book>>() {
            public List<Book> call(JSONObject json) {
                List<Book> remoteList = SubscriptionParser.parseSubscriptions(userId, json);
                // Merging happens inside map, so the local shelf has already changed when the
                // caller receives the list.
                return ShelfSyncManager.this.mergeShelfItems(remoteList, ShelfManager.getInstance().getBookMap());
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<List<Book>> syncShelfItems(@NonNull final String userId, List<Book> shelfList) {
        // The request body lists each book's id and latestArticleTime.
        String ids = buildLatestTimeJson(shelfList);
        if (ids == null) {
            return Observable.empty();
        }
        return api.subscribeBooks(ids).map(new Func1<JSONObject, List<Book>>() {
            public List<Book> call(JSONObject json) {
                List<Book> cloudList = SubscriptionParser.parseSubscriptionObjects(userId, json);
                if (cloudList != null && cloudList.size() > 0) {
                    ShelfManager.getInstance().saveBooks(cloudList);
                }
                // Returns the whole stored shelf, not only the changed books, even when nothing
                // came back.
                return ShelfManager.getInstance().getBooks();
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Subscription checkShelfNewChapter(final IReaderInfoListener listener) {
        return api.getSubscriptionUpdateTime().map(new Func1<JSONObject, List<Book>>() {
            public List<Book> call(JSONObject json) {
                return SubscriptionParser.parseLatestBooks(ServiceManager2.getInstance().getUserId(), json);
            }
        }).map(new Func1<List<Book>, Boolean>() {
            public Boolean call(List<Book> list) {
                boolean hasNewChapter = false;
                // An empty local shelf never reports new chapters, whatever the server returned.
                if (!ShelfManager.getInstance().hasBooks()) {
                    return false;
                }
                // New chapter when a book was updated after the shelf was last entered
                long shelfEnterTime = ReaderPrefs.getShelfEnterTime();
                for (Book book : list) {
                    // A stored enter time of -1 never matches. Example: enter time 1000 and a book
                    // with latestUpdateTime 1200 gives true; 1000 and 900 gives false.
                    if (shelfEnterTime != -1 && shelfEnterTime < book.latestUpdateTime) {
                        hasNewChapter = true;
                        break;
                    }
                }
                return hasNewChapter;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new BaseSubscriber<Boolean>() {
            // Each callback unsubscribes after the first result, so the listener hears once per
            // call, and a failure reports false.
            public void onNext(Boolean aBoolean) {
                listener.onShelfHasNewChapter(aBoolean.booleanValue());
                unsubscribe();
            }

            public void onFailure(ReaderException e) {
                listener.onShelfHasNewChapter(false);
                unsubscribe();
            }
        });
    }

    /**
     * Sends the ids as a JSON string array. On success only the ids echoed by the server are
     * removed locally; on failure each id is saved as a bare Book stamped with the current time
     * through saveBook with true.
     */
    public void deleteShelfItems(final List<String> list) {
        this.api.deleteSubscription(buildIdJson(list)).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new BaseSubscriber<JSONObject>() {
            public void onNext(JSONObject jSONObject) {
                for (String id : SubscriptionParser.parseStringList(jSONObject)) {
                    ShelfManager.getInstance().removeBook(id);
                }
            }

            public void onFailure(ReaderException e) {
                for (String id : list) {
                    Book book = new Book();
                    book.id = id;
                    book.modifyTime = System.currentTimeMillis();
                    ShelfManager.getInstance().saveBook(book, true);
                }
            }
        });
    }

    public Observable<Boolean> refreshShelfState() {
        // Merges two branches that each map to true. The first emits only when applyConfig reports
        // a change or no app key is stored, then fetches a fresh key and saves it; otherwise it
        // emits nothing. The second maps the login response to true, and values from both reach
        // the subscriber in arrival order.
        return Observable.merge(this.api.getAppInit().filter(new Func1<JSONObject, Boolean>() {
            public Boolean call(JSONObject json) {
                boolean changed = false;
                if (ResponseParser.applyConfig(json) || TextUtils.isEmpty(ReaderPrefs.getAppKey())) {
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
        }).flatMap(new Func1<JSONObject, Observable<JSONObject>>() {
            public Observable<JSONObject> call(JSONObject json) {
                return ShelfSyncManager.this.api.getAppKey();
            }
        }).map(new Func1<JSONObject, Boolean>() {
            public Boolean call(JSONObject json) {
                ReaderPrefs.setAppKey(ResponseParser.parseKey(json));
                return true;
            }
        }), this.api.login().map(new Func1<JSONObject, Boolean>() {
            public Boolean call(JSONObject jSONObject) {
                return true;
            }
        })).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<Book> fetchShelfItem(@NonNull final String id) {
        return this.api.getBookDetail(id).map(new Func1<JSONObject, Book>() {
            public Book call(JSONObject json) {
                Book remote = SubscriptionParser.parseBookDetail(ServiceManager2.getInstance().getUserId(), json);
                // The parsed server book is merged with the local one, and the merged result is
                // emitted.
                return ShelfManager.getInstance().mergeBook(remote);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable uploadOrder(List<Book> list) {
        String orderJson = buildOrderJson(list);
        if (orderJson == null) {
            // Returns null, not an empty Observable, when the order JSON could not be built.
            return null;
        }
        // A successful update emits null, so only completion or error carries meaning.
        return this.api.updateSubscription(orderJson).map(new Func1<JSONObject, Object>() {
            public Object call(JSONObject jSONObject) {
                return null;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Subscription getRecentBook(@NonNull final IReaderInfoListener listener) {
        return ShelfManager.getInstance().getRecentBook().compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new BaseSubscriber<Book>() {
            public void onNext(Book book) {
                // A null book skips the listener but still unsubscribes.
                if (book != null) {
                    listener.onReadRecentBookInfo(book.id, book.title, book.readInfo);
                }
                unsubscribe();
            }

            public void onFailure(ReaderException e) {
                unsubscribe();
            }
        });
    }

    public Subscription removeShelfItem(@NonNull final String id) {
        // No scheduler transformer is applied to this outer chain, so updateBookOrder runs on the
        // subscribing thread; only the upload inside flatMap uses the io/main transformer, and
        // results and errors are discarded.
        return Observable.just(id).map(new Func1<String, Book>() {
            public Book call(String bookId) {
                return ShelfManager.getInstance().updateBookOrder(id);
            }
        }).flatMap(new Func1<Book, Observable<?>>() {
            public Observable call(Book book) {
                List<Book> books = new ArrayList<>();
                books.add(book);
                return ShelfSyncManager.this.uploadOrder(books);
            }
        }).subscribe(new BaseSubscriber<Object>() {
            public void onNext(Object o) {
            }

            public void onFailure(ReaderException e) {
            }
        });
    }
}
