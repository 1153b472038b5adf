/*
 * Parser for the reply response that CardDataRequest uses in FeedBackList.requestFeedbackList.
 * parseNetworkResponse builds a JoinPoint and passes the JSON string to
 * PatchDispatcher.aroundEntry; parseResponseBody is the step that turns the JSON into a
 * FeedBackReplyBean with JsonParser and stores it with FeedBackPrefs.saveReply. The Wrapper and
 * Fallback methods hand the same arguments to aroundNetwork and aroundExecution.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$5 implements ResponseParser<FeedBackReplyBean> {
    private static JoinPoint.StaticPart parseJoinPoint;

    static {
        ajc$preClinit();
    }

    FeedBackList$5(FeedBackList list) {
        this.list = list;
    }

    static final FeedBackReplyBean parseResponseBody(FeedBackList$5 parser, String jsonStr, JoinPoint point) {
        FeedBackReplyBean bean = JsonParser.fromJson(jsonStr, FeedBackReplyBean.class);
        // Stored before it is returned, because the listener in FeedBackList$6 never reads the
        // bean; this call is where the parsed reply is kept.
        FeedBackPrefs.saveReply(bean);
        return bean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$5.class);
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.fb.FeedBackList$5", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.fb.FeedBackReplyBean"), 224);
    }

    static final FeedBackReplyBean parseResponseWrapper(FeedBackList$5 parser, String jsonStr, JoinPoint point) {
        FeedBackReplyBean bean = (FeedBackReplyBean) PatchDispatcher.getInstance().aroundNetwork(((AroundClosure) (new IndicatorGetCurrentItemClosure(new Object[]{parser, jsonStr, point}))).linkClosureAndJoinPoint(69648));
        return bean;
    }

    static final FeedBackReplyBean parseResponseFallback(FeedBackList$5 parser, String jsonStr, JoinPoint point) {
        FeedBackReplyBean bean = (FeedBackReplyBean) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new ParseResponseFallbackClosure(new Object[]{parser, jsonStr, point}))).linkClosureAndJoinPoint(69648));
        return bean;
    }

    public FeedBackReplyBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        FeedBackReplyBean bean = (FeedBackReplyBean) PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new ParseNetworkResponseClosure(new Object[]{this, jsonStr, point}))).linkClosureAndJoinPoint(69648));
        return bean;
    }

    public Object parseResponse(String jsonStr) {
        // Untyped entry point that forwards to the typed parser, so a caller holding only Object
        // still goes through the join point and saveReply.
        return parseNetworkResponse(jsonStr);
    }

    final FeedBackList list;
}
