/*
 * Defines view callbacks for three kinds of result, each with its own success and error method:
 * the purchased-book list fetched without a name, the list fetched with a name, and a single
 * purchased book. The presenter type adds nothing to BasePresenter.
 */
package com.netease.reader.account.contract;

import com.netease.reader.base.BasePresenter;
import com.netease.reader.base.BaseView;
import com.netease.reader.service.PagedResult;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.model.PurchasedBook;

import java.util.List;

public interface BookContract {
    interface View extends BaseView<BasePresenter> {
        void showBookList(PagedResult<List<PurchasedBook>> result);

        void showError(ReaderException error);

        void showNamedBookList(PagedResult<List<PurchasedBook>> result);

        void showNamedError(ReaderException error);

        void showBook(PurchasedBook book);

        void showDetailError(ReaderException error);
    }

    interface Presenter extends BasePresenter {
    }
}
