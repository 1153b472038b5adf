/*
 * Loads purchased books for a view in two ways: a list fetched from the account service with an
 * optional name, or one book fetched from the book service by id. Each result or failure goes to a
 * view callback chosen by which request was made and, for lists, by whether a name was given. All
 * subscriptions share one composite that unsubscribe cancels together.
 */
package com.netease.reader.account.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.reader.account.contract.BookContract;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.PagedResult;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderServiceLocator;
import com.netease.reader.service.model.PurchasedBook;

import java.util.List;

import rx.Subscription;

public class BookPresenter implements BookContract.Presenter {
    private BookContract.View view;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public BookPresenter(@NonNull BookContract.View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // Once this runs, any subscription added later is unsubscribed at once, so a load started
        // afterwards never reaches the view.
        subscriptions.unsubscribe();
    }

    public void loadBookList(final String name) {
        Subscription subscription = ReaderServiceLocator.getInstance().getAccountService().getPurchasedBooks(name).subscribe(new BaseSubscriber<PagedResult<List<PurchasedBook>>>() {
            @Override
            public void onError(ReaderException error) {
                // Null and empty names both count as no name and send the error to showError; any
                // other name, such as "abc", sends it to showNamedError instead.
                if (TextUtils.isEmpty(name)) {
                    view.showError(error);
                } else {
                    view.showNamedError(error);
                }
            }

            @Override
            public void onNext(PagedResult<List<PurchasedBook>> result) {
                // Results split the same way as errors: a name of "" or null feeds showBookList,
                // and a name of "abc" feeds showNamedBookList, so the view can keep the two lists
                // apart.
                if (TextUtils.isEmpty(name)) {
                    view.showBookList(result);
                } else {
                    view.showNamedBookList(result);
                }
            }
        });
        subscriptions.add(subscription);
    }


    public void loadBook(String id) {
        Subscription subscription = ReaderServiceLocator.getInstance().getBookService().getPurchasedBook(id).subscribe(new BaseSubscriber<PurchasedBook>() {
            @Override
            public void onError(ReaderException error) {
                view.showDetailError(error);
            }

            @Override
            public void onNext(PurchasedBook book) {
                view.showBook(book);
            }
        });
        subscriptions.add(subscription);
    }
}
