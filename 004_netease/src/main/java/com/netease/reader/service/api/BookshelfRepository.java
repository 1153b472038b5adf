/*
 * Wraps the ApiClient's JSON endpoints as RxJava Observables that parse each response with
 * ShelfParser or SubscriptionParser and then apply the shared RxSchedulers transformer. Some
 * pipelines also read or write the subscription store reached through the ServiceHub singleton:
 * getBookDetail marks whether a book is cached, getBook saves the parsed book, and
 * getChannelBooksWithShelf merges the user's shelf into a channel listing. Download tasks go to
 * and from the preference store instead of the network. The only instance state is the ApiClient
 * passed to the constructor.
 */
package com.netease.reader.service.api;

import android.database.DatabaseUtils;
import android.support.annotation.NonNull;

import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.model.BestItem;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.PagedItem;
import com.netease.reader.service.model.DownloadTask;
import com.netease.reader.service.model.FilteredItem;
import com.netease.reader.service.model.ListItem;
import com.netease.reader.service.model.PurchaseItem;
import com.netease.reader.service.model.SingleItem;
import com.netease.reader.service.model.UrlItem;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.parser.ShelfParser;
import com.netease.reader.service.parser.SubscriptionParser;
import com.netease.reader.util.RxSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.functions.Func2;

public class BookshelfRepository {

    /**
     * Source of every network call here; set once by the constructor and never replaced.
     */
    private final ApiClient api;

    public BookshelfRepository(@NonNull ApiClient api) {
        this.api = api;
    }

    public rx.Observable<List<PurchaseItem>> getPurchaseItems() {
        return api.fetchPurchaseItems().map(new rx.functions.Func1<JSONObject, List<PurchaseItem>>() {
            @Override
            public List<PurchaseItem> call(JSONObject jsonObject) {
                return ShelfParser.parseItems(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<List<FilteredItem>> getFilteredItems(@NonNull String category) {
        return api.fetchFilteredItems(category).map(new rx.functions.Func1<JSONObject, List<FilteredItem>>() {
            @Override
            public List<FilteredItem> call(JSONObject jsonObject) {
                return ShelfParser.parseFilteredItems(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * userId is used only for the shelf check in the second map, while bookId drives both the
     * request and that check, so the flag always refers to the book that was fetched.
     */
    public rx.Observable<BookDetail> getBookDetail(@NonNull final String userId, @NonNull final String bookId) {
        return api.fetchBookDetail(bookId).map(new rx.functions.Func1<JSONObject, BookDetail>() {
            @Override
            public BookDetail call(JSONObject jsonObject) {
                return ShelfParser.parseBookWithCatalogs(jsonObject);
            }
        }).map(new rx.functions.Func1<BookDetail, BookDetail>() {
            @Override
            public BookDetail call(BookDetail book) {
                // The shelf flag comes from the local subscription store, not from the server
                // JSON, and overwrites whatever value the parsed object carried.
                book.setShelf(ServiceHub.getInstance().getSubscriptionStore().isCached(userId, bookId));
                return book;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * Zips the parsed channel page, requested with country, with the user's local shelf for
     * region, keyed by book id, and rearranges the page so shelf books come first. Both inputs
     * must emit for the combiner to run; the local list is wrapped in Observable.just, so it
     * contributes exactly one item.
     */
    public rx.Observable<ApiResponse<List<BookDetail>>> getChannelBooksWithShelf(@NonNull final String userId, @NonNull final String country, @NonNull String region) {
        return rx.Observable.zip(api.fetchChannelBooks(country).map(new rx.functions.Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(JSONObject jsonObject) {
                return ShelfParser.parseBookPage(jsonObject);
            }
        }), rx.Observable.<List<Book>>just(ServiceHub.getInstance().getSubscriptionStore().getBookList(userId, region)).map(new rx.functions.Func1<List<Book>, Map<String, BookDetail>>() {
            @Override
            public Map<String, BookDetail> call(List<Book> books) {
                Map<String, BookDetail> bookMap = new HashMap<>();
                for (Book book : books) {
                    // Duplicate ids in the stored list keep only the last entry, since later puts
                    // replace earlier ones.
                    bookMap.put(book.getBookId(), new BookDetail(book));
                }
                return bookMap;
            }
        }), new Func2<ApiResponse<List<BookDetail>>, Map<String, BookDetail>, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(ApiResponse<List<BookDetail>> response, Map<String, BookDetail> bookMap) {
                // Books already on the user's shelf are moved out of the channel list and
                // placed at the top under a shelf header, followed by a store header.
                List<BookDetail> booksInChannel = response.getData();
                // An empty or missing page is passed through untouched, without any title rows or
                // shelf books.
                if (booksInChannel == null || booksInChannel.size() <= 0) {
                    return response;
                }
                List<String> unknownIds;

                unknownIds = new ArrayList<>();
                // With no shelf books, every channel id becomes a candidate for the database
                // lookup below.
                if (bookMap == null || bookMap.size() <= 0) {
                    for (BookDetail book : booksInChannel) {
                        // sqlEscapeString wraps the id in single quotes and doubles any quote
                        // inside, so id 42 becomes '42'; String.valueOf turns the id into text
                        // first.
                        unknownIds.add(DatabaseUtils.sqlEscapeString(String.valueOf(book.getBookId())));
                    }
                } else {
                    // Removing through the iterator is what allows deleting from the page list
                    // while walking it; calling remove on the list inside a for-each would throw
                    // ConcurrentModificationException.
                    Iterator<BookDetail> it = booksInChannel.iterator();
                    while (it.hasNext()) {
                        BookDetail book = it.next();
                        if (bookMap.get(book.getBookId()) != null) {
                            it.remove();
                            // The channel's own BookDetail replaces the one built from the local
                            // Book, so the shown entry carries the server data; shelf books absent
                            // from this page keep their local entry and are still shown at the
                            // top.
                            bookMap.put(book.getBookId(), book);
                        } else {
                            unknownIds.add(DatabaseUtils.sqlEscapeString(String.valueOf(book.getBookId())));
                        }
                    }
                }

                if (unknownIds.size() > 0) {
                    // Second pass: books not found in the region shelf are looked up by id for
                    // this user in the subscription store, and any hits are also moved out of the
                    // page into bookMap.
                    List<Book> books = ServiceHub.getInstance().getSubscriptionStore().queryBooks(userId, unknownIds);
                    if (books != null && books.size() > 0) {
                        Map<String, BookDetail> bookDetailMap = new HashMap<>();
                        for (Book book : books) {
                            bookDetailMap.put(book.getBookId(), new BookDetail(book));
                        }
                        Iterator<BookDetail> it = booksInChannel.iterator();
                        while (it.hasNext()) {
                            BookDetail book = it.next();
                            if (bookDetailMap.get(book.getBookId()) != null) {
                                it.remove();
                                bookMap.put(book.getBookId(), book);
                            }
                        }
                    }
                }

                // Worked example: page A, B, C with B on the shelf and C found by queryBooks
                // leaves A in the page and B and C in bookMap; the result is the shelf title, B
                // and C, the store title, then A.
                if (bookMap.size() > 0) {
                    // The store title is inserted first so that the shelf books pushed to index 0
                    // afterwards land above it; it is left out when every channel book was on the
                    // shelf.
                    if (booksInChannel.size() > 0) {
                        booksInChannel.add(0, new BookDetail("书城", BookDetail.TYPE_TITLE));
                    }
                    // Each book is inserted at index 0, so they end up in the reverse of the
                    // HashMap's iteration order, which is unspecified; do not rely on shelf
                    // ordering here.
                    for (BookDetail book : bookMap.values()) {
                        book.setDownload(true);
                        book.setShelf(true);
                        booksInChannel.add(0, book);
                    }
                    // Added last at index 0, so this title ends up at the very top.
                    booksInChannel.add(0, new BookDetail("我的书架", BookDetail.TYPE_TITLE));
                }
                // The same response object is returned, with its data list modified in place.
                return response;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * region is a boolean here, unlike the String region in getChannelBooksWithShelf, and is
     * simply handed to the parser.
     */
    public rx.Observable<ApiResponse<List<BestItem>>> getBestItems(@NonNull String country, final boolean region) {
        return api.fetchBestItems(country).map(new rx.functions.Func1<JSONObject, ApiResponse<List<BestItem>>>() {
            @Override
            public ApiResponse<List<BestItem>> call(JSONObject jsonObject) {
                return ShelfParser.parseBestAndBase(jsonObject, region);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<SingleItem> getSingleItem() {
        return api.fetchSingleItem().map(new rx.functions.Func1<JSONObject, SingleItem>() {
            @Override
            public SingleItem call(JSONObject jsonObject) {
                return ShelfParser.parseSingle(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<ApiResponse<List<BookDetail>>> getBookList(@NonNull String bookId) {
        return api.fetchBookList(bookId).map(new rx.functions.Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(JSONObject jsonObject) {
                return ShelfParser.parseBookPage(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<Boolean> isCached(@NonNull final String userId, @NonNull final String bookId) {
        // Wraps a single store lookup; the returned Observable emits exactly one Boolean.
        return rx.Observable.just(ServiceHub.getInstance().getSubscriptionStore().isCached(userId, bookId)).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<ApiResponse<List<UrlItem>>> getUrlItems(@NonNull String source) {
        return api.fetchUrlItems(source).map(new rx.functions.Func1<JSONObject, ApiResponse<List<UrlItem>>>() {
            @Override
            public ApiResponse<List<UrlItem>> call(JSONObject jsonObject) {
                return ShelfParser.parseUrlPage(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * bookId is not sent in the request; the book is fetched from url, and bookId is only passed
     * to the parser.
     */
    public rx.Observable<Book> getBook(@NonNull final String bookId, @NonNull String url) {
        return api.fetchBook(url).map(new rx.functions.Func1<JSONObject, Book>() {
            @Override
            public Book call(JSONObject jsonObject) {
                return SubscriptionParser.parseBookDetail(bookId, jsonObject);
            }
        }).map(new rx.functions.Func1<Book, Book>() {
            @Override
            public Book call(Book book) {
                // Whatever saveBook returns is what gets emitted, so subscribers see the store's
                // result rather than necessarily the parsed instance.
                return ServiceHub.getInstance().getSubscriptionStore().saveBook(book);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<List<BookDetail>> getBookDetails(@NonNull String bookId) {
        return api.fetchBookDetails(bookId).map(new rx.functions.Func1<JSONObject, List<BookDetail>>() {
            @Override
            public List<BookDetail> call(JSONObject jsonObject) {
                return ShelfParser.parseBookList(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * Records the task synchronously in the preference store with channelId stored as the task's
     * book id; nothing is emitted or returned.
     */
    public void addDownloadTask(@NonNull String channelId, @NonNull String source) {
        DownloadTask task = new DownloadTask();
        task.setBookId(channelId);
        task.setSource(source);
        ServiceHub.getInstance().getPreferenceStore().addTask(task);
    }

    public rx.Observable<ApiResponse<List<BookReadRecord>>> getReadRecords(@NonNull String channelId) {
        return api.fetchReadRecords(channelId).map(new rx.functions.Func1<JSONObject, ApiResponse<List<BookReadRecord>>>() {
            @Override
            public ApiResponse<List<BookReadRecord>> call(JSONObject jsonObject) {
                // Parses with parseCatalogPage, a different parser from the one getCatalogItems
                // uses.
                return ShelfParser.parseCatalogPage(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<ApiResponse<List<PagedItem>>> getCatalogItems(@NonNull String bookId) {
        return api.fetchCatalogItems(bookId).map(new rx.functions.Func1<JSONObject, ApiResponse<List<PagedItem>>>() {
            @Override
            public ApiResponse<List<PagedItem>> call(JSONObject jsonObject) {
                return ShelfParser.parsePagedItems(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<List<ListItem>> getListItems(@NonNull String bookId) {
        return api.fetchListItems(bookId).map(new rx.functions.Func1<JSONObject, List<ListItem>>() {
            @Override
            public List<ListItem> call(JSONObject jsonObject) {
                return ShelfParser.parseListItems(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * Same request and parser as the first half of getChannelBooksWithShelf, but without merging
     * the shelf, so the results carry no title rows.
     */
    public rx.Observable<ApiResponse<List<BookDetail>>> getChannelBooks(@NonNull String bookId) {
        return api.fetchChannelBooks(bookId).map(new rx.functions.Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(JSONObject jsonObject) {
                return ShelfParser.parseBookPage(jsonObject);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<List<DownloadTask>> getDownloadTasks(@NonNull String bookId) {
        // The preference store already returns an Observable; only the scheduler transformer is
        // added.
        return ServiceHub.getInstance().getPreferenceStore().getTasks(bookId).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public void removeDownloadTask(@NonNull String bookId) {
        // Counterpart of addDownloadTask, keyed by the id that addDownloadTask stored as the
        // task's book id.
        ServiceHub.getInstance().getPreferenceStore().removeTask(bookId);
    }
}
