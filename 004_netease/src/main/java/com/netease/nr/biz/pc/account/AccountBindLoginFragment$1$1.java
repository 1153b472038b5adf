/*
 * Handles the third-party login result that arrives after a bind request. It drops the result if
 * the fragment has lost its activity, and shows a bind-failure toast when the bean or its username
 * is null. Otherwise it converts the bean and passes it to the fragment's post-login step.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.request.RequestChain.DataCallback;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

class AccountBindLoginFragment$1$1 implements DataCallback<ThirdLoginInfoBean> {

    final AccountBindLoginFragment$1 listener;

    AccountBindLoginFragment$1$1(AccountBindLoginFragment$1 listener) {
        this.listener = listener;
    }

    @Override
    public void next(ThirdLoginInfoBean bean) {
        if (listener.fragment.getActivity() == null) {
            return;
        }
        if (bean == null || bean.getUsername() == null) {
            NRToast.showTextTips(listener.fragment.getActivity(), R.string.bind_failure);
            return;
        }
        // Type 1 maps to "qq" and 3 to "sina", the codes the fragment sends; any other code leaves
        // the login type empty.
        String loginType = "";
        if (listener.type == 1) {
            loginType = "qq";
        } else if (listener.type == 3) {
            loginType = "sina";
        }
        AccountBindLoginFragment.dispatchPostLogin(listener.fragment, AccountHelper.toLoginResult(bean, loginType));
    }
}
