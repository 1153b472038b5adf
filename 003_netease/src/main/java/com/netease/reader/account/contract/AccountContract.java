/*
 * Pairs a view that renders a user balance or a load failure with a presenter type that adds
 * nothing to BasePresenter.
 */
package com.netease.reader.account.contract;

import com.netease.reader.base.BasePresenter;
import com.netease.reader.base.BaseView;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.model.UserBalance;

public interface AccountContract {
    interface View extends BaseView<BasePresenter> {
        void showAccount(UserBalance balance);

        void showError(ReaderException error);
    }

    interface Presenter extends BasePresenter {
    }
}
