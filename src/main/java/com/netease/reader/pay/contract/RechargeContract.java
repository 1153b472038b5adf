package com.netease.reader.pay.contract;

import com.netease.reader.base.LoadListener;
import com.netease.reader.base.Reloadable;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.RechargeItem;

import java.util.List;

/**
 * Recharging the account: the amount page (balance and products) and the payment-way page.
 */
public interface RechargeContract {

    interface RechargeDataView extends LoadListener<Reloadable> {
        void showBalance(AccountInfo2 account);

        void showProducts(List<RechargeItem> data);
    }

    interface AlipayView {
        void onPayResult(String error);

        void onPaySucceeded();

        void onPayCancelled();
    }
}
