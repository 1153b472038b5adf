/*
 * Paging callback that the reply presenter uses to fetch and apply comment pages. createNetRequest
 * and updateAdapterData each pass through the patch aspect to a static body. The first hands
 * request building to the presenter's static accessor. The second applies a network page: it
 * advances the presenter's shared offset, calls CommentAdConfig.markRead with the args' mark id on
 * a refresh, and pushes the list into the presenter's adapter.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReplyPageRequest extends CommentPresenter.CommentPageRequest {
    private static JoinPoint.StaticPart createNetRequestPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    /**
     * Owning presenter; its args bean holds the offset, limit and mark id that this class reads
     * and writes.
     */
    final CommentsReplyPresenter presenter;

    static {
        initStaticParts();
    }

    ReplyPageRequest(CommentsReplyPresenter presenter2) {
        // The base is an inner class, so this qualified super call makes presenter2 its enclosing
        // instance.
        presenter2.super();
        this.presenter = presenter2;
    }

    /**
     * Ignores the join point and defers to the presenter's accessor, which builds the request from
     * the current offset.
     */
    static final BaseRequest createNetRequestBody(ReplyPageRequest request, boolean isRefresh, JoinPoint point) {
        return CommentsReplyPresenter.accessRequestReplyComments(request.presenter, isRefresh);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsReplyPresenter.java", ReplyPageRequest.class);
        createNetRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.jk$1", "boolean", "isRefresh", "", "com.netease.newsreader.framework.net.d.a"), 52);
        updateAdapterDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.jk$1", "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 57);
    }

    /**
     * Only network responses change state; any other response leaves the offset and the adapter
     * untouched. With limit 10 and offset 0, two load-more pages move the offset to 10 and then
     * 20, matching the offsets buildReplyRequest asked for.
     */
    static final void updateAdapterDataBody(ReplyPageRequest request, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        if (isNetResponse) {
            // The mark id is used only on a refresh and only when it is non-empty, so a null or
            // empty id skips markRead.
            if (isRefresh && !TextUtils.isEmpty(request.presenter.args.getShouldMarkId())) {
                CommentAdConfig.markRead(request.presenter.args.getShouldMarkId());
            }
            if (isRefresh) {
                request.presenter.args.setReplyOffset(0);
            } else {
                request.presenter.args.setReplyOffset(request.presenter.args.getReplyOffset() + request.presenter.args.getReplyLimit());
            }
            // getPrimaryKind is itself intercepted, so this adds a nested aspect call.
            request.presenter.updateCommentsAdapterData(list, request.presenter.getPrimaryKind(), isRefresh);
        }
    }

    @Override
    public BaseRequest createNetRequest(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(createNetRequestPart, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest) PatchDispatcher.aspectOf()
                .aroundExecution(new ReplyFragmentCreateRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> list, boolean isRefresh, boolean isNetResponse) {
        // The three arguments go to makeJP as one array.
        JoinPoint point = Factory.makeJP(updateAdapterDataPart, this, this,
                new Object[]{list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf()
                .aroundExecution(new ReplyFragmentUpdateDataClosure(new Object[]{this, list, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }
}
