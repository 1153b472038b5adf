/*
 * Handles a mobile-login response. A 200 response with data passes that data to the controller for
 * bind analysis. A 200 without data falls back to requesting personal info and showing a toast,
 * and so does any other code except 403, or a failed request, when the source type is
 * DEFAULT_MOBILE_TYPE. A 403 response shows the message carried in the response.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.biz.pc.account.LoginContract.AccountLoginSourceType;
import com.netease.nr.biz.pc.account.bean.BindMailBean;
import com.netease.nr.biz.pc.account.bean.BindMailDataBean;

/**
 * Request callback for mobile login.
 */
class MobileLoginCallback implements RequestCallback {

    final AccountLoginController controller;
    final LoginContract.AccountLoginSourceType sourceType;

    MobileLoginCallback(AccountLoginController controller,
                        LoginContract.AccountLoginSourceType sourceType) {
        this.controller = controller;
        this.sourceType = sourceType;
    }

    @Override
    public void onSuccess(int tag, Object bean) {
        if (bean instanceof BindMailBean) {
            BindMailBean result = (BindMailBean) bean;
            if (result == null) {
                return;
            }

            switch (result.getCode()) {
                case 200:
                    BindMailDataBean bindMailDataBean = result.getData();
                    // Missing data still counts as finished for every source type: personal info
                    // is requested and a toast is shown.
                    if (bindMailDataBean != null) {
                        controller.requestNeedAccountBindAnalysis(sourceType, bindMailDataBean);
                    } else {
                        controller.onPersonalInfoRequested();
                        if (controller.getView() != null) {
                            controller.getView().showToast(2131296521);
                        }
                    }
                    break;
                case 403:
                    if (controller.getView() != null) {
                        controller.getView().showMessage(result.getMsg());
                    }
                    break;
                default:
                    // Other source types ignore unknown codes silently and leave the view as it
                    // is.
                    if (sourceType == AccountLoginSourceType.DEFAULT_MOBILE_TYPE) {
                        controller.onPersonalInfoRequested();
                        if (controller.getView() != null) {
                            controller.getView().showToast(2131296521);
                        }
                    }
                    break;
            }
        }

    }

    @Override
    public void onFailure() {
        // This is the same fallback as the default branch: only DEFAULT_MOBILE_TYPE reacts to a
        // failed request.
        if (sourceType == AccountLoginSourceType.DEFAULT_MOBILE_TYPE) {
            controller.onPersonalInfoRequested();
            if (controller.getView() != null) {
                controller.getView().showToast(2131296521);
            }
        }

    }
}
