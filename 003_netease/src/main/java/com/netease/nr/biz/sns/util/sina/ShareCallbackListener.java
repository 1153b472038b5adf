/*
 * Handles the outcome of a Weibo share. On success it records the share, calls
 * ShareRewardModel.getLotteryEnable with the tag "xlwb", and then marks sharing finished. Fail and
 * cancel do nothing.
 */
package com.netease.nr.biz.sns.util.sina;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.reward.share.ShareRewardModel;
import com.netease.nr.biz.sns.util.ShareContentUtils;

/**
 * 分享的回调
 *
 */
class ShareCallbackListener implements SinaShare.ShareCallback {

    final SinaShare sinaShare;

    ShareCallbackListener(SinaShare sinaShare) {
        this.sinaShare = sinaShare;
    }

    //分享成功
    @Override
    public void onSinaShareSuccess() {
        ShareContentUtils.onShareSuccess(BaseApplication.getInstance());
        ShareRewardModel.getLotteryEnable(BaseApplication.getInstance(), "xlwb");
        ShareContentUtils.onShareFinished();
    }

    //分享失败
    @Override
    public void onSinaShareFail() {
    }

    //取消分享
    @Override
    public void onSinaShareCancel() {
    }

}
