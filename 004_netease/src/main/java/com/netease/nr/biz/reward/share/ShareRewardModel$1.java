/*
 * Listens for the lottery-enable request result: each callback builds an AspectJ JoinPoint and
 * hands a closure to PatchDispatcher's around advice rather than running its body directly. On
 * success the body clears the current share source and key, opens the reward dialog through
 * ShareRewardModel when a response object arrived, and posts the share-news score with a flag
 * saying whether one arrived. On error the body shows a toast. Both bodies read the Context given
 * at construction and skip their work when it is null.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.reward.bean.LotteryEnableBean;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class ShareRewardModel$1 implements ResponseListener<LotteryEnableBean> {
    /**
     * Static parts describing the two callback executions; created once when the class loads and
     * reused for every JoinPoint the callbacks build.
     */
    private static JoinPoint.StaticPart onErrorResponsePoint = null;
    private static JoinPoint.StaticPart onResponsePoint = null;
    final Context context;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ShareRewardModel.java", ShareRewardModel$1.class);
        // Describes onResponse(int, LotteryEnableBean) returning void, with parameter names
        // requestId and response, under the declaring type string given here.
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.share.aw$1", "int:com.netease.nr.biz.reward.bean.LotteryEnableBean", "requestId:response", "", "void"), 97);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.share.aw$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 108);
    }

    ShareRewardModel$1(Context context) {
        this.context = context;
    }

    /**
     * Boxes the request id into the closure state and hands it to aroundMethod; proceeding runs
     * onErrorResponseBody through ShareRewardErrorPostClosure.
     */
    static final void notifyErrorResponse_aroundBody0(ShareRewardModel$1 shareRewardModel$1, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new ShareRewardErrorPostClosure(new Object[]{shareRewardModel$1, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same wrapping as above, but the closure goes to aroundInnerBody and is a
     * ShareRewardErrorToastClosure.
     */
    static final void postErrorResponse_aroundBody1(ShareRewardModel$1 shareRewardModel$1, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundInnerBody(new ShareRewardErrorToastClosure(new Object[]{shareRewardModel$1, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Error body: shows a toast with a fixed string resource when a Context exists; the request id
     * and error are not read.
     */
    static final void onErrorResponse_aroundBody2(ShareRewardModel$1 shareRewardModel$1, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        if (shareRewardModel$1.context != null) {
            NRToast.makeNRText(shareRewardModel$1.context, 2131230773, 0).show();
        }
    }

    @Override
    public void onErrorResponse(int i, VolleyError volleyError) {
        JoinPoint makeJP = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(i), volleyError);
        PatchDispatcher.aspectOf().aroundCallback(new ShareRewardErrorNotifyClosure(new Object[]{this, Conversions.intObject(i), volleyError, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes the request id into the closure state and hands it to aroundMethod; proceeding runs
     * onResponseBody through ShareRewardResponseNotifyClosure.
     */
    static final void notifyResponse_aroundBody2(ShareRewardModel$1 shareRewardModel$1, int requestId, LotteryEnableBean response, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new ShareRewardResponseNotifyClosure(new Object[]{shareRewardModel$1, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same wrapping as above, but the closure goes to aroundInnerBody and is a
     * ShareRewardResponseClosure.
     */
    static final void postResponse_aroundBody3(ShareRewardModel$1 shareRewardModel$1, int requestId, LotteryEnableBean response, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundInnerBody(new ShareRewardResponseClosure(new Object[]{shareRewardModel$1, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Success body. Example: Context set and response null gives no dialog and a score task with
     * false; a non-null response goes to the dialog path and then a score task with true.
     */
    static final void onResponse_aroundBody4(ShareRewardModel$1 shareRewardModel$1, int requestId, LotteryEnableBean response, JoinPoint thisJoinPoint) {
        // Runs before the Context check, so the stored source and key are cleared even when the
        // body returns early.
        SnsShareModel.clearCurrentSourceAndKey();
        if (shareRewardModel$1.context == null) {
            return;
        }
        if (response != null) {
            ShareRewardModel.accessShowShareRewardDialog(response, shareRewardModel$1.context);
        }
        // The flag records only whether a response object arrived, not whether the lottery is
        // enabled; that check happens later in ShareRewardModel.
        new PostScoreTask(shareRewardModel$1.context, "score_sharenews_key", response != null).requestAddScore();
    }

    @Override
    public void onResponse(int i, LotteryEnableBean lotteryEnableBean) {
        JoinPoint makeJP = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(i), lotteryEnableBean);
        PatchDispatcher.aspectOf().aroundCallback(new ShareRewardResponseDispatchClosure(new Object[]{this, Conversions.intObject(i), lotteryEnableBean, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
