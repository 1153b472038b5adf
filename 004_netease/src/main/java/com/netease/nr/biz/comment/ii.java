/*
 * Comment-list presenter for the MINE kind that builds either a paged user-comments request or a
 * feed-comments request. Each advised method makes a join point from a static part and hands
 * PatchDispatcher a closure whose run calls the matching static body here. The pairs are
 * getPrimaryKind to getMineKind, initRequest to createMineRequestWrapper, createRequestNewComments
 * to buildMineRequest, and createRequestFeedComments to buildFeedRequest. The ii$1 page request
 * made in initRequest chooses between the two builders, and the ii$2 or ii$3 parser attached to
 * each request turns the response into comments.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ii extends CommentsListPresenter {
    private static JoinPoint.StaticPart primaryKindPart;
    private static JoinPoint.StaticPart initRequestPart;
    private static JoinPoint.StaticPart mineCommentsPart;
    private static JoinPoint.StaticPart feedCommentsPart;

    static {
        // Runs at class load, so all four StaticPart fields exist before any advised method makes
        // a join point.
        initStaticParts();
    }

    public ii(CommentsView commentsView, ParamsCommentsArgsBean args) {
        super(commentsView, args);
    }

    // AspectJ 连接点的静态信息
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", ii.class);
        primaryKindPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.ii", "", "", "",
                "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 36);
        initRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.ii", "", "", "",
                "com.netease.nr.biz.comment.a.f"), 41);
        mineCommentsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createRequestMineComments", "com.netease.nr.biz.comment.ii", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.net.d.a"), 70);
        feedCommentsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createRequestFeedComments", "com.netease.nr.biz.comment.ii", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.net.d.a"), 90);
    }

    /**
     * Body behind getPrimaryKind; it ignores both arguments.
     */
    static final CommentsConfigs.Kind getMineKind(ii inst, JoinPoint joinPoint) {
        return CommentsConfigs.Kind.MINE;
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        JoinPoint joinPoint = Factory.makeJP(primaryKindPart, this, this);
        return (CommentsConfigs.Kind) PatchDispatcher.aspectOf()
                .aroundExecution(new GetPrimaryKindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body behind initRequest; each call makes a new ii$1 tied to this presenter.
     */
    static final CommentsAdapter createMineRequestWrapper(ii inst, JoinPoint joinPoint) {
        return new ii$1(inst);
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        JoinPoint joinPoint = Factory.makeJP(initRequestPart, this, this);
        return (CommentsAdapter) PatchDispatcher.aspectOf()
                .aroundExecution(new InitRequestClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body behind createRequestNewComments. A refresh zeroes the offset and requests from 0. A
     * load-more requests offset plus limit without changing the offset, which
     * ii$1.updateAdapterDataAdvice advances when the page arrives. With an offset of 10 and a
     * limit of 10, the next load-more asks for 20.
     */
    static final RequestCallback buildMineRequest(ii inst, boolean isRefresh, JoinPoint joinPoint) {
        // 用户评论列表
        if (isRefresh) {
            inst.commentsArgs.setMineOffset(0);
        }

        ApiRequest request;
        // The current user's own list is built with buildPagedRequest and any other user's list
        // with getPagedRequestWithKey, both with the same start and limit.
        if (AccountHelper.getCurrentUserId().equals(inst.commentsArgs.getUserId())) {
            request = RequestFactory.buildPagedRequest(inst.commentsArgs.getUserId(), isRefresh ? inst.commentsArgs.getMineOffset() : inst.commentsArgs.getMineOffset() + inst.commentsArgs.getMineLimit(), inst.commentsArgs.getMineLimit());
        } else {
            request = RequestFactory.getPagedRequestWithKey(inst.commentsArgs.getUserId(), isRefresh ? inst.commentsArgs.getMineOffset() : inst.commentsArgs.getMineOffset() + inst.commentsArgs.getMineLimit(), inst.commentsArgs.getMineLimit());
        }
        // ii$2 parses the response of this request.
        return new CardDataRequest(request, new ii$2(inst));
    }

    protected RequestCallback createRequestNewComments(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(mineCommentsPart, this, this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateRequestMineCommentsClosure(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Body behind createRequestFeedComments; it returns a request only when it can form a page
     * key.
     */
    static final RequestCallback buildFeedRequest(ii inst, boolean isRefresh, JoinPoint joinPoint) {
        // 首页分页键为 "0_0_0"，之后取最后一条评论的 docId_commentId_userId
        String pageKey = null;
        if (isRefresh) {
            pageKey = "0_0_0";
        } else if (inst.dataList != null && !inst.dataList.isEmpty()) {
            NRBaseCommentBean bean = inst.dataList.get(inst.dataList.size() - 1);
            if (bean instanceof NRCommentBean) {
                String docId = ((NRCommentBean) bean).getCommentOrigBean().getDocId();
                String commentId = ((NRCommentBean) bean).getCommentSingleBean().getCommentId();
                String userId = ((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId();
                // For example, docId D, commentId C and userId U give the key D_C_U.
                pageKey = docId + "_" + commentId + "_" + userId;
            }
        }

        // A null or empty key means no request is built, so this body returns null.
        if (TextUtils.isEmpty(pageKey)) {
            return null;
        } else {
            // The feed request takes the page key, the mine limit as page size, the reader comment
            // product id and the account id, and ii$3 parses its response.
            return new CardDataRequest(RequestFactory.requestWithIntAndStrings(pageKey, inst.commentsArgs.getMineLimit(), CommentsUtils.getReaderCommentProductId(), AccountHelper.getAccountId()), new ii$3(inst));
        }
    }

    protected RequestCallback createRequestFeedComments(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(feedCommentsPart, this, this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateRequestFeedCommentsClosure(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
