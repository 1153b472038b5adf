/*
 * Presenter for the tower comment list that routes each overridden or helper method through
 * PatchDispatcher's around advice. Each entry method builds a JoinPoint from a static part made in
 * initJoinPoints, wraps its arguments and that join point in a closure, and hands the closure to
 * the dispatcher. When the dispatcher proceeds, the closure calls one of the static bodies here. A
 * page request goes from createRequestTowerComments through CreateRequestTowerCommentsClosure to
 * buildTowerRequest, which reads paging values from commentsArgs to build a cached, high-priority
 * CardDataRequest parsed by TowerCommentsParser. The static initializer fills the static parts at
 * class load, before any of these methods can build a join point.
 */
package com.netease.nr.biz.comment;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 楼层评论列表
 */
public class CommentsTowerPresenter extends CommentsListPresenter {

    /**
     * Static join point parts, filled once by initJoinPoints and reused by every call to build a
     * fresh per-call JoinPoint.
     */
    private static JoinPoint.StaticPart getPrimaryKindJoinPoint;
    private static JoinPoint.StaticPart initRequestJoinPoint;
    private static JoinPoint.StaticPart createRequestTowerCommentsJoinPoint;
    /**
     * Package-visible so that accessCreateRequestTowerComments, which
     * TowerCommentsRequest.fetchTowerPage calls, can build its join point.
     */
    static JoinPoint.StaticPart accessJoinPoint;

    static {
        initJoinPoints();
    }

    public CommentsTowerPresenter(CommentsView view, ParamsCommentsArgsBean arg) {
        super(view, arg);
    }

    /**
     * Static entry used from TowerCommentsRequest. It builds a join point with no this or target,
     * then lets the dispatcher run RequestTowerCommentsClosure, which ends up calling
     * createRequestTowerComments on the presenter. The result is cast back to RequestCallback.
     */
    static RequestCallback accessCreateRequestTowerComments(CommentsTowerPresenter presenter, boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(accessJoinPoint, null, null, presenter, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new RequestTowerCommentsClosure(new Object[]{presenter, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Real body of createRequestTowerComments. On refresh it resets the stored tower offset to 0
     * and asks from 0. Otherwise it asks from offset plus limit without storing it, because
     * applyResponse advances the stored offset only when a network response arrives. Example:
     * offset 10, limit 10, not a refresh, gives a start of 20 while commentsArgs still holds 10.
     */
    static final RequestCallback buildTowerRequest(CommentsTowerPresenter presenter, boolean isRefresh, JoinPoint joinPoint) {
        if (isRefresh) {
            presenter.commentsArgs.setTowerOffset(0);
        }
        // The paging values are read after the refresh reset above, so a refresh always starts at
        // 0. The request is high priority, cache-enabled, and parsed by a TowerCommentsParser
        // bound to this presenter.
        String docId = presenter.commentsArgs.getDocId();

        // load from network
        return new CardDataRequest(
                RequestFactory.create(
                        docId,
                        isRefresh ? presenter.commentsArgs.getTowerOffset() : (presenter.commentsArgs.getTowerOffset() + presenter.commentsArgs.getTowerLimit()),
                        presenter.commentsArgs.getTowerLimit(),
                        presenter.commentsArgs.getTowerShowLevelThreshold(),
                        presenter.commentsArgs.getTowerHeadLimit(),
                        presenter.commentsArgs.getTowerTailLimit()
                ),
                new TowerCommentsParser(presenter)
        ).setPriority(Request.Priority.HIGH).setCacheEnabled(true);
    }

    /**
     * Private wrapper: the dispatcher runs CreateRequestTowerCommentsClosure, which calls
     * buildTowerRequest with this presenter and the flag.
     */
    private RequestCallback createRequestTowerComments(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(createRequestTowerCommentsJoinPoint, this, this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CreateRequestTowerCommentsClosure(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Real body of getPrimaryKind. It always yields TOWERS and ignores both arguments.
     */
    static final CommentsConfigs.Kind resolvePrimaryKind(CommentsTowerPresenter presenter, JoinPoint joinPoint) {
        return CommentsConfigs.Kind.TOWERS;
    }

    /**
     * Real body behind accessCreateRequestTowerComments. It forwards to the private
     * createRequestTowerComments, so a page request passes through the dispatcher twice.
     */
    static final RequestCallback requestTowerComments(CommentsTowerPresenter presenter, boolean isRefresh, JoinPoint joinPoint) {
        return presenter.createRequestTowerComments(isRefresh);
    }

    /**
     * Real body of initRequest: each call makes a new TowerCommentsRequest bound to this
     * presenter.
     */
    static final CommentsAdapter createInitRequest(CommentsTowerPresenter presenter, JoinPoint joinPoint) {
        return new TowerCommentsRequest(presenter);
    }

    // AspectJ join point metadata for the woven methods
    private static void initJoinPoints() {
        // Each static part records the kind, modifiers, declaring type, parameter types and names,
        // and return type as strings. The method names here should keep matching the methods whose
        // join points they feed.
        Factory factory = new Factory("CommentsTowerPresenter.java", CommentsTowerPresenter.class);
        getPrimaryKindJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.ql", "", "", "",
                "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 35);
        initRequestJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.ql", "", "", "",
                "com.netease.nr.biz.comment.a.d"), 40);
        createRequestTowerCommentsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createRequestTowerComments", "com.netease.nr.biz.comment.ql", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 75);
        accessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.ql",
                "com.netease.nr.biz.comment.CommentsTowerPresenter:boolean", "x0:x1", "",
                "com.netease.newsreader.framework.d.e.a"), 27);
    }

    /**
     * Dispatched through PrimaryKindClosure2 to resolvePrimaryKind. The cast relies on the
     * dispatcher returning that closure's result.
     */
    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        JoinPoint joinPoint = Factory.makeJP(getPrimaryKindJoinPoint, this, this);
        return (CommentsConfigs.Kind) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new PrimaryKindClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatched through InitRequestClosure3 to createInitRequest, so every call yields a fresh
     * TowerCommentsRequest.
     */
    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        JoinPoint joinPoint = Factory.makeJP(initRequestJoinPoint, this, this);
        return (CommentsAdapter) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new InitRequestClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
