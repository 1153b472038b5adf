/*
 * Reacts to a bind-check response for the account identified by ssn. A 200 response picks one of
 * three paths from its data: open the bind-phone page with the main account's profile and close
 * the current activity, ask the controller to continue the bind with the stored account token and
 * account, or show a dialog naming the account that is already bound. That dialog's positive
 * button is handled by BoundAccountDialogListener. Any other response code, or a failed request,
 * shows a toast.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.LoginContract.AccountLoginSourceType;
import com.netease.nr.biz.pc.account.bean.BindCheckBean;
import com.netease.nr.biz.pc.account.bean.BindCheckDataBean;

/**
 * Request callback for check bind info.
 */
class BindCheckCallback implements RequestCallback {

    /**
     * BoundAccountDialogListener reaches the controller through this field of the callback that
     * created it.
     */
    final AccountLoginController controller;
    final String ssn;
    final AccountLoginSourceType sourceType;
    final String extraInfo;
    final boolean commentReply;

    BindCheckCallback(AccountLoginController controller, String ssn, boolean isCommentReply, AccountLoginSourceType sourceType, String info) {
        this.controller = controller;
        this.ssn = ssn;
        this.commentReply = isCommentReply;
        this.sourceType = sourceType;
        this.extraInfo = info;
    }

    @Override
    public void onSuccess(int tag, Object bean) {
        Logger.log("AccountLoginPresenter", "onSuccess: ");
        if (bean instanceof BindCheckBean) {
            BindCheckBean result = (BindCheckBean) bean;
            if (result == null) {
                return;
            }
            switch (result.getCode()) {
                case 200:
                    Logger.log("AccountLoginPresenter", "lvl---onSuccess: 200");
                    BindCheckDataBean bindCheckDataBean = result.getData();
                    // Being the main account matters only when binding is also allowed; a main
                    // account that cannot bind falls through to the last branch.
                    if (bindCheckDataBean.isMainAccountFlag() && bindCheckDataBean.isCanBind()) {
                        Logger.log("AccountLoginPresenter", "lvl---onSuccess: bindCheckDataBean.isMainAccountFlag() && bindCheckDataBean.isCanBind()");
                        if (controller.getActivity() != null) {
                            Bundle bundle = new Bundle();
                            // The ssn is written into the profile before the profile goes into the
                            // bundle, so the bind-phone page receives it; the current activity is
                            // finished only after that page has been opened.
                            bindCheckDataBean.getMainAccountProfile().setSsn(ssn);
                            bundle.putBoolean("is_comment_reply", commentReply);
                            bundle.putParcelable("show_bind_phone", bindCheckDataBean.getMainAccountProfile());
                            AccountStore.openBindPhone(controller.getActivity(), bundle);
                            controller.getActivity().finish();
                        }
                    } else if (bindCheckDataBean.isCanBind()) {
                        Logger.log("AccountLoginPresenter", "lvl---onSuccess: bindCheckDataBean.isCanBind()");
                        // The token and account are read from ConfigDefault, with an empty string
                        // as the fallback for each.
                        AccountLoginController.access$2300(controller, sourceType, ssn, extraInfo, ConfigDefault.getAccountToken(""),
                                ConfigDefault.getAccount(""), commentReply);

                    } else {
                        Logger.log("AccountLoginPresenter", "lvl---onSuccess: else");
                        // The dialog is shown only when a bound account name exists and both the
                        // activity and the view are present; otherwise this branch changes nothing
                        // on screen.
                        if (!TextUtils.isEmpty(bindCheckDataBean.getBoundAccount()) && controller.getActivity() != null) {
                            String confirmText = controller.getActivity().getString(2131296498
                                    , AccountStore.formatAccount(bindCheckDataBean.getBoundAccount()));
                            if (controller.getView() != null) {
                                controller.getView().showDialog("绑定失败", confirmText, "知道了", ""
                                        , new BoundAccountDialogListener(BindCheckCallback.this));
                            }
                        }
                    }
                    break;

                default:
                    if (controller.getView() != null) {
                        controller.getView().showToast(2131296521);
                    }
                    break;
            }
        }
    }

    @Override
    public void onFailure() {
        if (controller.getView() != null) {
            controller.getView().showToast(2131296506);
        }
    }

}
