/*
 * Reports the result of a QQ or Qzone share with a toast, using the context of the QqShare it was
 * built with. Only a completed share triggers the share reward and clears the last share data, so
 * a cancel or an error leaves that data in place.
 */
package com.netease.nr.biz.sns.util.qq;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.Logger;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.reward.share.ShareRewardHelper;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class QqShareListener implements IUiListener {

    final QqShare qqShare;

    QqShareListener(QqShare target) {
        qqShare = target;
    }

    @Override
    public void onComplete(Object o) {
        ToastHelper.show(qqShare.getShareContext(), qqShare.getShareContext().getString(R.string.share_success));
        ShareRewardHelper.onShared(qqShare.getShareContext(), SnsUtils.getLastShareData());
        SnsUtils.clearLastShareData();
    }

    @Override
    public void onCancel() {
        ToastHelper.show(qqShare.getShareContext(), qqShare.getShareContext().getString(R.string.share_sns_cancel));
    }

    @Override
    public void onError(UiError arg0) {
        if (arg0 != null) {
            // The error details are logged only when an error object is given; the failure toast
            // is shown in every case.
            Logger.log("QQ_SHARE", "code:" + arg0.errorCode + "message:" + arg0.errorMessage + ",detail:" + arg0.errorDetail);
        }
        ToastHelper.show(qqShare.getShareContext(), qqShare.getShareContext().getString(R.string.share_fail));
    }
}
