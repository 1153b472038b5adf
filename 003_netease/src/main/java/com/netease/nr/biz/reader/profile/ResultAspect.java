/*
 * Handles the response to a block or unblock request. The response code alone decides the outcome;
 * the success argument is not read. One code opens a warning dialog. Any other code shows a toast
 * chosen by direction and outcome, and code "1" also updates the locally stored block list. A null
 * response does nothing.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.pc.defriend.DefriendModel;
import com.netease.nr.phone.main.pc.ResultCallback2;

class ResultAspect implements ResultCallback2<BaseCodeMsgBean> {

    final ReadUnionProfPresenter presenter;
    /**
     * Copied from the request, so the message and the list update match the direction that was
     * asked for.
     */
    final boolean isDefriend;

    ResultAspect(ReadUnionProfPresenter presenter__, boolean isDefriend__) {
        presenter = presenter__;
        isDefriend = isDefriend__;
    }

    @Override
    public void onFinished(boolean success, BaseCodeMsgBean bean) {
        // With a null response neither a dialog nor a toast appears and the local list is
        // untouched.
        if (bean != null) {
            boolean actuallySuccess = false;
            boolean needRelogin = bean != null && "42223".equals(bean.getCode());
            // Code "42223" only shows the clean-up warning. No message is shown and the local block list is not
            // updated.
            if (needRelogin) {
                presenter.getView().showCleanWarningDialog();
            } else {
                // Only code "1" counts as success. Any other code, or a null code, is a failure.
                actuallySuccess = bean != null && "1".equals(bean.getCode());
                String errMsg = null;
                if (this.isDefriend) {
                    if (actuallySuccess) {
                        errMsg = BaseApplication.getInstance().getString(R.string.biz_ru_defriend_failed_msg);
                    } else {
                        // The default text is replaced by the server's message when that message
                        // is non-empty. For example, code "0" with a message shows that message.
                        errMsg = BaseApplication.getInstance().getString(R.string.biz_ru_defriend_unknown);
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            errMsg = bean.getMsg();
                        }
                    }
                } else {
                    if (actuallySuccess) {
                        errMsg = BaseApplication.getInstance().getString(R.string.biz_ru_friend_failed_msg);
                    } else {
                        errMsg = BaseApplication.getInstance().getString(R.string.biz_ru_friend_unknown);
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            errMsg = bean.getMsg();
                        }
                    }
                }
                // Every response other than "42223" reaches this toast, whether it succeeded or
                // failed.
                presenter.getView().showToastMsg(errMsg);
                if (actuallySuccess) {
                    // Uses the profile that ProfileLoadAspect last stored, with isDefriend
                    // choosing whether the user is added to or removed from the list.
                    DefriendModel.updateLocalDefriendList(isDefriend, DefriendModel.convertProfile2Defriend(presenter.getProfile()));
                }
            }
        }
    }
}
