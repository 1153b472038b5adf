/*
 * Declares the contract between the purchased-books screen and its presenter. The view has three
 * success and failure callback pairs: one for the unfiltered book list, one for a filtered list
 * and one for a single book.
 */
package com.netease.reader.account.contract;

import com.netease.reader.base.LoadListener;
import com.netease.reader.base.Reloadable;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.model.Book;

import java.util.List;

public interface PurchaseContract {
    interface Presenter extends Reloadable {

    }

    interface View2 extends LoadListener<Reloadable> {
        void onBooksLoaded(ApiResponse<List<Book>> response);

        void onBooksError(ReaderException exception);

        /**
         * Uses the same ApiResponse type as onBooksLoaded; the presenter picks this pair only when
         * the request had a non-empty filter.
         */
        void onFilteredBooksLoaded(ApiResponse<List<Book>> response);

        void onFilteredBooksError(ReaderException exception);

        void onBookLoaded(Book book);

        void onBookError(ReaderException exception);
    }
}
