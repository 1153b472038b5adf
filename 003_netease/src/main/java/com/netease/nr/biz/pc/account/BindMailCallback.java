/*
 * Handles the response to a bind request and updates local data according to the source type. On
 * 200, BIND_MOBILE_MAIL_TYPE saves the account as personal information and notifies the
 * controller, and BIND_MAIL_MOBILE_TYPE saves the given phone number. In both cases the view is
 * then closed with a success message. Each error code, and a failed request, turns off loading and
 * shows a message or a toast.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.biz.pc.account.LoginContract.AccountLoginSourceType;
import com.netease.nr.biz.pc.account.bean.BindMailBean;

/**
 * Callback for bind mail.
 */
class BindMailCallback implements RequestCallback {

    final AccountLoginController controller;
    final AccountLoginSourceType sourceType;
    final String account;
    final String mail;

    BindMailCallback(AccountLoginController controller, AccountLoginSourceType sourceType, String account, String mail) {
        this.controller = controller;
        this.sourceType = sourceType;
        this.account = account;
        this.mail = mail;
    }

    @Override
    public void onSuccess(int tag, Object bean) {
        // Beans of any other type are ignored, so neither the loading state nor the view changes.
        if (bean instanceof BindMailBean) {
            BindMailBean result = (BindMailBean) bean;
            if (result == null) {
                return;
            }

            switch (result.getCode()) {
                case 200:
                    // Source types other than these two save nothing and go straight to closing
                    // the page.
                    if (sourceType == AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                        // The two empty strings fill the other personal-information fields;
                        // onPersonalInfoRequested is called after the save, so the controller acts
                        // on data that is already stored.
                        BindMobileModel.savePersonalInformation(account, "", "");
                        controller.onPersonalInfoRequested();
                    } else if (sourceType == AccountLoginSourceType.BIND_MAIL_MOBILE_TYPE) {

                        // The bound phone (passed in as mail) is stored only when one was given,
                        // without the passport suffix.
                        if (!TextUtils.isEmpty(mail)) {
                            AccountHelper.saveBindPhone(AccountHelper.formatPhone(mail));
                        }
                    }
                    // On success the loading dialog is dismissed and the bind page closes
                    // before the message is shown.
                    if (controller.getView() != null) {
                        controller.getView().dismissLoadingDialog();
                        controller.getView().finishAll();
                        controller.getView().showMessage("绑定成功");
                    }
                    break;
                // Error codes keep the page open: loading is turned off and the user is told why.
                // Code 400 shows the same toast as a failed request.
                case 400:
                    if (controller.getView() != null) {
                        controller.getView().setLoading(false);
                        controller.getView().showToast(2131296506);
                    }
                    break;
                case 403:
                    if (controller.getView() != null) {
                        controller.getView().setLoading(false);
                        controller.getView().showMessage("用户未登录");
                    }
                    break;
                case 600:
                    if (controller.getView() != null) {
                        controller.getView().setLoading(false);
                        controller.getView().showMessage("已经绑定过该帐号");
                    }
                    break;
                // Code 602 shows the same message as the default case.
                case 602:
                    if (controller.getView() != null) {
                        controller.getView().setLoading(false);
                        controller.getView().showMessage("绑定失败");
                    }
                    break;
                default:
                    if (controller.getView() != null) {
                        controller.getView().setLoading(false);
                        controller.getView().showMessage("绑定失败");
                    }
                    break;
            }
        }

    }

    @Override
    public void onFailure() {
        // A transport failure clears loading and shows the toast.
        if (controller.getView() != null) {
            controller.getView().setLoading(false);
            controller.getView().showToast(2131296506);
        }
    }
}
