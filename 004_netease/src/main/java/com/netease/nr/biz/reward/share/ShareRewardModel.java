/*
 * Decides after a share whether to ask the server about a lottery reward and opens the reward
 * dialog from the answer. getLotteryEnable is the public entry; like every method here, it routes
 * through PatchDispatcher's around advice by wrapping its arguments and a JoinPoint in a closure.
 * The body either posts the share score at once or sends a lottery-enable request whose
 * ShareRewardModel$1 listener later calls accessShowShareRewardDialog. That path reaches
 * showShareRewardDialog, which starts the ShareRewardDialog activity only for a successful,
 * lottery-enabled answer.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.nr.biz.reward.bean.LotteryEnableBean;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShareRewardModel {
    /**
     * One static part per advised method, filled by initJoinPoints at class load; they are
     * declared before the static block so their null initializers run first.
     */
    private static JoinPoint.StaticPart getLotteryEnablePoint = null;
    private static JoinPoint.StaticPart requestLotteryEnablePoint = null;
    private static JoinPoint.StaticPart showShareRewardDialogPoint = null;
    /**
     * Package-private so accessShowShareRewardDialog, the listener's way in, can build its
     * JoinPoint from it.
     */
    static JoinPoint.StaticPart showShareRewardDialogAccessPoint = null;

    /**
     * Example: hongbao disabled posts the score task at once; enabled sends the request and leaves
     * scoring to the listener; if the request throws, the stack trace is printed and no score is
     * posted.
     */
    static final void getLotteryEnable_aroundBody0(Context context, String shareTo, JoinPoint thisJoinPoint) {
        if (SnsShareModel.isHongbaoEnable()) {
            try {
                requestLotteryEnable(context, shareTo, SnsShareModel.getCurrentSourceType(), SnsShareModel.getCurrentKey());
                return;
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
        }
        // Reached only when hongbao is disabled; this score task is built without the response
        // flag the listener passes.
        new PostScoreTask(context, "score_sharenews_key").requestAddScore();
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ShareRewardModel.java", ShareRewardModel.class);
        getLotteryEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLotteryEnable", "com.netease.nr.biz.reward.share.aw", "android.content.Context:java.lang.String", "context:shareTo", "", "void"), 68);
        requestLotteryEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "requestLotteryEnable", "com.netease.nr.biz.reward.share.aw", "android.content.Context:java.lang.String:int:java.lang.String", "context:shareTo:source:key", "java.lang.Exception", "void"), 91);
        showShareRewardDialogPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "showShareRewardDialog", "com.netease.nr.biz.reward.share.aw", "com.netease.nr.biz.reward.bean.LotteryEnableBean:android.content.Context", "result:context", "", "void"), 124);
        showShareRewardDialogAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reward.share.aw", "com.netease.nr.biz.reward.bean.LotteryEnableBean:android.content.Context", "x0:x1", "", "void"), 29);
    }

    /**
     * Example: ret true with non-null data whose isLottery is false returns without starting
     * anything.
     */
    static final void showShareRewardDialog_aroundBody2(LotteryEnableBean result, Context context, JoinPoint thisJoinPoint) {
        if (result == null) {
            return;
        }
        LotteryEnableBean.DataBean data = result.getData();
        // data is checked for null before isLottery is called, so a successful answer with no data
        // body is rejected rather than throwing.
        boolean isOk = result.isRet() && data != null && data.isLottery();
        if (!isOk) {
            return;
        }
        // The three ad fields are copied as strings and may be null; they travel to the dialog
        // inside this Bundle.
        Bundle bundle = new Bundle();
        bundle.putString("ad_text", data.getAd_text());
        bundle.putString("ad_image", data.getAd_image());
        bundle.putString("adsize", data.getAdsize());
        Intent intent = new Intent(context, ShareRewardDialog.class);
        // setFlags replaces any flags already on the intent with this value before startActivity
        // is called on the given Context.
        intent.setFlags(268435456);
        intent.putExtra("params", bundle);
        context.startActivity(intent);
    }

    /**
     * Goes back through showShareRewardDialog, so a call from accessShowShareRewardDialog passes a
     * second JoinPoint and advice before the dialog can start.
     */
    static final void showShareRewardDialog2_aroundBody4(LotteryEnableBean result, Context context, JoinPoint thisJoinPoint) {
        showShareRewardDialog(result, context);
    }

    /**
     * Static, so the JoinPoint has null caller and target; the four arguments are stored in order
     * with source boxed, and the declared Exception is caught by getLotteryEnable_aroundBody0.
     */
    private static void requestLotteryEnable(Context context, String shareTo, int source, String key) throws Exception {
        JoinPoint makeJP = Factory.makeJP(requestLotteryEnablePoint, (Object) null, (Object) null, new Object[]{context, shareTo, Conversions.intObject(source), key});
        PatchDispatcher.aspectOf().aroundMethod(new ShareWithCountClosure(new Object[]{context, shareTo, Conversions.intObject(source), key, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A new listener is made for each request so it holds this call's Context; the parser turns
     * the response body into a LotteryEnableBean.
     */
    static final void requestLotteryEnable_aroundBody6(Context context, String shareTo, int source, String key, JoinPoint thisJoinPoint) {
        CardShareRequest<LotteryEnableBean> request = new CardShareRequest<>(RequestApi.getLotteryEnableRequest(context, shareTo, source, key), new BeanResponseParser(LotteryEnableBean.class));
        request.setResponseListener(new ShareRewardModel$1(context));
        NetRequestExecutor.execute((Request<?>) request);
    }

    /**
     * Public entry after a share; the body runs only when the aroundMethod advice proceeds with
     * the ShareStartClosure.
     */
    public static void getLotteryEnable(Context context, String shareTo) {
        JoinPoint makeJP = Factory.makeJP(getLotteryEnablePoint, (Object) null, (Object) null, context, shareTo);
        PatchDispatcher.aspectOf().aroundMethod(new ShareStartClosure(new Object[]{context, shareTo, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private; reached from showShareRewardDialog2_aroundBody4, so its check and activity start
     * run behind this extra JoinPoint.
     */
    private static void showShareRewardDialog(LotteryEnableBean result, Context context) {
        JoinPoint makeJP = Factory.makeJP(showShareRewardDialogPoint, (Object) null, (Object) null, result, context);
        PatchDispatcher.aspectOf().aroundMethod(new LotteryEnableShowClosure(new Object[]{result, context, makeJP}).linkClosureAndJoinPoint(65536));
    }

    // Entry point for the response listener, woven under its own join point.
    static void accessShowShareRewardDialog(LotteryEnableBean result, Context context) {
        JoinPoint makeJP = Factory.makeJP(showShareRewardDialogAccessPoint, (Object) null, (Object) null, result, context);
        PatchDispatcher.aspectOf().aroundMethod(new LotteryEnableShowAccessClosure(new Object[]{result, context, makeJP}).linkClosureAndJoinPoint(65536));
    }
}
