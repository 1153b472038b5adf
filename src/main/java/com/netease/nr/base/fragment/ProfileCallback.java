package com.netease.nr.base.fragment;

import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

/**
 * The end of the profile load that a page asked for: the page is sent the login state with the
 * new profile.
 */
class ProfileCallback extends ProfileTask.ProfileTaskCallback {

    private final BaseWebFragment2 fragment;
    private final String userId;

    ProfileCallback(BaseWebFragment2 fragment, String userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        if (fragment.getView() != null) {
            fragment.syncCookies();
        }
    }
}
