/*
 * Handles the reply to the need-bind request that BindMobileModel sends. When the reply has code
 * 200 and its data asks for binding, it opens the login screen with the returned mobile. Each
 * callback goes through two dispatcher hops. onSuccess wraps itself in CallbackSuccessAltClosure
 * for dispatchCallback, and that closure calls onSuccess_aroundBody1. That method wraps
 * CallbackSuccessClosure for dispatchMethod, whose run reaches onSuccess_aroundBody0, where the
 * logic lives. A failure takes the same two hops into onFailure_aroundBody2.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.request.NewsRequestSender.RequestCallback;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.bean.NeedBindBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class BindMobileModel$1 implements RequestCallback {

    static {
        ajc$preClinit();
    }

    /**
     * Used for the toasts and as the context for the login screen. It may be null: each toast
     * branch checks it first, and the navigation method returns early on null.
     */
    final Activity activity;
    /**
     * Passed unchanged to gotoLoginAccountLoginNewFragment, which finishes the activity after
     * starting login when this is true.
     */
    final boolean isFinish;

    BindMobileModel$1(Activity activity,boolean isFinish) {
        this.activity = activity;
        this.isFinish = isFinish;
    }

    static final void onSuccess_aroundBody0(BindMobileModel$1 this$1, int reqId, Object o, JoinPoint thisJoinPoint) {
        Logger.info(TAG, "lvl---requestNeedBindMobile onSuccess: ");


        // A reply of any other type, including null, is ignored after the first log line.
        if (o instanceof NeedBindBean) {

            NeedBindBean entity = (NeedBindBean) o;

            if (entity != null) {

                Logger.info(TAG, "lvl---requestNeedBindMobile: getCode" + entity.getCode());

                // Example: code 200 with isNeedBind true opens login with the returned mobile and
                // bindSource 1002. Code 200 with no data, or with isNeedBind false, does nothing.
                // Code 403 and every other code show entity.getMsg() as a toast.
                switch (entity.getCode()){
                    case 200:
                        Logger.info(TAG, "lvl---requestNeedBindMobile onSuccess: 200");
                        NeedBindBean.Data data = entity.getData();
                        if(data != null && data.isNeedBind()){
                            BindMobileModel.gotoLoginAccountLoginNewFragment(this$1.activity, this$1.isFinish, data.getMobile(), 1002);
                        }
                        break;
                    case 403:
                        if (this$1.activity != null) {
                            ToastUtils.show(this$1.activity,entity.getMsg());
                        }
                        break;
                    default:
                        if (this$1.activity != null) {
                            ToastUtils.show(this$1.activity, entity.getMsg());
                        }
                        break;
                }
            }
        }
    }

    /**
     * Middle hop of the success chain. The reqId boxed here is unboxed again by
     * CallbackSuccessClosure before the body sees it.
     */
    static final void onSuccess_aroundBody1(BindMobileModel$1 this$1, int reqId, Object o, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new CallbackSuccessClosure(new Object[]{this$1, Conversions.intObject(reqId), o, thisJoinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Has no statements, so a failed request ends here with no toast and no navigation.
     */
    static final void onFailure_aroundBody2(BindMobileModel$1 this$1, JoinPoint thisJoinPoint) {
    }

    static final void onFailure_aroundBody3(BindMobileModel$1 this$1, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new CallbackFailureClosure(new Object[]{this$1, thisJoinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFailure() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        PatchDispatcher.getInstance().dispatchCallback(((AroundClosure) new CallbackFailureAltClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(int reqId, Object o) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(reqId), o);
        PatchDispatcher.getInstance().dispatchCallback(((AroundClosure) new CallbackSuccessAltClosure(new Object[]{this, Conversions.intObject(reqId), o, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static final String TAG = "BindMobileModel";
    /**
     * Runs from the static block when the class loads, before any instance exists. This sets the
     * static parts that onSuccess and onFailure pass to Factory.makeJP before the first callback
     * can arrive.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BindMobileModel.java", BindMobileModel$1.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.account.aam$1", "int:java.lang.Object", "requestId:o", "", "void"), 88);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pc.account.aam$1", "", "", "", "void"), 120);
    }
}
