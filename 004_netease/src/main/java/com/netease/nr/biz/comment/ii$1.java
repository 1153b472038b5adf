/*
 * Page request that ii.initRequest creates; it picks which request to build and applies loaded
 * pages to the presenter. createNetRequest and updateAdapterData each make a join point and hand
 * PatchDispatcher's aroundExecution a closure whose run calls the matching static body here. Both
 * bodies read and write the presenter's shared commentsArgs.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ii$1 extends CommentsPresenter.CommentPageRequest {
    private static JoinPoint.StaticPart createNetRequestPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;

    final ii presenter;

    static {
        // Runs at class load, so both StaticPart fields are set before any instance call builds a
        // join point.
        initStaticParts();
    }

    ii$1(ii presenter) {
        // CommentPageRequest is an inner class, so its constructor needs an enclosing instance,
        // and the presenter supplies it.
        presenter.super();
        this.presenter = presenter;
    }

    /**
     * Body behind createNetRequest. User comments go through createRequestNewComments and all
     * others through createRequestFeedComments, and ii advises each of those calls again.
     */
    static final RequestCallback chooseRequest(ii$1 inst, boolean isRefresh, JoinPoint joinPoint) {
        // 根据 isUserComments 选择请求
        if (inst.presenter.commentsArgs.isUserComments()) {
            return inst.presenter.createRequestNewComments(isRefresh);
        } else {
            return inst.presenter.createRequestFeedComments(isRefresh);
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", ii$1.class);
        createNetRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.ii$1", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.net.d.a"), 44);
        updateAdapterDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.ii$1",
                "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 53);
    }

    /**
     * Body behind updateAdapterData. Non-network responses fall through untouched. For a network
     * page, a refresh sets the offset to 0 and a load-more adds the limit: an offset of 20 with a
     * limit of 10 becomes 30, which is the start buildMineRequest asked for.
     */
    static final void updateAdapterDataAdvice(ii$1 inst,
                                              List<NRBaseCommentBean> response,
                                              boolean isRefresh,
                                              boolean isNetResponse,
                                              JoinPoint joinPoint) {
        if (isNetResponse) {
            if (isRefresh && !TextUtils.isEmpty(inst.presenter.commentsArgs.getShouldMarkId())) {
                // 刷新时标记已读
                CommentAdConfig.markRead(inst.presenter.commentsArgs.getShouldMarkId());
            }
            if (isRefresh) {
                inst.presenter.commentsArgs.setMineOffset(0);
            } else {
                inst.presenter.commentsArgs.setMineOffset(inst.presenter.commentsArgs.getMineOffset() + inst.presenter.commentsArgs.getMineLimit());
            }

            // getPrimaryKind is itself advised, so this call makes a further join point.
            inst.presenter.updateCommentsAdapterData(response, inst.presenter.getPrimaryKind(), isRefresh);
        }

    }

    @Override
    public RequestCallback createNetRequest(boolean isRefresh) {
        // isRefresh is boxed into both the join point's arguments and the closure state, and the
        // closure reads only its own copy.
        JoinPoint joinPoint = Factory.makeJP(createNetRequestPart, this, this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateNetRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataPart, this, this,
                new Object[]{response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf()
                .aroundExecution(new UpdateAdapterDataClosure(new Object[]{this, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
