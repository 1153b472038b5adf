/*
 * Request helper for the tower comment list that creates page requests, applies network responses
 * and decides whether more pages remain. Each of its three overrides builds a JoinPoint and passes
 * a closure to PatchDispatcher, and the closures call the static bodies fetchTowerPage,
 * applyResponse and hasMorePages. fetchTowerPage builds the request through
 * CommentsTowerPresenter, applyResponse advances the stored offset after a network response, and
 * hasMorePages compares the next offset with a fixed cap of 50. Because the stored offset moves
 * only when a network response is applied, two load-more requests sent before a response ask for
 * the same start.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The tower paging state lives in presenter.commentsArgs, not in this class. This class only moves
 * the offset and decides when paging stops.
 */
class TowerCommentsRequest extends CommentsPresenter.CommentsRequestBase {

    /**
     * Static join point parts, set once by initJoinPoints and used to build per-call join points
     * in the overrides.
     */
    private static JoinPoint.StaticPart createNetRequestJoinPoint;
    private static JoinPoint.StaticPart updateAdapterDataJoinPoint;
    private static JoinPoint.StaticPart checkHasMoreJoinPoint;

    /**
     * Set once in the constructor; every static body reaches commentsArgs through it.
     */
    final CommentsTowerPresenter presenter;

    static {
        initJoinPoints();
    }

    TowerCommentsRequest(CommentsTowerPresenter presenter) {
        // presenter.super() supplies the enclosing instance that the inner class
        // CommentsRequestBase needs, and it must come first in the constructor.
        presenter.super();
        this.presenter = presenter;
    }

    /**
     * Real body of createNetRequest. It goes through the presenter's static accessor, which adds
     * two more dispatcher hops before buildTowerRequest runs.
     */
    static final RequestCallback fetchTowerPage(TowerCommentsRequest request, boolean refresh, JoinPoint joinPoint) {
        return CommentsTowerPresenter.accessCreateRequestTowerComments(request.presenter, refresh);
    }

    // AspectJ join point metadata for the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsTowerPresenter.java", TowerCommentsRequest.class);
        createNetRequestJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.ql$1", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 43);
        updateAdapterDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.ql$1",
                "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 48);
        checkHasMoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkHasMore", "com.netease.nr.biz.comment.ql$1", "java.util.List",
                "response", "", "boolean"), 64);
    }

    /**
     * Real body of updateAdapterData. Responses with isNetResponse false change nothing. On a
     * network refresh it marks the pending id read when one is set and resets the offset to 0. On
     * a load-more it adds the limit, so offset 20 with limit 10 becomes 30. The beans then go to
     * the presenter with its primary kind.
     */
    static final void applyResponse(TowerCommentsRequest request, List beans, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        CommentsTowerPresenter presenter = request.presenter;
        if (isNetResponse) {
            if (isRefresh && !TextUtils.isEmpty(presenter.commentsArgs.getShouldMarkId())) {
                CommentsUtils.markRead(presenter.commentsArgs.getShouldMarkId());
            }

            if (isRefresh) {
                presenter.commentsArgs.setTowerOffset(0);
            } else {
                presenter.commentsArgs.setTowerOffset(presenter.commentsArgs.getTowerOffset() + presenter.commentsArgs.getTowerLimit());
            }

            presenter.updateCommentsAdapterData(beans, presenter.getPrimaryKind(), isRefresh);
        }
    }

    /**
     * Ignores the beans and uses only the stored offset. With limit 10, offset 30 gives 40 < 50,
     * which is true, while offset 40 gives 50, which is false. After a refresh the offset is 0, so
     * more pages are reported whenever the limit is below 50.
     */
    static final boolean hasMorePages(TowerCommentsRequest request, List beans, JoinPoint joinPoint) {
        return request.presenter.commentsArgs.getTowerOffset() + request.presenter.commentsArgs.getTowerLimit() < 50;
    }

    @Override
    public RequestCallback createNetRequest(boolean refresh) {
        // refresh is boxed into both the join point arguments and the closure state, and
        // CreateNetRequestClosure2 unboxes it for fetchTowerPage.
        JoinPoint joinPoint = Factory.makeJP(createNetRequestJoinPoint, this, this, Conversions.booleanObject(refresh));
        return (RequestCallback) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CreateNetRequestClosure2(new Object[]{this, Conversions.booleanObject(refresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> beans, boolean isRefresh, boolean isNetResponse) {
        // The three arguments go to makeJP as an array. The closure state puts this in front and
        // the join point at the end, the order UpdateAdapterDataClosure2 reads.
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataJoinPoint, this, this,
                new Object[]{beans, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundMethodExecution(new UpdateAdapterDataClosure2(new Object[]{this, beans,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean checkHasMore(List<NRBaseCommentBean> beans) {
        JoinPoint joinPoint = Factory.makeJP(checkHasMoreJoinPoint, this, this, beans);
        // The boxed result from CheckHasMoreClosure is unboxed with booleanValue; a non-Boolean
        // result would not unbox.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new CheckHasMoreClosure(new Object[]{this, beans, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
