/*
 * Handles the reply to the lottery-enable request that ShareRewardModel sends, passing each
 * callback through three nested PatchDispatcher around-advice stages before its real body runs. A
 * response goes from onResponse through aroundCallback to onResponseDispatch, then through
 * aroundMethod to onResponseAsync, then through aroundCallbackBody to onResponseBody. An error
 * takes the same path through the three Error closures to onErrorResponseBody. Every stage passes
 * the listener, the boxed request id, the payload and the join point in that fixed order. A stage
 * runs only when the advice before it proceeds.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.reward.bean.LotteryEnableBean;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class ShareRewardModel$1
  implements ResponseListener<LotteryEnableBean>
{
    /**
     * These static parts are built once in the class initializer and read by Factory.makeJP in
     * onResponse and onErrorResponse, so they must be set before any callback arrives.
     */
    private static JoinPoint.StaticPart onResponseJoinPoint;
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;
    /**
     * This context is captured when the request is built; both body methods skip their context
     * work when it is null.
     */
    final Context context;

    static
    {
        initStaticParts();
    }

    ShareRewardModel$1(Context context1)
    {
        context = context1;
    }

    private static void initStaticParts(){
        Factory factory = new Factory("ShareRewardModel.java", ShareRewardModel$1.class);
        onResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.share.ay$1", "int:com.netease.nr.biz.reward.bean.LotteryEnableBean", "requestId:response", "", "void"), 97);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.share.ay$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 108);
    }

    /**
     * This is the final response stage. Share info is cleared in every case. When a context is
     * present, a non-null result goes on to the dialog path, and a score task runs either way with
     * a flag telling whether the result was non-null. Example: a set context with a null result
     * gives no dialog and a PostScoreTask built with false.
     */
    static final void onResponseBody(ShareRewardModel$1 shareRewardModel$, int i, LotteryEnableBean result, JoinPoint joinpoint)
    {
        ShareContentUtils.clearShareInfo();
        if(shareRewardModel$.context != null)
        {
            if(result != null)
                ShareRewardModel.access$1900(result, shareRewardModel$.context);
            Context context = shareRewardModel$.context;
            new PostScoreTask(context, "score_sharenews_key", result != null).requestAddScore();
        }
    }

    /**
     * The request id is boxed with Conversions.intObject so it fits the Object[] state, and
     * ShareRewardModelResponseClosure unboxes it again.
     */
    static final void onResponseAsync(ShareRewardModel$1 shareRewardModel$, int i, LotteryEnableBean result, JoinPoint joinpoint)
    {
        AroundClosure ajc_around = new ShareRewardModelResponseClosure(new Object[] {
           shareRewardModel$, Conversions.intObject(i), result, joinpoint
        });
        PatchDispatcher.aspectOf().aroundCallbackBody(ajc_around.linkClosureAndJoinPoint(0x11010));
    }

    static final void onResponseDispatch(ShareRewardModel$1 ajc$this, int i, LotteryEnableBean response, JoinPoint joinPoint)
    {
        AroundClosure ajc_around = new ShareRewardModelResponseAsyncClosure(new Object[] {
           ajc$this, Conversions.intObject(i), response, joinPoint
        });
        PatchDispatcher.aspectOf().aroundMethod(ajc_around.linkClosureAndJoinPoint(0x11010));
    }


    /**
     * This is the final error stage. It shows a short toast from a string resource; when the
     * context is null the error is dropped without any sign.
     */
    static final void onErrorResponseBody(ShareRewardModel$1 ajc$this, int i, VolleyError error, JoinPoint joinPoint)
    {
        if(ajc$this.context != null)
            ToastUtils.makeText(ajc$this.context, 2131296461, Toast.LENGTH_SHORT).show();
    }

    static final void onErrorResponseAsync(ShareRewardModel$1 ajc$this, int i, VolleyError error, JoinPoint joinPoint)
    {
        AroundClosure ajc_around = new ShareRewardModelErrorBodyClosure(new Object[] {
           ajc$this, Conversions.intObject(i), error, joinPoint
        });
        PatchDispatcher.aspectOf().aroundCallbackBody(ajc_around.linkClosureAndJoinPoint(0x11010));
    }

    static final void onErrorResponseDispatch(ShareRewardModel$1 ajc$this, int i, VolleyError error, JoinPoint joinPoint)
    {
        AroundClosure ajc_around = new ShareRewardModelErrorAsyncClosure(new Object[] {
           ajc$this, Conversions.intObject(i), error, joinPoint
        });
        PatchDispatcher.aspectOf().aroundMethod(ajc_around.linkClosureAndJoinPoint(0x11010));
    }


    @Override
    public void onErrorResponse(int i, VolleyError error)
    {
        // A join point is built on every call, with this as both this and target, and with the
        // boxed request id and the error as args.
        JoinPoint joinPoint = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(i), error);
        AroundClosure ajc_around = new ShareRewardModelErrorDispatchClosure(new Object[] {
           this, Conversions.intObject(i), error, joinPoint
        });
        PatchDispatcher.aspectOf().aroundCallback(ajc_around.linkClosureAndJoinPoint(0x11010));
    }


    @Override
    public void onResponse(int i, LotteryEnableBean response)
    {
        // This follows the same entry pattern as onErrorResponse and starts the three-stage
        // response chain.
        JoinPoint joinPoint = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(i), response);
        AroundClosure ajc_around = new ShareRewardModelResponseDispatchClosure(new Object[] {
           this, Conversions.intObject(i), response, joinPoint
        });
        PatchDispatcher.aspectOf().aroundCallback(ajc_around.linkClosureAndJoinPoint(0x11010));
    }
}
