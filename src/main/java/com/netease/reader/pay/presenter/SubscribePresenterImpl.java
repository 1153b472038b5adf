package com.netease.reader.pay.presenter;

import android.support.annotation.NonNull;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.pay.contract.SubscribeContract;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.api.SubscriptionApi;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.util.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Buying chapters and books. The price and balance are asked of the book service before paying;
 * the chapters to buy are those kept on the device that still need buying. No payment service is
 * connected: every purchase answers unpaid (onPayFailure), so nothing is ever marked bought here.
 */
public class SubscribePresenterImpl {

    /** Failure code of a purchase that no payment service took. */
    public static final String CODE_UNPAID = "unpaid";

    private final SubscribeContract.SubscribeView view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public SubscribePresenterImpl(@NonNull SubscribeContract.SubscribeView view) {
        this.view = view;
    }

    /**
     * Shows what buying the book costs: the price and balance the book service gives before paying
     * (SubscriptionApi.getBuyPriceInfo), with the book's unbought chapters.
     */
    public void loadSubscribeInfo(@NonNull final Book book) {
        subscriptions.add(new SubscriptionApi(ServiceManager2.getInstance().getApiClient())
                .getBuyPriceInfo(book.getBookId()).observeOn(Schedulers.io())
                .map(new Func1<BuyPriceInfo, BuyPriceInfo>() {
            @Override
            public BuyPriceInfo call(BuyPriceInfo info) {
                String userId = ServiceManager2.getInstance().getUserId();
                List<BookReadRecord> records = ServiceHub.getInstance().getSubscriptionCache()
                        .listRecords(userId, book.getBookId());
                List<BookReadRecord> toBuy = new ArrayList<BookReadRecord>();
                if (records != null) {
                    for (BookReadRecord record : records) {
                        if (record.needsBuy()) {
                            toBuy.add(record);
                        }
                    }
                }
                info.setChapters(toBuy);
                return info;
            }
        }).compose(RxSchedulers.<BuyPriceInfo>applyIoMainSchedulers())
                .subscribe(new BaseSubscriber<BuyPriceInfo>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        view.handleError(e);
                        view.onLoadFinished();
                    }

                    @Override
                    public void onNext(BuyPriceInfo info) {
                        view.showSubscribe(info);
                        view.onLoadFinished();
                    }
                }));
    }

    public void loadBalance() {
        subscriptions.add(ServiceManager2.getInstance().getAccountService().fetchUpdateList()
                .compose(RxSchedulers.<AccountInfo2>applyIoMainSchedulers())
                .subscribe(new BaseSubscriber<AccountInfo2>() {
                    @Override
                    public void onFailure(ReaderException e) {
                        view.handleError(e);
                    }

                    @Override
                    public void onNext(AccountInfo2 account) {
                        view.showBalance(account);
                    }
                }));
    }

    /** The whole book: unpaid, no payment service is connected. */
    public void buyWithAccount(@NonNull Book book) {
        view.onPayFailure(CODE_UNPAID);
    }

    /** Selected chapters: unpaid, no payment service is connected. */
    public void buySelectedChapters(@NonNull Book book, List<BookReadRecord> chapters) {
        view.onPayFailure(CODE_UNPAID);
    }

    public void unsubscribe() {
        subscriptions.clear();
    }

    public void release() {
        subscriptions.clear();
    }
}
