/*
 * Handles the reply to the reward list request for DiamondBuyFragment. Each Volley callback packs
 * its arguments and an AspectJ JoinPoint into a closure and hands it to PatchDispatcher's
 * aroundOuter. The static weave methods do the same through aroundMiddle and aroundInner, and the
 * static handle methods hold the UI work. handleResponse appends the returned items to the
 * fragment's reward list and refreshes it, or, on a null reply or a status other than 1, hides the
 * progress and empty views and shows a toast. handleErrorResponse only hides those two views.
 */
package com.netease.nr.biz.reward;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * RewardEpayListBean 请求回调
 */
class DiamondBuyFragment$1 implements ResponseListener<RewardEpayListBean>{
    /**
     * Static join point descriptions, built once by initJoinPoints and reused by every callback:
     * responsePoint for onResponse and errorPoint for onErrorResponse.
     */
    private static JoinPoint.StaticPart responsePoint;
    private static JoinPoint.StaticPart errorPoint;
    /**
     * Owning fragment; all UI work goes through the fragment's static accessors with this
     * reference.
     */
    final DiamondBuyFragment fragment;

    static {
        // Runs at class load, so both static parts exist before any callback passes them to
        // Factory.makeJP.
        initJoinPoints();
    }

    DiamondBuyFragment$1(DiamondBuyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 初始化 AspectJ 连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$1.class);
        // Describes a public void onResponse(int, RewardEpayListBean); parameter types and names
        // are colon-separated lists in the same order as the method's parameters.
        responsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$1",
                "int:com.netease.nr.biz.reward.bean.RewardEpayListBean", "requestId:response", "", "void"), 164);
        errorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$1",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 196);
    }

    @Override
    public void onResponse(int requestId, RewardEpayListBean response) {
        // requestId is boxed with Conversions.intObject because join point arguments are objects;
        // the closure array uses the order listener, id, response, join point, matching the
        // parameters of the static weave and handle methods.
        JoinPoint joinPoint = Factory.makeJP(responsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new EpayListResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        JoinPoint joinPoint = Factory.makeJP(errorPoint, this, this, Conversions.intObject(requestId), volleyError);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new EpayListErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static form of the callback: the listener arrives as the first argument instead of this, and
     * the same four values are packed for aroundInner.
     */
    static final void weaveResponseInner(DiamondBuyFragment$1 listener, int requestId, RewardEpayListBean response, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new EpayListResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Three cases: a null reply, a status not equal to 1, and status 1. Only status 1 changes the
     * reward list; the first two hide the progress and empty views and show a toast.
     */
    static final void handleResponse(DiamondBuyFragment$1 listener, int requestId, RewardEpayListBean response, JoinPoint joinPoint){
        if(response == null){
            // 默认错误提示
            NRToast.showTextTips(listener.fragment.getContext(), com.netease.newsreader.activity.R.string.string_second_2131230917);
            if (DiamondBuyFragment.getProgressView(listener.fragment) != null) {
                DiamondBuyFragment.getProgressView(listener.fragment).setVisibility(View.GONE);
            }

            if (DiamondBuyFragment.getEmptyView(listener.fragment) != null) {
                DiamondBuyFragment.getEmptyView(listener.fragment).setVisibility(View.GONE);
            }
            return;
        }
        // Any status but 1 counts as a failure; for example, status 0 with message "x" hides both
        // views and toasts "x", while a null or empty message falls back to the default tip.
        if(response.getStatus() != 1){
            if (DiamondBuyFragment.getProgressView(listener.fragment) != null) {
                DiamondBuyFragment.getProgressView(listener.fragment).setVisibility(View.GONE);
            }

            if (DiamondBuyFragment.getEmptyView(listener.fragment) != null) {
                DiamondBuyFragment.getEmptyView(listener.fragment).setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(response.getMessage())){
                NRToast.showTextTips(listener.fragment.getContext(), response.getMessage());
            }else {
                NRToast.showTextTips(listener.fragment.getContext(), com.netease.newsreader.activity.R.string.string_second_2131230917);
            }
            return;
        }

        // A null result leaves the list alone and skips the refresh; an empty result still calls
        // refreshRewardList. Items are appended with addAll, so a second successful reply adds its
        // items after the first set. This branch does not touch the progress or empty views.
        if(response.getResult() != null){
            DiamondBuyFragment.getRewardList(listener.fragment).addAll(response.getResult());
            DiamondBuyFragment.refreshRewardList(listener.fragment);
        }

    }

    static final void weaveErrorInner(DiamondBuyFragment$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new EpayListErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Error path: no toast is shown and the list is not changed; only the two views are hidden.
     */
    static final void handleErrorResponse(DiamondBuyFragment$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        // Each view is null-checked, as in handleResponse, because the accessor may return null.
        if (DiamondBuyFragment.getProgressView(listener.fragment) != null) {
            DiamondBuyFragment.getProgressView(listener.fragment).setVisibility(View.GONE);
        }
        if (DiamondBuyFragment.getEmptyView(listener.fragment) != null) {
            DiamondBuyFragment.getEmptyView(listener.fragment).setVisibility(View.GONE);
        }
    }

    /**
     * Same closure pattern routed through aroundMiddle; weaveErrorMiddle below does the same with
     * the VolleyError.
     */
    static final void weaveResponseMiddle(DiamondBuyFragment$1 listener, int requestId, RewardEpayListBean response, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new EpayListResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveErrorMiddle(DiamondBuyFragment$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new EpayListErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
