/*
 * Turns the server's JSON reply to a comment send into a SendCommentResultBean, for requests built
 * by CommonCommentTask. parseNetworkResponse passes through three PatchDispatcher hooks in turn.
 * aroundResponse gets a closure that calls parseJsonPrimary, and parseJsonPrimary sends a second
 * closure through aroundMethod. That closure calls parseJsonFallback, which sends a third closure
 * through aroundParse to reach parseJsonInternal, where JsonParser.fromJson does the parse. Every
 * hop carries the same three-slot state: callback, JSON string, join point.
 */
package com.netease.nr.biz.tie.comment.task;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.SendCommentResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
class CommonCommentCallback implements ResponseParser<SendCommentResultBean> {

    private static JoinPoint.StaticPart parseNetworkResponsePart;

    final CommonCommentTask task;

    static {
        initJoinPoints();
    }

    CommonCommentCallback(CommonCommentTask task) {
        this.task = task;
    }

    // Innermost step. The callback and join point are not read; the result is whatever
    // JsonParser.fromJson yields for the string and the SendCommentResultBean class.
    static final SendCommentResultBean parseJsonInternal(CommonCommentCallback callback, String jsonStr, JoinPoint point) {
        return JsonParser.fromJson(jsonStr, SendCommentResultBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommonCommentTask.java", CommonCommentCallback.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.a.c$1",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.tie.commentbean.SendCommentResultBean"), 40);
    }

    // Despite its name this is the third hop in the chain, not an alternative path. It wraps the
    // innermost parse in the dispatcher's aroundParse hook.
    static final SendCommentResultBean parseJsonFallback(CommonCommentCallback callback, String jsonStr, JoinPoint point) {
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundParse(((AroundClosure) new CommonParseJsonInternalClosure(new Object[]{callback, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    // Second hop. The closure it builds is CommonParseJsonFallbackClosure, whose run leads on to
    // parseJsonFallback.
    static final SendCommentResultBean parseJsonPrimary(CommonCommentCallback callback, String jsonStr, JoinPoint point) {
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new CommonParseJsonFallbackClosure(new Object[]{callback, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SendCommentResultBean parseNetworkResponse(String jsonStr) {
        // The join point records this callback as both this and target, with jsonStr as its only
        // argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundResponse(((AroundClosure) new CommonParseJsonPrimaryClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }
}
