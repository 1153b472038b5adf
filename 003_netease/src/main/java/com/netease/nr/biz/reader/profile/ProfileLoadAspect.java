/*
 * Stores the result of a profile load on the presenter whether or not the load succeeded, and
 * refreshes the header only on success while a view is attached.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.phone.main.pc.ResultCallback2;

class ProfileLoadAspect implements ResultCallback2<BeanProfile> {
    final ReadUnionProfPresenter presenter;

    ProfileLoadAspect(ReadUnionProfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinished(boolean success, BeanProfile profile) {
        presenter.setProfile(profile);
        if (success && presenter.getView() != null) {
            presenter.getView().updateHeaderUI(profile);
        }
    }
}
