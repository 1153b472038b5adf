/*
 * Turns the server's JSON reply into a SendCommentResultBean for requests built by
 * ReaderCommentTask. parseNetworkResponse goes through aroundResponse with a closure calling
 * parseJsonPrimary. That method goes through aroundMethod with a closure calling
 * parseJsonFallback, which goes through aroundParse with a closure calling parseJsonInternal. At
 * that last step JsonParser.fromJson parses the string. Each hop passes the same callback, string
 * and join point in a three-slot state array.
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
class ReaderCommentCallback implements ResponseParser<SendCommentResultBean> {

    private static JoinPoint.StaticPart parseNetworkResponsePart;

    // Task whose createRequestInternal built this callback. The callback is passed along in each
    // closure's state.
    final ReaderCommentTask task;

    static {
        initJoinPoints();
    }

    ReaderCommentCallback(ReaderCommentTask task) {
        this.task = task;
    }

    // Last step of the chain. Only jsonStr is read, and the bean is whatever JsonParser.fromJson
    // returns for it.
    static final SendCommentResultBean parseJsonInternal(ReaderCommentCallback callback, String jsonStr, JoinPoint point) {
        return JsonParser.fromJson(jsonStr, SendCommentResultBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentTask.java", ReaderCommentCallback.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.a.n$1",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.tie.commentbean.SendCommentResultBean"), 45);
    }

    // Third hop despite its name: it sends ReaderParseJsonInternalClosure through the dispatcher's
    // aroundParse hook.
    static final SendCommentResultBean parseJsonFallback(ReaderCommentCallback callback, String jsonStr, JoinPoint point) {
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundParse(((AroundClosure) new ReaderParseJsonInternalClosure(new Object[]{callback, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    // Second hop. The closure it passes to aroundMethod is ReaderParseJsonFallbackClosure, whose
    // run calls parseJsonFallback.
    static final SendCommentResultBean parseJsonPrimary(ReaderCommentCallback callback, String jsonStr, JoinPoint point) {
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ReaderParseJsonFallbackClosure(new Object[]{callback, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SendCommentResultBean parseNetworkResponse(String jsonStr) {
        // The join point names this callback as this and target and records jsonStr as its one
        // argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (SendCommentResultBean) PatchDispatcher.getInstance()
                .aroundResponse(((AroundClosure) new ReaderParseJsonPrimaryClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }
}
