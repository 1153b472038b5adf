/*
 * Handles third-party login info once it arrives and binds it to the account through the enclosing
 * fragment. Login type 1 maps to the "qq" platform, type 3 to "sina", and any other type to an
 * empty platform string.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

class AccountBindLoginFragment$1$1 implements Callbacks.DataCallback2<ThirdLoginInfoBean> {
    final AccountBindLoginFragment$1 this$0;

    AccountBindLoginFragment$1$1(AccountBindLoginFragment$1 this$1) {
        this.this$0 = this$1;
    }

    @Override
    public void next(ThirdLoginInfoBean bean) {
        // Stops if the fragment no longer has an activity, since the toast below needs one.
        if (this.this$0.this$0.getActivity() == null) {
            return;
        }
        // A null bean or username shows a toast and skips binding.
        if (bean == null || bean.getUsername() == null) {
            ToastUtils.show(this.this$0.this$0.getActivity(), 2131296508);
            return;
        }
        String platform = "";
        if (this.this$0.val$loginType == 1) {
            platform = "qq";
        } else if (this.this$0.val$loginType == 3) {
            platform = "sina";
        }
        AccountBindLoginFragment.bindAccount(this.this$0.this$0, AccountStore.createBindInfo(bean, platform));
    }
}
