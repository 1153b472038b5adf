package com.netease.nr.phone.main.pc;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;

import com.netease.nr.base.mvp.BasePresenter;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

/**
 * Contract between the person center view and its presenter; the callback interface adds nothing
 * beyond BasePresenter.
 */
public class PersonCenterContract {
    public interface PersonCenterView {
        Bundle getArguments();

        void showAccountInfo(String id, String mobile);

        void showProfile(BeanProfile profile);

        void setMessageCount(int count);

        void showEmptyView();

        void hideEmptyView();

        void setLoginState(boolean isLogin);

        void showLoading();

        void hideLoading();

        void setRefreshing(boolean success);

        void showTipMessage(int tip);

        void showToastRes(@StringRes int strId);

        void showLoginResult(int loginType, String account, String token, int scene, Boolean isNew);

        Context getContext();

        void setTitleRes(@StringRes int strId);

        void showToastById(int iRsId);
    }

    public interface PersonCenterCallback extends BasePresenter {
    }
}
