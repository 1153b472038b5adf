/*
 * Supplies the feed presenter's page requests and applies their results. createNetRequest forwards
 * the refresh flag to the presenter's createRequestFeedComments, and updateAdapterData moves the
 * mine offset in the presenter's commentsArgs and hands network results to the presenter's adapter
 * update. Both public methods build a join point and route their body through a closure passed to
 * PatchDispatcher.around, with the join point last in the closure state. All state lives in the
 * presenter; the provider keeps only a reference to it.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FeedRequestProvider extends CommentsPresenter.CommentPageRequest {
    private static JoinPoint.StaticPart createNetRequestPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    /**
     * The presenter both bodies read and write; kept final so every call reaches the same
     * commentsArgs and adapter.
     */
    final CommentsFeedPresenter presenter;

    static {
        // Runs once at class load, so both static parts are set before either public method builds
        // a join point.
        initStaticParts();
    }

    FeedRequestProvider(CommentsFeedPresenter presenter) {
        // CommentPageRequest is an inner class of CommentsPresenter, so its constructor needs
        // the enclosing presenter given through this qualified super call.
        presenter.super();
        this.presenter = presenter;
    }

    private static void initStaticParts() {
        // The join points report CommentsFeedPresenter.java as their source file, while the
        // declaring class passed to the Factory is FeedRequestProvider.
        Factory factory = new Factory("CommentsFeedPresenter.java", FeedRequestProvider.class);
        createNetRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.ho$1", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 44);
        updateAdapterDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.ho$1",
                "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 49);
    }

    /**
     * Real body of createNetRequest: the provider builds nothing itself and returns what the
     * presenter produces, which is null when no paging cursor exists.
     */
    static final RequestCallback createNetRequest_aroundBody0(FeedRequestProvider provider, boolean isRefresh,
            JoinPoint point) {
        return provider.presenter.createRequestFeedComments(isRefresh);
    }

    @Override
    public RequestCallback createNetRequest(boolean isRefresh) {
        // State order {this, boxed isRefresh, point} matters: the closure reads by index, and
        // linkClosureAndJoinPoint takes the join point from the last slot.
        JoinPoint point = Factory.makeJP(createNetRequestPart, this, this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.getInstance()
                .around(new FeedRequestCreateClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(69648));
    }

    // 网络数据返回时更新游标
    static final void updateAdapterData_aroundBody2(FeedRequestProvider provider, List response, boolean isRefresh,
            boolean isNetResponse, JoinPoint point) {
        // Results not from the network are dropped whole, so only a network response moves the
        // offset or reaches the adapter.
        CommentsFeedPresenter presenter = provider.presenter;
        if (isNetResponse) {
            // On refresh the id from getShouldMarkId is marked read first; a null or empty id
            // skips this.
            if (isRefresh && !TextUtils.isEmpty(presenter.commentsArgs.getShouldMarkId())) {
                CommentsUtils.markRead(presenter.commentsArgs.getShouldMarkId());
            }
            // Refresh resets the offset to 0; load-more advances it by one page, e.g. offset 20
            // with limit 10 becomes 30.
            if (isRefresh) {
                presenter.commentsArgs.setMineOffset(0);
            } else {
                presenter.commentsArgs.setMineOffset(presenter.commentsArgs.getMineOffset() + presenter.commentsArgs.getMineLimit());
            }
            // The kind comes from getPrimaryKind, itself routed through the patch dispatcher, and
            // isRefresh is passed on unchanged.
            presenter.updateCommentsAdapterData(response, presenter.getPrimaryKind(), isRefresh);
        }
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
        // Both booleans are boxed for the join point's arguments and again for the closure state
        // {this, response, isRefresh, isNetResponse, point}.
        JoinPoint point = Factory.makeJP(updateAdapterDataPart, this, this,
                new Object[]{response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.getInstance().around(new FeedAdapterUpdateClosure(new Object[]{this, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point})
                .linkClosureAndJoinPoint(69648));
    }
}
