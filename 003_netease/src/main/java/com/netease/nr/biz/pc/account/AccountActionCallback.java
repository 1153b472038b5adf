/*
 * Handles the result of an account request: a String result is handed to the controller with the
 * source type and password, and a failed request shows a toast and clears the loading state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.biz.pc.account.LoginContract.AccountLoginSourceType;

/**
 * Callback for account action.
 */
class AccountActionCallback implements RequestCallback {

    final AccountLoginController controller;
    final AccountLoginSourceType sourceType;
    final String account;
    final String password;

    AccountActionCallback(AccountLoginController controller, AccountLoginSourceType sourceType, String account, String password) {
        this.controller = controller;
        this.sourceType = sourceType;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess(int tag, final Object bean) {

        if (bean instanceof String) {
            String result = (String) bean;
            if (result == null) {
                return;
            }

            // The account name is saved for every source type except BIND_MOBILE_MAIL_TYPE, and it
            // is saved before the controller receives the result.
            if (sourceType != AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                AccountStore.saveAccount(account);
            }

            AccountLoginController.access$3500(controller, sourceType, password, result);

        }
    }

    @Override
    public void onFailure() {
        // Both view calls are skipped when the view is gone.
        if (controller.getView() != null) {
            controller.getView().showToast(2131296506);
            controller.getView().setLoading(false);
        }
    }
}
