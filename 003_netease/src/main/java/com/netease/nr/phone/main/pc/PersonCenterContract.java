/*
 * Defines the view side of the personal center. PersonCenterView is the interface the screen
 * implements: each default method forwards to one of the abstract methods declared further down,
 * so callers may use either name. An implementer provides only the abstract ones, plus
 * getArguments and getContext. PersonCenterCallback adds no members to BasePresenter.
 */
package com.netease.nr.phone.main.pc;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;

import com.netease.nr.base.presenter.BasePresenter;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

public class PersonCenterContract {
    public interface PersonCenterView {
        Bundle getArguments();

        /**
         * Passes id as nickName and mobile as avatarImg to updateUserInfoUI.
         */
        default void showAccountInfo(String id, String mobile) { updateUserInfoUI(id, mobile); }

        default void showProfile(BeanProfile profile) { updateUIAfterLogin(profile); }

        /**
         * Message counts end up in updateFollowCount.
         */
        default void setMessageCount(int count) { updateFollowCount(count); }

        /**
         * showEmptyView and showLoading both forward to noLoginDefaultUI; hideEmptyView forwards
         * to dismissLoadingDialog and hideLoading to updateUIAfterLogout.
         */
        default void showEmptyView() { noLoginDefaultUI(); }

        default void hideEmptyView() { dismissLoadingDialog(); }

        /**
         * setLoginState forwards its flag to updateFavCountInfo, and setRefreshing forwards its
         * flag to updateRecommendCount.
         */
        default void setLoginState(boolean isLogin) { updateFavCountInfo(isLogin); }

        default void showLoading() { noLoginDefaultUI(); }

        default void hideLoading() { updateUIAfterLogout(); }

        default void setRefreshing(boolean success) { updateRecommendCount(success); }

        /**
         * The tip value is passed to updateReadCountInfo as the read count.
         */
        default void showTipMessage(int tip) { updateReadCountInfo(tip); }

        default void showToastRes(@StringRes int strId) { showToast(strId); }

        /**
         * The five arguments go to updateSettingUI by position, so loginType, account, token,
         * scene and isNew land in type, title, rightContent, msgCount and showRedDot.
         */
        default void showLoginResult(int loginType, String account, String token, int scene, Boolean isNew) { updateSettingUI(loginType, account, token, scene, isNew); }

        Context getContext();

        default void setTitleRes(@StringRes int strId) { showLoadingDialog(strId); }

        default void showToastById(int iRsId) { showToast(iRsId); }

        // The names that the fragment implements; the ones above and below hand on to them.
        default void bindProfile(BeanProfile profile) { updateUIAfterLogin(profile); }

        default void showLoadFailed() { showReLoginDialog(); }

        default void showProgressDialog(@StringRes int strId) { showLoadingDialog(strId); }
        default void dismissProgressDialog() { dismissLoadingDialog(); }

        default void updateItem(int type, String title, String rightContent, int msgCount, Boolean showRedDot) { updateSettingUI(type, title, rightContent, msgCount, showRedDot); }

        void noLoginDefaultUI();

        void updateUIAfterLogin(BeanProfile profile);

        void updateUIAfterLogout();

        void updateUserInfoUI(String nickName, String avatarImg);

        void updateReadCountInfo(int readCount);

        void updateFavCountInfo(boolean add);

        void updateRecommendCount(boolean isRecommend);

        void updateSubscribeCount(int count);

        void updateFollowCount(int count);

        void showReLoginDialog();

        void showToast(int resId);

        void showLoadingDialog(@StringRes int resId);

        void dismissLoadingDialog();

        void updateSettingUI(int type, String title, String rightContent, int msgCount, Boolean showRedDot);
    }

    public interface PersonCenterCallback extends BasePresenter {
    }
}
