/*
 * Page loader for the MINE comments list, bound to one CommentsMinePresenter. createNetRequest and
 * updateAdapterData each wrap their arguments in a closure for PatchDispatcher, and that closure's
 * run calls the static do-method here. Requests come from the presenter's
 * createRequestMineComments. After a network response, the loader resets or advances the offset in
 * the presenter's commentsArgs and then hands the list to the presenter's adapter update, so the
 * next load-more starts at the following page.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MinePresenterLoader extends CommentsPresenter.CommentPageRequest {
    private static JoinPoint.StaticPart createNetRequestPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    /**
     * Owning presenter. Its commentsArgs hold the paging offset that doCreateRequestMineComments
     * also reads and writes.
     */
    final CommentsMinePresenter presenter;

    static {
        initStaticParts();
    }

    MinePresenterLoader(CommentsMinePresenter commentsMinePresenter) {
        // Qualified super call: the parent is an inner class of CommentsPresenter, so it needs
        // the enclosing presenter instance.
        commentsMinePresenter.super();
        this.presenter = commentsMinePresenter;
    }

    /**
     * Delegates to the presenter, so building one request passes through two dispatches: this
     * loader's and the presenter's.
     */
    static final RequestCallback doCreateNetRequest(MinePresenterLoader loader, boolean isRefresh, JoinPoint joinPoint) {
        return loader.presenter.createRequestMineComments(isRefresh);
    }

    /**
     * One static part per overridden method; each call to that method reuses the part when making
     * its join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", MinePresenterLoader.class);
        createNetRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.kj$1", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 42);
        updateAdapterDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.kj$1", "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 47);
    }

    /**
     * When isNetResponse is false, nothing happens at all: neither the offset nor the adapter
     * changes.
     */
    static final void doUpdateAdapterData(MinePresenterLoader loader, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // only network responses move the paging offset
        if (isNetResponse) {
            // On a refresh, the id from shouldMarkId is marked read through CommentsUtils;
            // TextUtils.isEmpty skips this for both null and empty ids.
            if (isRefresh && !TextUtils.isEmpty(loader.presenter.commentsArgs.getShouldMarkId())) {
                CommentsUtils.markRead(loader.presenter.commentsArgs.getShouldMarkId());
            }
            // Example with limit 10: a refresh sets the offset to 0, and each later load-more
            // raises it to 10, then 20. Each value matches the start offset the previous request
            // asked for.
            if (isRefresh) {
                loader.presenter.commentsArgs.setMineOffset(0);
            } else {
                loader.presenter.commentsArgs.setMineOffset(loader.presenter.commentsArgs.getMineOffset() + loader.presenter.commentsArgs.getMineLimit());
            }
            // The adapter is updated only after the offset change, tagged with the presenter's
            // primary kind.
            loader.presenter.updateCommentsAdapterData(list, loader.presenter.getPrimaryKind(), isRefresh);
        }
    }

    @Override
    public RequestCallback createNetRequest(boolean isRefresh) {
        // State layout is this, boxed flag, join point; MineCreateNetRequestClosure.run reads the
        // values back by these positions.
        JoinPoint makeJP = Factory.makeJP(createNetRequestPart, (Object) this, (Object) this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MineCreateNetRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
        // The three arguments go to the join point as an array, in the same order as the closure
        // state after this.
        JoinPoint makeJP = Factory.makeJP(updateAdapterDataPart, this, this, new Object[]{response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        // The dispatcher's return value is dropped here, and MineUpdateAdapterDataClosure.run
        // returns null.
        PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MineUpdateAdapterDataClosure(new Object[]{this, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), makeJP})).linkClosureAndJoinPoint(69648));
    }
}
