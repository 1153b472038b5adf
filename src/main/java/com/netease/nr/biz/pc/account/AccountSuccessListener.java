package com.netease.nr.biz.pc.account;

/**
 * Hears that a login or a registration succeeded, with the user name.
 */
public interface AccountSuccessListener {

    void onSuccess(String username);
}
