package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.parser.SubscriptionParser;
import com.netease.reader.shelf.ShelfManager;
import com.netease.reader.util.RxSchedulers;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Puts books on the user's shelf and fetches a book's detail for the reader.
 */
public class ShelfService {

    private final ApiClient api;

    private final BookshelfRepository repository;

    public ShelfService(@NonNull ApiClient api) {
        this.api = api;
        this.repository = new BookshelfRepository(api);
    }

    /**
     * Subscribes the user to the book on the server, then keeps the book's detail on the local
     * shelf and in the user's book store; emits the stored book.
     */
    public Observable<Book> addToShelf(@NonNull final String userId, @NonNull final String bookId) {
        return api.addSubscription(bookId).flatMap(new Func1<JSONObject, Observable<JSONObject>>() {
            @Override
            public Observable<JSONObject> call(JSONObject json) {
                return api.getBookDetail(bookId);
            }
        }).map(new Func1<JSONObject, Book>() {
            @Override
            public Book call(JSONObject json) {
                Book book = ShelfManager.getInstance().mergeBook(SubscriptionParser.parseBookDetail(userId, json));
                return ServiceHub.getInstance().getSubscriptionStore().saveBook(book);
            }
        }).compose(RxSchedulers.<Book>applyIoMainSchedulers());
    }

    /** The book's detail, marked as on the shelf when the user's book store holds it. */
    public Observable<BookDetail> getBookDetail(@NonNull String userId, @NonNull String bookId) {
        return repository.getBookDetail(userId, bookId);
    }
}
