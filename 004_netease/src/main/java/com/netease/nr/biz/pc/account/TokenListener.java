package com.netease.nr.biz.pc.account;

/* compiled from: AccountModel */
public interface TokenListener {
    void onResult(String str);
}
