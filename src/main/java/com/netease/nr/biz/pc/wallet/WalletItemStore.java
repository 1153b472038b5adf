package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

/**
 * The wallet entries last received, kept in memory beside the "wallet_list" cache so the wallet
 * page shows them at once while the process lives.
 */
public class WalletItemStore {

    private static volatile WalletItemBean item;

    public static void setItem(WalletItemBean bean) {
        item = bean;
    }

    public static WalletItemBean getItem() {
        return item;
    }
}
