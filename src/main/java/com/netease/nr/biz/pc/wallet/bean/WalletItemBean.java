/*
 * Wraps a list of wallet entries. Each entry has five string fields and one int field, and only
 * getters exist, so values come from reflective filling and stay at their defaults when absent.
 */
package com.netease.nr.biz.pc.wallet.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The entries of the wallet page.
 */
public class WalletItemBean implements IGsonBean, IPatchBean {

    /**
     * May be null as well as empty, so check it before iterating.
     */
    private List<WalletItemListEntity> wallet_itemList;

    public List<WalletItemListEntity> getWallet_itemList() {
        return wallet_itemList;
    }

    public static class WalletItemListEntity implements IGsonBean, IPatchBean {

        private String title;
        private String imgsrc;
        private String tag;
        private String tagTime;
        private String id;
        /**
         * A primitive, so an absent value reads as 0 rather than null, unlike the string fields
         * beside it.
         */
        private int special;

        public String getTitle() {
            return title;
        }

        public String getImgsrc() {
            return imgsrc;
        }

        public String getTag() {
            return tag;
        }

        public String getTagTime() {
            return tagTime;
        }

        public String getId() {
            return id;
        }

        public int getSpecial() {
            return special;
        }
    }
}
