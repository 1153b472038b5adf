/*
 * Receives the answer to the account bind request and turns its code into view updates and saved
 * account data. onSuccess and onFailure build a JoinPoint and pass a closure to
 * PatchDispatcher.proceedCallback; the around methods pass a further closure to proceed, and
 * onSuccessBody and onFailureBody do the work. The callback keeps the presenter and the bind
 * parameters, and reaches the view only through AccountBindPresenter.getView, checking it for null
 * first.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.request.NewsRequestSender;
import com.netease.nr.biz.pc.account.bean.BindMailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BindRequestCallback implements NewsRequestSender.RequestCallback {

    private static JoinPoint.StaticPart onSuccessPoint;
    private static JoinPoint.StaticPart onFailurePoint;
    /**
     * Values captured when the request was sent; the success branch reads bindType, ydAccount and
     * emileAccount.
     */
    final BindContract.BindType bindType;
    final String ydAccount;
    final String emileAccount;
    final AccountBindPresenter presenter;

    static {
        initJoinPoints();
    }

    BindRequestCallback(AccountBindPresenter presenter, BindContract.BindType bindType, String ydAccount, String emileAccount) {
        this.presenter = presenter;
        this.bindType = bindType;
        this.ydAccount = ydAccount;
        this.emileAccount = emileAccount;
    }

    static final void onSuccessBody(BindRequestCallback callback, int requestId, Object o, JoinPoint point) {
        // Only a BindMailBean is handled; any other response object leaves the view and stored
        // data unchanged.
        if (o instanceof BindMailBean) {
            BindMailBean bindMailBean = (BindMailBean) o;

            if (bindMailBean != null) {
                Logger.i("AccountBindPresenter", "lvl---accountBind resultModel.getCode() = " + bindMailBean.getCode());
                // 200 is success; 602 and any unlisted code show the server's message; 403, 600
                // and 400 show fixed texts. Every branch hides loading when a view exists, e.g.
                // code 600 shows "已经绑定过该帐号" and hides loading without calling onBindSuccess.
                switch (bindMailBean.getCode()) {
                    case 200: {

                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            AccountBindPresenter.getView(callback.presenter).showToast("绑定成功");

                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                        }

                        // A phone bind saves the formatted ydAccount as the bound phone when it is
                        // not empty; a real-name bind stores emileAccount as personal information
                        // and starts the personal-info request, which leads on to post-login
                        // handling. Other bind types save nothing.
                        if (callback.bindType == BindContract.BindType.BIND_PHONE_TYPE) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind mBindType == BIND_PHONE_TYPE");
                            if (!TextUtils.isEmpty(callback.ydAccount)) {
                                AccountHelper.saveBindPhone(AccountHelper.formatPhone(callback.ydAccount));
                            }
                        } else if (callback.bindType == BindContract.BindType.REAL_NAME_TYPE) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind mBindType == REAL_NAME_TYPE");
                            BindMobileModel.savePersonalInformation(callback.emileAccount, "", "");
                            callback.presenter.sendRequestPersonalInfo();
                        }
                        // onBindSuccess comes only after the saves and the personal-info request
                        // have been started.
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            AccountBindPresenter.getView(callback.presenter).onBindSuccess();
                        }
                        break;
                    }

                    case 602:
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind code == 602");
                            AccountBindPresenter.getView(callback.presenter).showToast(bindMailBean.getMsg());

                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                        }
                        break;
                    case 403:
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind code == 403");
                            AccountBindPresenter.getView(callback.presenter).showToast("用户未登录");
                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                        }
                        break;
                    case 600:
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind code == 600");
                            AccountBindPresenter.getView(callback.presenter).showToast("已经绑定过该帐号");
                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                        }
                        break;
                    case 400:
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind code == 400");
                            AccountBindPresenter.getView(callback.presenter).showToast("网络错误");
                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                        }
                        break;
                    // An unknown code, e.g. 500, hides loading and shows whatever message the bean
                    // carries.
                    default:
                        if (AccountBindPresenter.getView(callback.presenter) != null) {
                            Logger.i("AccountBindPresenter", "lvl---accountBind code == default");
                            AccountBindPresenter.getView(callback.presenter).hideLoading();
                            AccountBindPresenter.getView(callback.presenter).showToast(bindMailBean.getMsg());
                        }
                        break;
                }
            }
        }
    }

    /**
     * A failed request only shows the network error toast, and only while a view exists.
     */
    static final void onFailureBody(BindRequestCallback callback, JoinPoint point) {
        if (AccountBindPresenter.getView(callback.presenter) != null) {
            Logger.i("AccountBindPresenter", "lvl---accountBind onFailure");
            AccountBindPresenter.getView(callback.presenter).showToast("网络错误");
        }
    }

    /**
     * Builds the two static parts that onSuccess and onFailure pass to Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountBindPresenter.java", BindRequestCallback.class);
        onSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.account.bu$1", "int:java.lang.Object", "requestId:o", "", "void"), 188);
        onFailurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pc.account.bu$1", "", "", "", "void"), 256);
    }

    /**
     * Repacks the callback, the boxed requestId, the response and the JoinPoint for
     * PatchDispatcher.proceed.
     */
    static final void onSuccessAround(BindRequestCallback callback, int requestId, Object o, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BindSuccessClosure(
                new Object[]{callback, Conversions.intObject(requestId), o, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onFailureAround(BindRequestCallback callback, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BindFailureClosure(
                new Object[]{callback, point})).linkClosureAndJoinPoint(69648));
    }

    public void onFailure() {
        JoinPoint point = Factory.makeJP(onFailurePoint, this, this);
        PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new BindFailureAroundClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * requestId is boxed through Conversions for both the JoinPoint and the closure array.
     */
    public void onSuccess(int requestId, Object o) {
        JoinPoint point = Factory.makeJP(onSuccessPoint, this, this, Conversions.intObject(requestId), o);
        PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new BindSuccessAroundClosure(
                new Object[]{this, Conversions.intObject(requestId), o, point})).linkClosureAndJoinPoint(69648));
    }
}
