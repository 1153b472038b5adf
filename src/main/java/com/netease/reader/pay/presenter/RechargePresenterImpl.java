/*
 * Serves two screens with one class. The amount page, built with a RechargeDataView, asks for the
 * account balance and the list of recharge products. The payment page, built with an AlipayView,
 * asks to pay. Each constructor sets only its own view and leaves the other null, so every
 * callback checks for null first. Running loads are collected in one CompositeSubscription, which
 * unsubscribe or detach clears.
 */
package com.netease.reader.pay.presenter;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.pay.contract.RechargeContract;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.api.SubscriptionApi;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.RechargeItem;
import com.netease.reader.util.RxSchedulers;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Recharging the account. The balance comes from the account service, the products from the book
 * service's pay items. No payment service is connected: a payment answers unpaid.
 */
public class RechargePresenterImpl {

    private RechargeContract.RechargeDataView dataView;
    private RechargeContract.AlipayView payView;
    /**
     * Holds each running load; clear cancels them all and leaves the container usable for later
     * loads.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public RechargePresenterImpl(@NonNull RechargeContract.RechargeDataView view) {
        dataView = view;
    }

    public RechargePresenterImpl(@NonNull RechargeContract.AlipayView view) {
        payView = view;
    }

    public void loadBalance() {
        // The work runs on the IO scheduler and the results are delivered on the main thread.
        subscriptions.add(ServiceManager2.getInstance().getAccountService().fetchUpdateList()
                .compose(RxSchedulers.<AccountInfo2>applyIoMainSchedulers())
                .subscribe(new BaseSubscriber<AccountInfo2>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        if (dataView != null) {
                            dataView.handleError(e);
                        }
                    }

                    @Override
                    public void onNext(AccountInfo2 account) {
                        if (dataView != null) {
                            dataView.showBalance(account);
                        }
                    }
                }));
    }

    public void loadProducts() {
        subscriptions.add(new SubscriptionApi(ServiceManager2.getInstance().getApiClient()).getRechargeItems()
                .subscribe(new BaseSubscriber<List<RechargeItem>>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        if (dataView != null) {
                            dataView.handleError(e);
                        }
                    }

                    @Override
                    public void onNext(List<RechargeItem> items) {
                        if (dataView != null) {
                            dataView.showProducts(items);
                            // Only a successful product load marks loading as finished; a balance
                            // result does not.
                            dataView.onLoadFinished();
                        }
                    }
                }));
    }

    /** No payment service: the payment answers unpaid. */
    public void payByAlipay(Activity activity, RechargeItem item) {
        if (payView != null) {
            // Always reports the unpaid code through the result callback, never through
            // onPaySucceeded or onPayCancelled.
            payView.onPayResult(SubscribePresenterImpl.CODE_UNPAID);
        }
    }

    public void unsubscribe() {
        subscriptions.clear();
    }

    public void detach() {
        // Besides cancelling the loads, this drops both views, so a result that arrives late is
        // ignored.
        subscriptions.clear();
        dataView = null;
        payView = null;
    }
}
