/*
 * Holds a profile for a ProcessCallBack step and, when next runs, saves that profile's head image
 * to AccountStore, ignoring the data argument.
 */
package com.netease.nr.biz.pc.main;

import android.text.TextUtils;

import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

final class ProfileHeadSaveCallback implements ProcessCallBack.DataCallback2 {
    final BeanProfile profile;

    ProfileHeadSaveCallback(BeanProfile beanProfile) {
        this.profile = beanProfile;
    }

    @Override
    public void next(final Object data) {
        // A null profile or an empty head leaves the stored head image unchanged.
        if (profile != null && !TextUtils.isEmpty(profile.getHead())) {
            AccountStore.setHeadImg(profile.getHead());
        }
    }
}
