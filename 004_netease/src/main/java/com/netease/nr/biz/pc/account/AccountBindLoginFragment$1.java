/*
 * Second step of the bind chain: once the pre-bind request delivers data, it sends a third-party
 * login request for the stored type code, whose result goes to AccountBindLoginFragment$1$1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.request.RequestChain.DataListener;

class AccountBindLoginFragment$1 implements DataListener {

    final int type;

    @Override
    public void next(Object data) {
        fragment.sendRequest(AccountHelper.createThirdLoginRequest(fragment.getContext(), type,
                new AccountBindLoginFragment$1$1(this)));
    }

    AccountBindLoginFragment$1(AccountBindLoginFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    final AccountBindLoginFragment fragment;
}
