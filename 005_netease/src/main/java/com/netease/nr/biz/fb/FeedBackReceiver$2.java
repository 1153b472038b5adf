/*
 * Response parser attached to the feedback-reply request in FeedBackReceiver.requestFeedbacks.
 * parseNetworkResponse builds a JoinPoint and goes through PatchDispatcher.proceedOuter;
 * parseNetworkResponseOuter and parseNetworkResponseInner wrap the same parser, string and join
 * point for proceed and proceedInner with their own closures. parseNetworkResponseBody does the
 * work: it maps the JSON to a FeedBackReplyBean, passes it with the captured Context on for
 * notification, then returns it.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackReceiver$2 implements ResponseParser<FeedBackReplyBean> {
    private static JoinPoint.StaticPart parseJoinPoint;

    /**
     * Receiver and Context captured when the request is built, so parsing can hand its result back
     * to the receiver that asked for it.
     */
    final FeedBackReceiver receiver;

    final Context context;

    static {
        initJoinPoints();
    }

    FeedBackReceiver$2(FeedBackReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    static final FeedBackReplyBean parseNetworkResponseBody(FeedBackReceiver$2 parser, String jsonStr, JoinPoint joinPoint) {
        // No check follows the conversion, so whatever JsonParser returns, null included, goes on
        // to access$1000 and is returned.
        FeedBackReplyBean fbrbean = JsonParser.fromJson(jsonStr, FeedBackReplyBean.class);
        // The saving and notifying happen inside parsing, before the bean is returned to the
        // request machinery.
        FeedBackReceiver.access$1000(parser.receiver, fbrbean, parser.context);
        return fbrbean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackReceiver.java", FeedBackReceiver$2.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.fb.FeedBackReceiver$2",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.fb.FeedBackReplyBean"), 57);
    }

    /**
     * Casts the dispatcher result to FeedBackReplyBean; a result of another type fails here with
     * ClassCastException.
     */
    static final FeedBackReplyBean parseNetworkResponseInner(FeedBackReceiver$2 parser, String jsonStr, JoinPoint joinPoint) {
        return (FeedBackReplyBean) PatchDispatcher.getInstance()
                .proceedInner(new ParseResponseInnerClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final FeedBackReplyBean parseNetworkResponseOuter(FeedBackReceiver$2 parser, String jsonStr, JoinPoint joinPoint) {
        return (FeedBackReplyBean) PatchDispatcher.getInstance()
                .proceed(new ParseResponseOuterClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public parser entry; the string is added to the join point's arguments so the closure chain
     * sees the raw JSON.
     */
    public FeedBackReplyBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (FeedBackReplyBean) PatchDispatcher.getInstance()
                .proceedOuter(new ParseResponseClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
