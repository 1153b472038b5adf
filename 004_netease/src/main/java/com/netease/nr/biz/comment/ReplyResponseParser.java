/*
 * Response parser for reply pages that turns the JSON body into a list of comment beans. parse and
 * parseNetworkResponse enter a three-stage chain: the outer advice runs ReplyAdapterFetchClosure,
 * which calls dispatchParseResponse to run ReplyAdapterBindClosure under aroundExecution. That
 * closure calls dispatchParseComments to run ReplyAdapterParseClosure under aroundInnerExecution,
 * which ends in parseCommentsBody. The one join point built in parseNetworkResponse is carried
 * through all three closures.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReplyResponseParser implements ResponseParser<List<NRBaseCommentBean>> {
    private static JoinPoint.StaticPart parseNetworkResponsePart;
    /**
     * Presenter whose kind, args, comment map and blocked user ids are read at parse time.
     */
    final CommentsReplyPresenter presenter;

    static {
        initStaticParts();
    }

    ReplyResponseParser(CommentsReplyPresenter presenter2) {
        this.presenter = presenter2;
    }

    /**
     * Reads the presenter's commentsArgs, commentMap and blockedUserIds at parse time, with the flag fixed to
     * false.
     */
    static final List parseCommentsBody(ReplyResponseParser parser, String jsonStr, JoinPoint point) {
        // getPrimaryKind goes through the presenter's own aspect dispatch, so each parse also runs
        // a nested join point.
        return CommentParser.parseCommentsMineData(jsonStr, parser.presenter.getPrimaryKind(), false, parser.presenter.commentsArgs, parser.presenter.commentMap, parser.presenter.blockedUserIds);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsReplyPresenter.java", ReplyResponseParser.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.jk$2", "java.lang.String", "jsonStr", "", "java.util.List"), 89);
    }

    /**
     * Wraps the final parse in aroundInnerExecution, reusing the join point it was given instead
     * of building a new one.
     */
    static final List dispatchParseComments(ReplyResponseParser parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .aroundInnerExecution(new ReplyAdapterParseClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle stage: the aspect's aroundExecution wraps the inner dispatch, with the same parser,
     * string and join point.
     */
    static final List dispatchParseResponse(ReplyResponseParser parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(new ReplyAdapterBindClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry that builds the join point once; each later stage reuses it.
     */
    public List<NRBaseCommentBean> parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .aroundOuterExecution(new ReplyAdapterFetchClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Untyped entry that only delegates, so callers of either method go through the full chain.
     */
    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}
