/*
 * Response parser for the feed-comments request that ii.buildFeedRequest creates; its parsing
 * matches that of ii$2. parseNetworkResponse passes one join point through three advice layers in
 * order: aroundParseOuter, aroundExecution, then aroundParseInner. Each layer is reached through a
 * closure whose run calls the next static method here, and the chain ends in parseResponseAdvice.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ii$3 implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parsePart;

    final ii presenter;

    static {
        initStaticParts();
    }

    ii$3(ii presenter) {
        this.presenter = presenter;
    }

    /**
     * Innermost step. It delegates to CommentParser with a false flag, the presenter's kind,
     * commentsArgs, commentMap and blockedUserIds.
     */
    static final List parseResponseAdvice(ii$3 inst, String jsonStr, JoinPoint joinPoint) {
        return CommentParser.parseCommentsMineData(jsonStr, inst.presenter.getPrimaryKind(), false, inst.presenter.commentsArgs, inst.presenter.commentMap, inst.presenter.blockedUserIds);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", ii$3.class);
        parsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.ii$3",
                "java.lang.String", "jsonStr", "", "java.util.List"), 110);
    }

    /**
     * Reached from the aroundExecution layer; it adds the aroundParseInner layer.
     */
    static final List parseResponseGuarded(ii$3 inst, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundParseInner(new ParseResponseAdvice3Closure(new Object[]{inst, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the aroundParseOuter layer; it adds the aroundExecution layer.
     */
    static final List parseResponseCached(ii$3 inst, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(new ParseResponseGuardedAdviceClosure(new Object[]{inst, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        // Built from the static part set at class load, with this as both this and target and the
        // JSON string as the only argument.
        JoinPoint joinPoint = Factory.makeJP(parsePart, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .aroundParseOuter(new ParseResponseCachedAdviceClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
