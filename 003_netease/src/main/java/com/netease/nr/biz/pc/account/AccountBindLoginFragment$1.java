/*
 * On any data event, requests a third-party login for the captured type and hands the request's
 * return value to the fragment's bindAccount. The inner callback binds the returned login info.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;

class AccountBindLoginFragment$1 implements Callbacks.DataCallback {
    final AccountBindLoginFragment this$0;
    final int val$loginType;

    AccountBindLoginFragment$1(AccountBindLoginFragment this$0, int i) {
        this.this$0 = this$0;
        this.val$loginType = i;
    }

    @Override
    public void next(Object data) {
        this.this$0.bindAccount(AccountStore.requestThirdLogin(this.this$0.getContext(), this.val$loginType,
                new AccountBindLoginFragment$1$1(this)));
    }
}
