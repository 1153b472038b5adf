/*
 * Parses the server reply to a special-comment post into a SendSpecialCommentResultBean.
 * parseNetworkResponse passes through three dispatcher levels, outer, regular and inner, each
 * carrying the same parser, string and join point in a closure. ParseAroundClosure leads to
 * parseNetworkResponseAround, ParseWrapClosure to parseNetworkResponseWrapped, and ParseClosure to
 * parseNetworkResponseBody. Only the last converts JSON; the others cast and return what their
 * dispatch hands back.
 */
package com.netease.nr.biz.tie.comment.task;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.SendSpecialCommentResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 解析特殊评论响应结果
 */
class ParseResponseTask implements ResponseParser<SendSpecialCommentResultBean> {
    private static StaticPart parseNetworkResponseStaticPart;
    /**
     * The SpecialCommentTask whose createRequestBody built this parser.
     */
    final SpecialCommentTask task;

    static {
        // Fills the descriptor before any parse call can build a JoinPoint.
        initStaticParts();
    }

    ParseResponseTask(SpecialCommentTask task) {
        this.task = task;
    }

    // Actual body of parseNetworkResponse
    static final SendSpecialCommentResultBean parseNetworkResponseBody(ParseResponseTask parser, String jsonStr, JoinPoint point) {
        // The result comes solely from JsonParser.fromJson mapping jsonStr onto the bean class.
        return JsonParser.fromJson(jsonStr, SendSpecialCommentResultBean.class);
    }

    // Describes the parseNetworkResponse join point handed to the patch dispatcher
    private static void initStaticParts() {
        // The descriptor names a public parseNetworkResponse that takes one String and returns the
        // result bean.
        Factory factory = new Factory("SpecialCommentTask.java", ParseResponseTask.class);
        parseNetworkResponseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.comment.a.u$1",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.tie.commentbean.SendSpecialCommentResultBean"),
                39);
    }

    static final SendSpecialCommentResultBean parseNetworkResponseWrapped(ParseResponseTask parser, String jsonStr, JoinPoint point) {
        // Innermost dispatch level; its closure leads to the body.
        return (SendSpecialCommentResultBean) PatchDispatcher.getInstance()
                .dispatchInner(new ParseClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final SendSpecialCommentResultBean parseNetworkResponseAround(ParseResponseTask parser, String jsonStr, JoinPoint point) {
        // Middle dispatch level; its closure leads to parseNetworkResponseWrapped.
        return (SendSpecialCommentResultBean) PatchDispatcher.getInstance()
                .dispatch(new ParseWrapClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SendSpecialCommentResultBean parseNetworkResponse(String jsonStr) {
        // ResponseParser entry point. The result is cast from whatever the outer dispatch returns.
        JoinPoint point = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
        return (SendSpecialCommentResultBean) PatchDispatcher.getInstance()
                .dispatchOuter(new ParseAroundClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }
}
