package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.parser.RecommendParser;
import com.netease.reader.util.RxSchedulers;

import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

/**
 * The books recommended at the end of a book, page by page.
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
}
