/*
 * Turns the JSON text of a feed comments response into a list of comment beans for the presenter.
 * parseNetworkResponse passes through three dispatcher hooks in turn, aroundParse, around and
 * aroundParseBody, each with its own closure, and only the last closure's body does the parsing.
 * Every layer carries the same parser, string and join point. The parse draws on the presenter's
 * primary kind, commentsArgs, commentMap and blockedUserIds.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parseNetworkResponsePart;
    /**
     * The presenter whose kind and shared collections each parse reads.
     */
    final CommentsFeedPresenter presenter;

    static {
        initStaticParts();
    }

    FeedResponseParser(CommentsFeedPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsFeedPresenter.java", FeedResponseParser.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.ho$2",
                "java.lang.String", "jsonStr", "", "java.util.List"), 87);
    }

    /**
     * The actual parse: CommentsParser.parseCommentsMineData builds the list from jsonStr using
     * the presenter's current primary kind, args, comment map and blocked user ids.
     */
    static final List parseNetworkResponse_aroundBody2(FeedResponseParser parser, String jsonStr, JoinPoint point) {
        CommentsFeedPresenter presenter = parser.presenter;
        return CommentsParser.parseCommentsMineData(jsonStr, presenter.getPrimaryKind(), false,
                presenter.commentsArgs, presenter.commentMap, presenter.blockedUserIds);
    }

    /**
     * Third layer: ParseJsonClosure, whose run calls aroundBody2, goes to aroundParseBody.
     */
    static final List parseNetworkResponse_aroundBody0(FeedResponseParser parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance().aroundParseBody(
                new ParseJsonClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer: ParseJsonWithPatchClosure, whose run calls aroundBody0, goes to around.
     */
    static final List parseNetworkResponse_aroundBody1(FeedResponseParser parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance().around(
                new ParseJsonWithPatchClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        // First layer: ParseJsonAltClosure, whose run calls aroundBody1, goes to aroundParse; the
        // join point made here is linked into each later closure too.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (List) PatchDispatcher.getInstance().aroundParse(
                new ParseJsonAltClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }
}
