/*
 * Handles the reply to a login request. For any ResultBean it first turns off the view's loading
 * state and then maps the result code. Code 201 stores the mobile number for the default mobile
 * source and hands the captured credentials and the bean's message to the controller's
 * access$2600. Other codes show an error tip, a toast, or one of two dialogs through access$3600.
 * Every case breaks, so each code leads to one outcome, and a failed request logs, shows a toast
 * and clears loading.
 */
package com.netease.nr.biz.pc.account;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.biz.pc.account.bean.ResultBean;

/**
 * 登录请求结果的监听
 */
class LoginResultListener implements RequestCallback {

    final AccountLoginController controller;

    final LoginContract.AccountLoginSourceType loginSourceType;

    final String mobile;

    final String password;

    final boolean rememberFlag;

    LoginResultListener(AccountLoginController controller, LoginContract.AccountLoginSourceType sourceType, String mobile, String password, boolean rememberFlag) {
        this.controller = controller;
        this.loginSourceType = sourceType;
        this.mobile = mobile;
        this.password = password;
        this.rememberFlag = rememberFlag;
    }

    @Override
    public void onSuccess(int requestId, Object data) {
        if (data instanceof ResultBean) {
            ResultBean bean = (ResultBean) data;
            if (bean != null) {
                // Loading is cleared before the switch, so every result code leaves the loading
                // state off, including the codes that open a dialog.
                if (AccountLoginController.getView(controller) != null) {
                    AccountLoginController.getView(controller).setLoading(false);
                }
                switch (bean.getResultCode()) {
                    case 201://登录成功
                        // Only the default mobile source type saves the number through
                        // AccountStore.saveMobile; other source types still complete the login
                        // through access$2600 below.
                        if (loginSourceType == LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE) {
                            AccountStore.saveMobile(mobile);
                        }
                        AccountLoginController.access$2600(controller, loginSourceType, password, bean.getMsg(), mobile, rememberFlag);
                        break;
                    case 401:
                    case 412:
                    case 413:
                        if (AccountLoginController.getView(controller) != null) {
                            // Codes 401, 412 and 413 show an inline error tip with a resolved
                            // string instead of a toast.
                            AccountLoginController.getView(controller).showErrorTip(AccountLoginController.getActivity(controller).getString(2131296522));
                        }
                        break;
                    case 414:
                    case 415:
                    case 420:
                    case 635:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToast(2131296506);
                        }
                        break;
                    case 422:
                        String message = AccountLoginController.getActivity(controller).getString(2131296520);
                        AccountLoginController.access$3600(controller, message, "offAccountUnlock");
                        break;
                    case 602:
                        String otherMsg = AccountLoginController.getActivity(controller).getString(2131296518);
                        AccountLoginController.access$3600(controller, otherMsg, "offAccountAppeal");
                        break;
                    default:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToast(2131296506);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onFailure() {
        // The log tag is "AccountLoginPresenter", not this class's name, so failures appear under
        // that tag.
        Logger.log("AccountLoginPresenter", "onFailure: ");
        if (AccountLoginController.getView(controller) != null) {
            AccountLoginController.getView(controller).showToast(2131296506);
            // Loading is also cleared here, because a failed request never reaches onSuccess.
            AccountLoginController.getView(controller).setLoading(false);
        }
    }
}
