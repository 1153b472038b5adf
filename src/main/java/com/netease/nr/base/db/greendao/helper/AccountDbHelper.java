package com.netease.nr.base.db.greendao.helper;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.SNSOauth;

/**
 * The account data kept in the database: the tokens of the outside accounts (oauth_list).
 */
public class AccountDbHelper {

    private AccountDbHelper() {
    }

    /**
     * Drops every stored outside-account token; run when the user signs out.
     */
    public static void clear() {
        GreenDaoHelper.deleteAll(SNSOauth.class, SNSOauth.OauthListTable.uri);
    }
}
