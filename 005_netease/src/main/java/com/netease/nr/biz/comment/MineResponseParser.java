/*
 * Turns a JSON response for the MINE comments list into comment beans for one
 * CommentsMinePresenter. parseNetworkResponse reaches the parsing through three nested dispatches.
 * dispatch runs MineParseResponseGuardedClosure, which calls parseNetworkResponseGuarded. That
 * passes MineParseResponseSafeClosure to dispatchSafe, whose run calls parseNetworkResponseSafe.
 * That in turn passes MineParseResponseClosure to dispatchInner, whose run finally calls
 * doParseNetworkResponse. The join point made in parseNetworkResponse is carried unchanged through
 * every layer.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MineResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parseResponsePart;
    final CommentsMinePresenter presenter;

    static {
        initStaticParts();
    }

    MineResponseParser(CommentsMinePresenter commentsMinePresenter) {
        this.presenter = commentsMinePresenter;
    }

    static final List doParseNetworkResponse(MineResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // The result depends on the presenter's current state: its primary kind, commentsArgs,
        // commentMap and blockedUserIds, passed along with a fixed false flag.
        return CommentsParser.parseCommentsMineData(jsonStr, parser.presenter.getPrimaryKind(), false, parser.presenter.commentsArgs, parser.presenter.commentMap, parser.presenter.blockedUserIds);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", MineResponseParser.class);
        parseResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.kj$2", "java.lang.String", "jsonStr", "", "java.util.List"), 76);
    }

    static final List parseNetworkResponseSafe(MineResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // Reuses the caller's join point instead of making a new one.
        return (List) PatchDispatcher.getInstance().dispatchInner(((AroundClosure) new MineParseResponseClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseGuarded(MineResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // Uses dispatchSafe here, while the outer layer uses dispatch and the inner layer uses
        // dispatchInner.
        return (List) PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MineParseResponseSafeClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // passes through three dispatcher layers before doParseNetworkResponse runs
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(parseResponsePart, this, this, jsonStr);
        return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) new MineParseResponseGuardedClosure(new Object[]{this, jsonStr, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
