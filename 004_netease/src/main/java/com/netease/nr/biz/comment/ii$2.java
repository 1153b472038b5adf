/*
 * Response parser for the user-comments request that ii.buildMineRequest creates.
 * parseNetworkResponse passes one join point through three advice layers in order:
 * aroundParseOuter, then aroundExecution, then aroundParseInner. Each layer is reached through a
 * closure whose run calls the next static method here, and the innermost ends in
 * parseNetworkResponseAdvice. Parsing reads the presenter's kind, arguments, comment map and
 * blocked user ids.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ii$2 implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parsePart;

    final ii presenter;

    static {
        initStaticParts();
    }

    ii$2(ii presenter) {
        this.presenter = presenter;
    }

    /**
     * Innermost step. It delegates to CommentParser with a false flag and the presenter's shared
     * state, so the result depends on that state at parse time.
     */
    static final List parseNetworkResponseAdvice(ii$2 inst, String jsonStr, JoinPoint joinPoint) {
        return CommentParser.parseCommentsMineData(jsonStr, inst.presenter.getPrimaryKind(), false, inst.presenter.commentsArgs, inst.presenter.commentMap, inst.presenter.blockedUserIds);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", ii$2.class);
        parsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.ii$2",
                "java.lang.String", "jsonStr", "", "java.util.List"), 82);
    }

    /**
     * Reached from the aroundExecution layer; it wraps the innermost closure in aroundParseInner.
     */
    static final List parseResponseGuarded(ii$2 inst, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundParseInner(new ParseNetworkResponseClosure(new Object[]{inst, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the aroundParseOuter layer; it wraps the next closure in aroundExecution.
     */
    static final List parseResponseCached(ii$2 inst, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(new ParseResponseGuardedClosure(new Object[]{inst, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        // Built from the static part set at class load, with this as both this and target and the
        // JSON string as the only argument.
        JoinPoint joinPoint = Factory.makeJP(parsePart, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .aroundParseOuter(new ParseResponseCachedClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
