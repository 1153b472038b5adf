/*
 * Fetches purchased books for the purchase view. It can load a whole or filtered list through the
 * account service, or one book by id through the reader-info service. Each result or
 * ReaderException goes to the view callback pair that matches the request. Every Subscription is
 * collected in one CompositeSubscription, and onRetry unsubscribes all of them at once.
 */
package com.netease.reader.account.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.reader.account.contract.PurchaseContract;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.Book;

import java.util.List;

import rx.Subscription;

public class PurchasedBooksPresenter implements PurchaseContract.Presenter {
    private PurchaseContract.View2 view;
    private rx.subscriptions.CompositeSubscription subscriptions;

    public PurchasedBooksPresenter(@NonNull PurchaseContract.View2 view) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }

    @Override
    public void onRetry() {
        subscriptions.unsubscribe();
    }

    /**
     * Both callbacks capture the filter and test it with TextUtils.isEmpty, so null and "" both
     * count as unfiltered. loadBooks(null) ends in onBooksLoaded or onBooksError, while
     * loadBooks("x") ends in the onFilteredBooks pair.
     */
    public void loadBooks(final String filter) {
        Subscription subscription = ServiceManager2.getInstance().getAccountService().fetchShelfItems(filter)
                .subscribe(new BaseSubscriber<ApiResponse<List<Book>>>() {
                    @Override
                    public void onFailure(ReaderException exception) {
                        if (TextUtils.isEmpty(filter)) {
                            view.onBooksError(exception);
                        } else {
                            view.onFilteredBooksError(exception);
                        }
                    }

                    @Override
                    public void onNext(ApiResponse<List<Book>> data) {
                        if (TextUtils.isEmpty(filter)) {
                            view.onBooksLoaded(data);
                        } else {
                            view.onFilteredBooksLoaded(data);
                        }
                    }
                });
        // Kept so onRetry can cancel this request along with the others.
        subscriptions.add(subscription);
    }

    /**
     * Goes through getReaderInfoService rather than the account service, and its outcome always
     * goes to onBookLoaded or onBookError.
     */
    public void loadBook(String bookId) {
        Subscription subscription = ServiceManager2.getInstance().getReaderInfoService().fetchShelfItem(bookId)
                .subscribe(new BaseSubscriber<Book>() {
                    @Override
                    public void onFailure(ReaderException exception) {
                        view.onBookError(exception);
                    }

                    @Override
                    public void onNext(Book book) {
                        view.onBookLoaded(book);
                    }
                });
        subscriptions.add(subscription);
    }
}
