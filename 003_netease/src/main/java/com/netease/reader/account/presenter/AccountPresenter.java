/*
 * Fetches the user's balance from the account service and passes the result or the failure to the
 * view. Every subscription it starts goes into one composite, so a single unsubscribe call cancels
 * any request still in flight.
 */
package com.netease.reader.account.presenter;

import android.support.annotation.NonNull;

import com.netease.reader.account.contract.AccountContract;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderServiceLocator;
import com.netease.reader.service.model.UserBalance;

import rx.Subscription;

public class AccountPresenter implements AccountContract.Presenter {
    private AccountContract.View view;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public AccountPresenter(@NonNull AccountContract.View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // After this the composite stays unsubscribed, and RxJava unsubscribes anything added to
        // it later at once, so a loadAccount call made afterwards delivers nothing to the view.
        subscriptions.unsubscribe();
    }

    public void loadAccount() {
        Subscription subscription = ReaderServiceLocator.getInstance().getAccountService().getBalance().subscribe(new BaseSubscriber<UserBalance>() {
            @Override
            public void onError(ReaderException error) {
                view.showError(error);
            }

            @Override
            public void onNext(UserBalance balance) {
                view.showAccount(balance);
            }
        });
        subscriptions.add(subscription);
    }
}
