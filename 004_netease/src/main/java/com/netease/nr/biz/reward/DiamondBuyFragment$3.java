/*
 * Handles the reply to a payment order request for DiamondBuyFragment and starts the payment from
 * it. Callbacks pack their arguments and an AspectJ JoinPoint into closures for PatchDispatcher's
 * aroundOuter, aroundMiddle and aroundInner, while handleResponse and handleErrorResponse do the
 * work. On a reply, the dialog held by the listener is dismissed and, if the bean carries data,
 * its order id is passed with the fragment's context to EpayHelper.pay. On an error, the
 * "EpayTask" requests are cancelled and the dialog is dismissed.
 */
package com.netease.nr.biz.reward;

import com.android.volley.VolleyError;
import com.netease.epay.sdk.core.EpayHelper;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;
import com.netease.nr.biz.reward.bean.RewardEpayBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$3 implements ResponseListener<RewardEpayBean> {
    private static JoinPoint.StaticPart responsePoint;
    private static JoinPoint.StaticPart errorPoint;
    final DiamondBuyFragment fragment;
    /**
     * Dialog shown while the order is requested; it may be null, and both handlers check for that
     * before dismissing it.
     */
    final NRDialogFragment dialog;

    static {
        // Creates both static join point parts at class load.
        initJoinPoints();
    }

    DiamondBuyFragment$3(DiamondBuyFragment fragment, NRDialogFragment dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * 初始化 AspectJ 连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$3.class);
        // Parameter types and names are colon-separated lists; the bean is named response in the
        // signature, though the Java parameter is epayBean.
        responsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$3",
                "int:com.netease.nr.biz.reward.bean.RewardEpayBean", "requestId:response", "", "void"), 340);
        errorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$3",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 355);
    }

    @Override
    public void onResponse(int requestId, RewardEpayBean epayBean) {
        // The closure array order is listener, boxed requestId, bean, join point, the same as the
        // parameter order of the static methods.
        JoinPoint joinPoint = Factory.makeJP(responsePoint, this, this, Conversions.intObject(requestId), epayBean);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new EpayOrderResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), epayBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        JoinPoint joinPoint = Factory.makeJP(errorPoint, this, this, Conversions.intObject(requestId), volleyError);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new EpayOrderErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveResponseMiddle(DiamondBuyFragment$3 listener, int requestId, RewardEpayBean epayBean, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new EpayOrderResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), epayBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveErrorMiddle(DiamondBuyFragment$3 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new EpayOrderErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveResponseInner(DiamondBuyFragment$3 listener, int requestId, RewardEpayBean epayBean, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new EpayOrderResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), epayBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The dialog is dismissed first, so it closes even when the bean or its data is null and no
     * payment starts.
     */
    static final void handleResponse(DiamondBuyFragment$3 listener, int requestId, RewardEpayBean epayBean, JoinPoint joinPoint){
        if(listener.dialog != null){
            listener.dialog.dismiss();
        }
        // Nested null checks: a null bean or null data ends the method silently, with no message.
        if(epayBean != null){
            RewardEpayBean.DataBean dataBean = epayBean.getData();
            if(dataBean != null){
                // The order id is not checked here; whatever getWybOrderId returns is passed to
                // EpayHelper.pay.
                String orderId = dataBean.getWybOrderId();
                EpayHelper.pay(listener.fragment.getContext(), orderId);
            }
        }
    }

    static final void weaveErrorInner(DiamondBuyFragment$3 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new EpayOrderErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleErrorResponse(DiamondBuyFragment$3 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        // Cancelling by tag also stops other pending requests sharing "EpayTask", the tag
        // DiamondBuyFragment$2 cancels on dismiss; the dialog is closed after that.
        NetRequestExecutor.cancelRequests("EpayTask");
        if(listener.dialog != null){
            listener.dialog.dismiss();
        }
    }
}
