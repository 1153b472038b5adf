/*
 * Parses the JSON of a reply-list response into comment beans for the presenter that created it.
 * parse and parseNetworkResponse take the JSON through PatchDispatcher's aroundNetworkParse, then
 * doAround, then aroundParseBody, with each stage built on a closure. parseNetworkResponseBody
 * hands the string to CommentsParser.parseCommentsMineData together with the presenter's kind,
 * args, comment map and blocked user ids. Parsing therefore reads, and may fill, presenter state.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReplyResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;
    /**
     * Supplies commentsArgs, commentMap, blockedUserIds and the primary kind to the parser call.
     */
    final CommentsReplyPresenter presenter;

    static {
        initJoinPoints();
    }

    ReplyResponseParser(CommentsReplyPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsReplyPresenter.java", ReplyResponseParser.class);
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.lp$2", "java.lang.String", "jsonStr", "", "java.util.List"), 95);
    }

    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        // The entry point wraps the call with aroundNetworkParse, not doAround. Its closure's run
        // calls dispatchParseResponse.
        return (List) PatchDispatcher.aspectOf().aroundNetworkParse(new ReplyParserClosureC(new Object[]{this, jsonStr, Factory.makeJP(parseNetworkResponseJoinPoint, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAdvice(ReplyResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // Reuses the join point it was given instead of building a new one, so every stage of the
        // chain shares one join point.
        return (List) PatchDispatcher.aspectOf().doAround(new ReplyParserClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAround(ReplyResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // The stage before the body, wrapped with aroundParseBody. Its closure's run calls
        // parseCommentsBody.
        return (List) PatchDispatcher.aspectOf().aroundParseBody(new ReplyParserClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseBody(ReplyResponseParser parser, String jsonStr, JoinPoint joinPoint) {
        // The false literal and the presenter state are passed as they stand. Since the kind comes
        // from getPrimaryKind, parsed beans are tagged REPLY.
        return CommentsParser.parseCommentsMineData(jsonStr, parser.presenter.getPrimaryKind(), false, parser.presenter.commentsArgs, parser.presenter.commentMap, parser.presenter.blockedUserIds);
    }

    public Object parse(String jsonStr) {
        // Untyped entry that returns the same list as parseNetworkResponse.
        return parseNetworkResponse(jsonStr);
    }
}
