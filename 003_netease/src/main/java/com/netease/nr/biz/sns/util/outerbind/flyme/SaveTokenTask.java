/*
 * Builds an SNS record from the Flyme token and user profile and saves it under the model's type
 * when run by the background dispatcher.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsManager;

/**
 * Description : 后台存库
 */
class SaveTokenTask implements Runnable {

    final FlymeLoginModel loginModel;
    final FlymeTokenBean tokenBean;
    final FlymeUserInfoBean userInfoBean;

    SaveTokenTask(FlymeLoginModel loginModel, FlymeTokenBean tokenBean, FlymeUserInfoBean userInfoBean) {
        this.loginModel = loginModel;
        this.tokenBean = tokenBean;
        this.userInfoBean = userInfoBean;
    }

    @Override
    public void run() {
        // tokenBean is non-null here, because getRequestFlymeUserInfo returns early on a null
        // token before the profile request that leads to saveToken.
        final String access_token = tokenBean.getAccess_token();
        final long expires_in = tokenBean.getExpires_in();

        String nickname = "";
        String icon = "";
        String openId = "";

        // saveToken already rejects a null profile, but a missing value object leaves the name,
        // icon and user id as empty strings.
        if (userInfoBean != null && userInfoBean.getValue() != null) {
            nickname = userInfoBean.getValue().getNickname();
            icon = userInfoBean.getValue().getIcon();
            openId = userInfoBean.getValue().getOpenId();
        }

        BeanSNS bean = new BeanSNS();
        bean.setToken(access_token);
        bean.setTokenSecret("YOUR_FLYME_CLIENT_SECRET");
        bean.setUserId(openId);
        bean.setName(nickname);
        bean.setProfileImg(icon);
        // Expiry is now plus expires_in seconds in milliseconds, e.g. now 1,000,000 and expires_in 3,600 gives
        // 4,600,000.
        bean.setExpireTime(System.currentTimeMillis() + expires_in * 1000L);

        // Saved under getType(), which is "flyme" for this model.
        SnsManager.saveToken(loginModel.getType(), bean);
    }
}
