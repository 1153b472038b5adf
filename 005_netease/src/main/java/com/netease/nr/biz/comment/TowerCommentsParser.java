/*
 * Parses a tower comment response for CommentsTowerPresenter through three nested dispatcher hops.
 * parseNetworkResponse wraps the call for aroundResponseParse, parseCommentsAlternate wraps it for
 * aroundMethodExecution, and parseCommentsFallback wraps it for aroundResponseParseBody.
 * parseTowerComments then calls CommentsParser.parseCommentsData. The presenter given at
 * construction supplies the kind, args, comment map and blocked ids for that parse.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TowerCommentsParser implements ResponseParser<List<NRBaseCommentBean>> {

    /**
     * Set once by initJoinPoints in the static block; each parseNetworkResponse call builds a
     * fresh JoinPoint from it.
     */
    private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;

    /**
     * Source of every parse input. It is read at parse time, so changes to its state affect
     * responses parsed afterward.
     */
    final CommentsTowerPresenter presenter;

    static {
        initJoinPoints();
    }

    TowerCommentsParser(CommentsTowerPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * This is the innermost hop and does the actual parse. It reads the primary kind, args,
     * comment cache and blocked user ids from the presenter.
     */
    static final List parseTowerComments(TowerCommentsParser parser, String response, JoinPoint joinPoint) {
        // getPrimaryKind is itself dispatched, so it yields TOWERS unless advice alters it. The
        // two literal flags pass straight to parseCommentsData.
        return CommentsParser.parseCommentsData(
                response,
                parser.presenter.getPrimaryKind(),
                false,
                parser.presenter.commentsArgs,
                parser.presenter.commentMap,
                parser.presenter.blockedUserIds,
                true);
    }

    // AspectJ join point metadata for the woven method
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsTowerPresenter.java", TowerCommentsParser.class);
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.ql$2",
                "java.lang.String", "jsonStr", "", "java.util.List"), 85);
    }

    /**
     * Hop three: wraps the parser and response in ParseTowerCommentsClosure for
     * aroundResponseParseBody, reusing the incoming join point.
     */
    static final List parseCommentsFallback(TowerCommentsParser parser, String response, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundResponseParseBody(new ParseTowerCommentsClosure(new Object[]{parser, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Hop two: wraps the same arguments in ParseCommentsFallbackClosure for aroundMethodExecution.
     * The join point from parseNetworkResponse is carried forward, not rebuilt.
     */
    static final List parseCommentsAlternate(TowerCommentsParser parser, String response, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new ParseCommentsFallbackClosure(new Object[]{parser, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String response) {
        // The join point uses this as both this and target, with the raw response as its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, response);
        return (List) PatchDispatcher.aspectOf()
                .aroundResponseParse(new ParseCommentsAlternateClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
