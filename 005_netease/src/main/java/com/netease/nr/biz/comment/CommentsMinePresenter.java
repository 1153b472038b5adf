/*
 * Presenter for a comment list of the MINE kind. Each of its three hooks builds a join point,
 * packs itself, its arguments and that join point into a closure, and hands the closure to
 * PatchDispatcher; the closure's run then calls the matching static do-method here. initRequest
 * yields a MinePresenterLoader, createRequestMineComments builds a paged request parsed by
 * MineResponseParser, and getPrimaryKind reports MINE. Paging reads and writes the mine offset and
 * limit on the commentsArgs bean, which MinePresenterLoader also advances after network responses.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsMinePresenter extends CommentsListPresenter {
    // join point descriptions of the woven methods
    private static JoinPoint.StaticPart primaryKindPart;
    private static JoinPoint.StaticPart initRequestPart;
    private static JoinPoint.StaticPart createRequestPart;

    static {
        // The static parts have to exist before any hook runs, because every hook passes one of
        // them to Factory.makeJP.
        initStaticParts();
    }

    public CommentsMinePresenter(CommentsView commentsView, ParamsCommentsArgsBean commentsArgs) {
        super(commentsView, commentsArgs);
    }

    /**
     * A refresh resets the stored offset to 0 and then requests from it. A load-more requests from
     * offset plus limit without changing the stored offset;
     * MinePresenterLoader.doUpdateAdapterData advances it only after a network response. Example:
     * with offset 20 and limit 10, a load-more asks for 10 items starting at 30.
     */
    static final RequestCallback doCreateRequestMineComments(CommentsMinePresenter this_presenter, boolean isRefresh, JoinPoint joinPoint) {
        ApiRequest request;
        if (isRefresh) {
            this_presenter.commentsArgs.setMineOffset(0);
        }
        // the signed-in user's own comments use a different request than another user's
        if (AccountHelper.getCurrentUserId().equals(this_presenter.commentsArgs.getUserId())) {
            // Both branches pass the user id, start offset and page size in the same order; only
            // the factory method differs.
            request = RequestFactory.buildPagedRequest(this_presenter.commentsArgs.getUserId(), isRefresh ? this_presenter.commentsArgs.getMineOffset() : this_presenter.commentsArgs.getMineOffset() + this_presenter.commentsArgs.getMineLimit(), this_presenter.commentsArgs.getMineLimit());
        } else {
            request = RequestFactory.getPagedRequestWithKey(this_presenter.commentsArgs.getUserId(), isRefresh ? this_presenter.commentsArgs.getMineOffset() : this_presenter.commentsArgs.getMineOffset() + this_presenter.commentsArgs.getMineLimit(), this_presenter.commentsArgs.getMineLimit());
        }
        // The parser keeps this presenter so that, while parsing, it can read the primary kind,
        // commentsArgs, commentMap and blockedUserIds.
        return new CardDataRequest(request, new MineResponseParser(this_presenter));
    }

    /**
     * Fixed kind. MineResponseParser passes it to the parser, and MinePresenterLoader passes it to
     * the adapter update.
     */
    static final CommentsConfigs.Kind doGetPrimaryKind(CommentsMinePresenter this_presenter, JoinPoint joinPoint) {
        return CommentsConfigs.Kind.MINE;
    }

    /**
     * The loader holds only this presenter and calls back into createRequestMineComments to build
     * each network request.
     */
    static final CommentsAdapter doInitRequest(CommentsMinePresenter this_presenter, JoinPoint joinPoint) {
        return new MinePresenterLoader(this_presenter);
    }

    /**
     * Builds one static part per hook from a Factory tied to this class; the matching hook reuses
     * that part on every call.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMinePresenter.java", CommentsMinePresenter.class);
        primaryKindPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.kj", "", "", "", "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 34);
        initRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.kj", "", "", "", "com.netease.nr.biz.comment.a.d"), 39);
        createRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequestMineComments", "com.netease.nr.biz.comment.kj", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 64);
    }

    // the body runs in doCreateRequestMineComments, reached through the patch dispatcher
    protected RequestCallback createRequestMineComments(boolean isRefresh) {
        // The join point records this object as both this and target, plus the boxed flag. The
        // closure state repeats these values with the join point last, in the order
        // MineCreateRequestClosure.run casts them back.
        JoinPoint makeJP = Factory.makeJP(createRequestPart, (Object) this, (Object) this, Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MineCreateRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        // The state order, this then join point, is the order MinePrimaryKindClosure.run reads, so
        // the two must change together.
        JoinPoint makeJP = Factory.makeJP(primaryKindPart, this, this);
        return (CommentsConfigs.Kind) PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MinePrimaryKindClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        // Same layout as getPrimaryKind; MineInitRequestClosure.run reads slot 0 as the presenter
        // and slot 1 as the join point.
        JoinPoint makeJP = Factory.makeJP(initRequestPart, this, this);
        return (CommentsAdapter) PatchDispatcher.getInstance().dispatchSafe(((AroundClosure) new MineInitRequestClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
