package com.netease.nr.biz.pc.account;

import android.content.Intent;

import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

import org.aspectj.lang.JoinPoint;

/**
 * The bind screen: what the view (AccountBindFragment) shows and what the presenter
 * (AccountBindPresenter) does when the user binds a phone, a mail or a real-name account.
 */
public interface BindContract {

    /**
     * What the bind screen was opened to bind.
     */
    enum BindType {
        NORMAL_TYPE,
        BIND_PHONE_TYPE,
        PHONE_MAIL_TYPE,
        REAL_NAME_TYPE,
        REAL_NAME_TWO_TYPE;

        /**
         * The body of values(), which the woven closure BindTypeValuesClosure runs.
         */
        static final BindType[] values_aroundBody0(JoinPoint point) {
            return values().clone();
        }

        /**
         * The body of valueOf(String), which the woven closure BindTypeValueOfClosure runs.
         */
        static final BindType valueOf_aroundBody2(String name, JoinPoint point) {
            return valueOf(name);
        }
    }

    interface View {

        void viewNRToast(int resId);

        void viewNRToast(String message);

        void finishActivity();

        void showLoadingDialog(int id);

        void dismissLoadingDialog();

        /**
         * The same as viewNRToast.
         */
        default void showToast(String message) {
            viewNRToast(message);
        }

        /**
         * The same as viewNRToast.
         */
        default void showErrorTip(int resId) {
            viewNRToast(resId);
        }

        /**
         * The same as showLoadingDialog.
         */
        default void showLoading(int id) {
            showLoadingDialog(id);
        }

        /**
         * The same as dismissLoadingDialog.
         */
        default void hideLoading() {
            dismissLoadingDialog();
        }

        /**
         * The account is bound: the screen closes.
         */
        default void onBindSuccess() {
            finishActivity();
        }
    }

    interface Presenter {

        void accountBind(BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail);

        void accountBind(BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail, boolean isCommentReply);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void thirdLogin(OuterLoginModel outerLoginModel, String loginFrom);

        void wxLogin(String loginFrom);

        void qqLogin(String loginFrom);

        void sinaweiboLogin(String loginFrom);

        void intoMailLogin(UserBean userBean);

        void intoLogin(UserBean userBean);

        void sendRequestPersonalInfo();

        void clear();
    }
}
