package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.parser.RecommendParser;
import com.netease.reader.service.parser.ShelfParser;
import com.netease.reader.util.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

/**
 * The store's books: the recommendations at the end of a book, page by page, the store's channels
 * and the search.
 */
public class RecommendRepository {

    private final ApiClient api;

    public RecommendRepository(@NonNull ApiClient api) {
        this.api = api;
    }

    /**
     * The first page for a book. Its extra holds the book's comment count and whether the guess
     * section has been shown.
     */
    public Observable<ApiResponse<List<BookDetail>>> getRecommendBooks(@NonNull String bookId) {
        return api.getRelatedBooks(bookId).map(new Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(JSONObject json) {
                return RecommendParser.parseRecommendWithCount(json);
            }
        }).compose(RxSchedulers.<ApiResponse<List<BookDetail>>>applyIoMainSchedulers());
    }

    /**
     * The page the previous one named as next. Its extra is whether the guess section has been
     * shown, so that its title comes only once.
     */
    public Observable<ApiResponse<List<BookDetail>>> getMoreRecommendBooks(@NonNull String nextCursor, final boolean hasGuess) {
        return api.getPathOrUrl(nextCursor).map(new Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            @Override
            public ApiResponse<List<BookDetail>> call(JSONObject json) {
                return RecommendParser.parseRecommendPage(json, hasGuess);
            }
        }).compose(RxSchedulers.<ApiResponse<List<BookDetail>>>applyIoMainSchedulers());
    }

    /**
     * The store's channels, each as a section title row (its "name") followed by its books (its
     * "list"), in the served order.
     */
    public Observable<List<BookDetail>> getStoreBooks() {
        return api.getStoreChannels().map(new Func1<JSONObject, List<BookDetail>>() {
            @Override
            public List<BookDetail> call(JSONObject json) {
                List<BookDetail> books = new ArrayList<>();
                JSONArray channels = json.optJSONArray("list");
                for (int i = 0; channels != null && i < channels.length(); i++) {
                    JSONObject channel = channels.optJSONObject(i);
                    books.add(new BookDetail(channel.optString("name"), BookDetail.TYPE_TITLE));
                    books.addAll(parseBooks(channel));
                }
                return books;
            }
        }).compose(RxSchedulers.<List<BookDetail>>applyIoMainSchedulers());
    }

    /** The word the search field offers before anything is typed ("hint"). */
    public Observable<String> getSearchHint() {
        return api.getSearchHint().map(new Func1<JSONObject, String>() {
            @Override
            public String call(JSONObject json) {
                return json.optString("hint");
            }
        }).compose(RxSchedulers.<String>applyIoMainSchedulers());
    }

    /** The books the server finds for the key ("list"). */
    public Observable<List<BookDetail>> search(@NonNull String key) {
        return api.searchHint(key).map(new Func1<JSONObject, List<BookDetail>>() {
            @Override
            public List<BookDetail> call(JSONObject json) {
                return parseBooks(json);
            }
        }).compose(RxSchedulers.<List<BookDetail>>applyIoMainSchedulers());
    }

    /** The books of a served "list", as book rows (type 100, as the recommendations' books). */
    private static List<BookDetail> parseBooks(JSONObject json) {
        List<BookDetail> books = ShelfParser.parseBookList(json);
        for (BookDetail book : books) {
            book.setType(100);
        }
        return books;
    }
}
