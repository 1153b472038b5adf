/*
 * Declares the contract between an account screen and its presenter. The presenter adds nothing
 * beyond Reloadable, and the view receives either the loaded AccountInfo2 or a ReaderException.
 */
package com.netease.reader.account.contract;

import com.netease.reader.base.LoadListener;
import com.netease.reader.base.Reloadable;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.model.AccountInfo2;

public interface AccountContract {
    interface Presenter extends Reloadable {

    }

    interface View2 extends LoadListener<Reloadable> {
        void onAccountLoaded(AccountInfo2 accountInfo);

        void onError(ReaderException exception);
    }
}
