/*
 * Forwards account events to a RewardFragment: a profile update closes the fragment's progress
 * dialog if it is showing, and a login makes the fragment reload profile data with a progress
 * dialog.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

class AccountListener extends AccountHelper.AccountActions {

    final RewardFragment fragment;

    AccountListener(RewardFragment rewardFragment) {
        super();
        this.fragment = rewardFragment;
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        if (fragment.profileDialog != null && fragment.profileDialog.isShowing()) {
            fragment.profileDialog.dismiss();
        }
    }

    @Override
    public void login(String id) {
        fragment.updatePersonInfo(true);
    }

}
