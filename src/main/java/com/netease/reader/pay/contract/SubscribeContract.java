package com.netease.reader.pay.contract;

import com.netease.reader.base.LoadListener;
import com.netease.reader.base.Reloadable;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.BuyPriceInfo;

/**
 * Buying chapters or a whole book: the screens that show the price and the result.
 */
public interface SubscribeContract {

    interface SubscribeView extends LoadListener<Reloadable> {
        void showSubscribe(BuyPriceInfo info);

        void showBalance(AccountInfo2 account);

        void onPaySuccess(String orderId);

        void onPayFailure(String code);
    }
}
