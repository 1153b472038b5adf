/*
 * Response listener that ShareRewardDialog.requestLotteryPacket attaches to the lottery packet
 * request. Both callbacks build an AspectJ JoinPoint and pass a closure to
 * PatchDispatcher.proceedCallback. That closure holds the listener, the boxed request id, the
 * payload and the join point. Of the static methods below, four only repackage those same four
 * values into the next closure for proceed or proceedInner. Two do the work: applyResponse hides
 * the spinner and opens the gift, and showErrorToast shows a toast and closes the dialog.
 */
package com.netease.nr.biz.reward.share;

import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.reward.bean.LotteryPacketBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ShareRewardDialog$2 implements ResponseListener<LotteryPacketBean> {
    /**
     * Descriptors for the two callbacks, set by the static initializer during class
     * initialization, before any instance can call makeJP with them.
     */
    private static StaticPart onResponsePoint;
    private static StaticPart onErrorResponsePoint;

    /**
     * Activity that results are applied to; it also serves as the Context for the error toast.
     */
    final ShareRewardDialog dialog;

    static {
        initStaticParts();
    }

    ShareRewardDialog$2(ShareRewardDialog dialog) {
        this.dialog = dialog;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShareRewardDialog.java", ShareRewardDialog$2.class);
        onResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.share.ShareRewardDialog$2",
                "int:com.netease.nr.biz.reward.bean.LotteryPacketBean", "requestId:response", "", "void"), 302);
        onErrorResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.share.ShareRewardDialog$2",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 311);
    }

    @Override
    public void onResponse(int requestId, LotteryPacketBean response) {
        JoinPoint point = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        // The request id is boxed with Conversions.intObject because both the JoinPoint arguments
        // and the closure state are Object arrays; the closures unbox it again.
        PatchDispatcher.getInstance().proceedCallback(new ResponseAdviceClosure(new Object[]{this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().proceedCallback(new ResponseErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Success body. The spinner is hidden before the null check, so the open button comes back
     * even when the response is null and nothing else happens.
     */
    static final void applyResponse(ShareRewardDialog$2 shareRewardDialog$2, int requestId, LotteryPacketBean response, JoinPoint joinPoint) {
        shareRewardDialog$2.dialog.switchProgressBar(false);
        if (response != null) {
            // Only non-null beans reach openGift from here.
            shareRewardDialog$2.dialog.openGift(response);
        }
    }

    /**
     * Adds one more dispatch layer: the same arguments, with the request id boxed again, go into
     * an ErrorDispatchClosure for PatchDispatcher.proceed.
     */
    static final void errorAroundAdvice(ShareRewardDialog$2 shareRewardDialog$2, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new ErrorDispatchClosure(new Object[]{shareRewardDialog$2, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void responseAroundAdvice(ShareRewardDialog$2 shareRewardDialog$2, int requestId, LotteryPacketBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new ResponseDispatchClosure(new Object[]{shareRewardDialog$2, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showErrorToast(ShareRewardDialog$2 shareRewardDialog$2, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The dialog serves as the Context for the toast. finish follows at once, so whenever this
        // body runs a failed request ends the dialog.
        NRToast.makeNRText(shareRewardDialog$2.dialog, com.netease.newsreader.activity.R.string.string_2131296461, Toast.LENGTH_SHORT).show();
        shareRewardDialog$2.dialog.finish();
    }

    static final void handleErrorAdvice(ShareRewardDialog$2 shareRewardDialog$2, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Same repackaging as errorAroundAdvice, but it uses proceedInner with an
        // ErrorToastClosure.
        PatchDispatcher.getInstance().proceedInner(new ErrorToastClosure(new Object[]{shareRewardDialog$2, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleResponseAdvice(ShareRewardDialog$2 shareRewardDialog$2, int requestId, LotteryPacketBean response, JoinPoint joinPoint) {
        // Success counterpart of handleErrorAdvice. The ResponseSuccessClosure it builds leads to
        // applyResponse when run.
        PatchDispatcher.getInstance().proceedInner(new ResponseSuccessClosure(new Object[]{shareRewardDialog$2, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
