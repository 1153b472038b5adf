/*
 * Reports the outcome of a QQ or QZone share as a toast, using the manager's application context
 * through contextOf. Success also checks share-reward lottery availability for the current share
 * source and runs the share-success hook. Errors are logged with the SDK's code, message and
 * detail.
 */
package com.netease.nr.biz.sns.util.closure;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.reward.share.ShareRewardModel;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * 分享回调
 */
class QqShareListener implements IUiListener {
    /**
     * Kept only for its context; sendMsg creates one listener per share call.
     */
    final QqAuthManager manager;

    QqShareListener(QqAuthManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onCancel() {
        ToastHelper.show(QqAuthManager.contextOf(manager),
                QqAuthManager.contextOf(manager).getString(2131296959));
    }

    @Override
    public void onComplete(Object o) {
        ToastHelper.show(QqAuthManager.contextOf(manager),
                QqAuthManager.contextOf(manager).getString(2131296961));
        ShareRewardModel.getLotteryEnable(QqAuthManager.contextOf(manager), ShareContentUtils.getShareSource());
        ShareContentUtils.onShareSuccess();
    }

    @Override
    public void onError(UiError uiError) {
        // A null error still shows the failure toast, just without the log line.
        if (uiError != null) {
            Logger.log("QQ_SHARE", "code:" + uiError.errorCode + "message"
                    + ":" + uiError.errorMessage + ",detail:" +uiError.errorDetail);
        }
        ToastHelper.show(QqAuthManager.contextOf(manager),
                QqAuthManager.contextOf(manager).getString(2131296960));
    }
}
