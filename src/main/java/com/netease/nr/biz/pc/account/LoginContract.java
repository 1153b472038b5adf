package com.netease.nr.biz.pc.account;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The login screen: what the view (AccountLoginView) shows and what the presenter
 * (AccountLoginController) does when the user logs in by phone, mail or a third party.
 */
public interface LoginContract {

    /**
     * Where a login screen was opened from, which decides what it asks for.
     */
    enum AccountLoginSourceType {
        DEFAULT_MOBILE_TYPE,
        DEFAULT_EMILE_TYPE,
        BIND_MOBILE_MAIL_TYPE,
        BIND_MAIL_MOBILE_TYPE
    }

    interface LoginView {

        LoginPresenter getPresenter();

        void setLoginSourceType(AccountLoginSourceType loginSourceType);

        void initView(View v);

        void bubbleTip(boolean isFromPhone);

        void setListener();

        void setAccountLoginHeadText(boolean isVisible);

        void setAccountPhoneSecondTitleVisibility(boolean isVisible);

        void setAccountEmileTitleText(String text);

        void setAccountUnbind();

        void setPhoneLoginUsernameText(String text, boolean isKey);

        void setForeverGoneClearUsername(boolean foreverGoneClearUsername);

        void setVisibilityClearUsername(boolean isVisible);

        void setEmilePasswordText(String text);

        void setVisibilityEmileLoginButtonsChange(boolean isVisible);

        void setEmileUserNameText(String text, boolean isKey);

        void visibleView();

        void setAccountPhoneTitleText(String text);

        void setCommentReply(boolean isCommentReply);

        void setThirdLoginMiVisibility(boolean isVisibility);

        void setThirdLoginMeizuVisibility(boolean isVisibility);

        void setOuterLoginModel(OuterLoginModel outerLoginModel);

        void setMailSuffix(String[] mailSuffix);

        void setVisibilityPhoneLoginButtonsChange(boolean isVisible);

        void hideSoftKeyBoard(int type);

        void showSoftKeyBoard(int type);

        void phoneTip(String tipContent);

        void verifyCodeTip(String message);

        void showToast(String tipContent);

        void showToast(int tipContent);

        void showNRSimpleDialog(String title, String message, String confirm, String cancel, OnSimpleDialogCallback simpleDialogCallback);

        /**
         * The same dialog for a listener that hears the positive button (the dialog closes after it).
         */
        default void showDialog(String title, String message, String confirm, String cancel, final SimpleDialogListener listener) {
            showNRSimpleDialog(title, message, confirm, cancel, new OnSimpleDialogCallback() {
                @Override
                public void onPositiveBtnClick() {
                    listener.onPositiveClick(null);
                }
            });
        }

        void showLoadingDialog(int id);

        /**
         * The same as showLoadingDialog.
         */
        default void showLoading(int id) {
            showLoadingDialog(id);
        }

        void dismissLoadingDialog();

        void finishAll();

        void requestPersonal();

        void setPhoneLoginText(int resId);

        void setEmailLoginText(int resId);

        /**
         * isProgress shows the login in progress and blocks the login buttons; false gives them
         * back.
         */
        void changeLoginingUI(boolean isProgress);

        /**
         * The same as changeLoginingUI: false ends the login in progress.
         */
        default void setLoginEnabled(boolean isProgress) {
            changeLoginingUI(isProgress);
        }

        void changeEmailAtPhone(boolean isShowChangeAnimator, boolean isMail);

        void emilePasswordTip(String message);

        /**
         * The same as emilePasswordTip: shows why the login failed.
         */
        default void showErrorMessage(String message) {
            emilePasswordTip(message);
        }

        /**
         * The same as showErrorMessage.
         */
        default void showErrorTip(String message) {
            showErrorMessage(message);
        }

        /**
         * The same as changeLoginingUI: false ends the login in progress.
         */
        default void setLoading(boolean isLoading) {
            changeLoginingUI(isLoading);
        }

        /**
         * The same as showToast.
         */
        default void showMessage(String message) {
            showToast(message);
        }

        /**
         * The same as showToast.
         */
        default void showToastMessage(String message) {
            showToast(message);
        }

        void clearVerifyCodeCountDown();

        void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View v);

        void setButtonStatus();

        void clear();
    }

    interface LoginPresenter {

        void sendRequestPersonalInfo();

        /**
         * The same as sendRequestPersonalInfo.
         */
        default void requestPersonal() {
            sendRequestPersonalInfo();
        }

        /**
         * The same as sendRequestPersonalInfo.
         */
        default void onPersonalInfoRequested() {
            sendRequestPersonalInfo();
        }

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void requestEmailLogin(AccountLoginSourceType loginSourceType, String email, String password);

        /**
         * The same as requestEmailLogin.
         */
        default void emailLogin(AccountLoginSourceType loginSourceType, String email, String password) {
            requestEmailLogin(loginSourceType, email, password);
        }

        void requestPhoneLogin(AccountLoginSourceType loginSourceType, String mobile, String smscode, boolean isMCommentReply);

        void mobileLogin(AccountLoginSourceType loginSourceType, String mobile, String smscode, boolean isMCommentReply);

        void thirdLogin(OuterLoginModel model, String loginFrom);

        /**
         * The same as thirdLogin.
         */
        default void outerLogin(OuterLoginModel model, String loginFrom) {
            thirdLogin(model, loginFrom);
        }

        void getVerifyCode(String mobile);

        void intentRegister();

        void sinaweiboLogin(String loginFrom);

        /**
         * The same as sinaweiboLogin.
         */
        default void sinaLogin(String loginFrom) {
            sinaweiboLogin(loginFrom);
        }

        void qqLogin(String loginFrom);

        void wxLogin(String loginFrom);

        /**
         * The same as wxLogin.
         */
        default void weixinLogin(String loginFrom) {
            wxLogin(loginFrom);
        }

        /**
         * Opens the privacy policy.
         */
        void accountPrivacy();

        default void onPolicyLinkClick() {
            accountPrivacy();
        }

        /**
         * Opens the service agreement.
         */
        void accountService();

        default void onProtocolLinkClick() {
            accountService();
        }

        void clear();
    }
}
