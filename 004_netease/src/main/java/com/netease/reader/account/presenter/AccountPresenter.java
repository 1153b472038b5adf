/*
 * Loads account information through the account service of ServiceManager2 and hands either the
 * AccountInfo2 or the ReaderException to the view. The Subscription for each call is kept in one
 * CompositeSubscription, which onRetry unsubscribes as a whole.
 */
package com.netease.reader.account.presenter;

import android.support.annotation.NonNull;

import com.netease.reader.account.contract.AccountContract;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.AccountInfo2;

import rx.Subscription;

public class AccountPresenter implements AccountContract.Presenter {
    private AccountContract.View2 view;
    /**
     * Holds every request started by this presenter so they can be cancelled together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;

    public AccountPresenter(@NonNull AccountContract.View2 view) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }

    @Override
    public void onRetry() {
        // Cancels every request still in flight, so no late result or error reaches the view.
        subscriptions.unsubscribe();
    }

    public void loadAccountInfo() {
        Subscription subscription = ServiceManager2.getInstance().getAccountService().fetchUpdateList()
                .subscribe(new BaseSubscriber<AccountInfo2>() {
                    @Override
                    public void onFailure(ReaderException exception) {
                        view.onError(exception);
                    }

                    @Override
                    public void onNext(AccountInfo2 accountInfo) {
                        view.onAccountLoaded(accountInfo);
                    }
                });
        // Registered so onRetry can cancel this request.
        subscriptions.add(subscription);
    }
}
