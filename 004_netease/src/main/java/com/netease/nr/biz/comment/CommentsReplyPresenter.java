/*
 * Presenter for a user's reply comments in which each intercepted method builds a join point and
 * hands a matching closure to PatchDispatcher, and that closure calls a static method holding the
 * real logic. Paging state lives in the shared args bean: buildReplyRequest derives the request
 * offset from it, and ReplyPageRequest advances it once a network page has arrived. An account
 * listener is registered in the constructor and unregistered by releaseBody before the base
 * release runs. The static join point parts are built in the static initializer, which must finish
 * before any method can create a join point.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.comment.action.CommentBeanSource;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentsRequest;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each method body runs inside a closure that is handed to the patch aspect.
public class CommentsReplyPresenter extends CommentsPresenterBase {
    /**
     * Static join point descriptors, one per intercepted method, filled once by initStaticParts
     * and shared by every instance; makeJP pairs each one with the runtime target and arguments.
     */
    private static JoinPoint.StaticPart primaryKindPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart createRequestPart;
    private static JoinPoint.StaticPart initListenerPart;
    private static JoinPoint.StaticPart requestReplyCommentsPart;
    /**
     * Describes the static accessor accessRequestReplyComments, which receives the presenter as an
     * argument instead of as this.
     */
    static JoinPoint.StaticPart accessPart;
    /**
     * Assigned by bindAccountListener; the constructor registers and releaseBody unregisters
     * whatever object the field holds at the moment each runs.
     */
    protected AccountHelper.AccountChangedListener accountListener;

    static {
        // Runs when the class loads, before any instance exists, so every makeJP call finds its
        // static part already built.
        initStaticParts();
    }

    public CommentsReplyPresenter(CommentsView view, ParamsCommentsArgsBean args) {
        super(view, args);
        // Registration happens after super(view, args) returns, so it uses the listener value
        // present at that point; releaseBody later unregisters the same field.
        AccountHelper.registerAccountListener(this.accountListener);
    }

    /**
     * Static entry used by ReplyPageRequest.createNetRequestBody. There is no this, so makeJP gets
     * null for both this and target and carries the presenter and the boxed flag as arguments; the
     * closure state repeats them with the join point in slot 2.
     */
    static BaseRequest accessRequestReplyComments(CommentsReplyPresenter presenter, boolean isRefresh) {
        JoinPoint point = Factory.makeJP(accessPart, null, null, presenter, Conversions.booleanObject(isRefresh));
        return (BaseRequest) PatchDispatcher.aspectOf()
                .aroundExecution(new PresenterAccessClosure(new Object[]{presenter, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the page request without storing a new offset: a refresh resets the offset to 0 and
     * asks from there, a load-more asks from offset + limit. With offset 20 and limit 10,
     * load-more requests offset 30 and refresh requests 0; the stored offset moves only later, in
     * ReplyPageRequest.updateAdapterDataBody, after the network response.
     */
    static final BaseRequest buildReplyRequest(CommentsReplyPresenter presenter, boolean isRefresh, JoinPoint point) {
        // The reset comes first so the read below returns 0 for a refresh.
        if (isRefresh) {
            presenter.args.setReplyOffset(0);
        }
        String userId = presenter.args.getUserId();
        int replyOffset;
        if (isRefresh) {
            replyOffset = presenter.args.getReplyOffset();
        } else {
            replyOffset = presenter.args.getReplyOffset() + presenter.args.getReplyLimit();
        }
        // The parser keeps a reference to this presenter so parsing can read its kind, args and
        // comment maps.
        return new NetRequest(RequestApi.requestStringIntOffset(userId, replyOffset, presenter.args.getReplyLimit()), new ReplyResponseParser(presenter));
    }

    /**
     * Stores the listener and returns the presenter itself as the CommentBeanSource result.
     */
    static final CommentBeanSource bindAccountListener(CommentsReplyPresenter presenter, AccountHelper.AccountChangedListener listener, JoinPoint point) {
        presenter.accountListener = listener;
        return presenter;
    }

    /**
     * Always reports the REPLY kind; paging and parsing both read the kind through getPrimaryKind.
     */
    static final CommentsConfigs.Kind primaryKindBody(CommentsReplyPresenter presenter, JoinPoint point) {
        return CommentsConfigs.Kind.REPLY;
    }

    /**
     * Calls the intercepted createRequestReplyComments, so request building passes through the
     * aspect a second time.
     */
    static final BaseRequest requestReplyCommentsBody(CommentsReplyPresenter presenter, boolean isRefresh, JoinPoint point) {
        return presenter.createRequestReplyComments(isRefresh);
    }

    /**
     * Unregisters first, then runs the base release through superRelease, since a static method
     * cannot call super directly.
     */
    static final void releaseBody(CommentsReplyPresenter presenter, JoinPoint point) {
        AccountHelper.unregisterAccountListener(presenter.accountListener);
        presenter.superRelease();
    }

    /**
     * Private builder with its own join point; PresenterCreateRequestClosure forwards it to
     * buildReplyRequest.
     */
    private BaseRequest createRequestReplyComments(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(requestReplyCommentsPart, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest) PatchDispatcher.aspectOf()
                .aroundExecution(new PresenterCreateRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates the paging callback bound to this presenter, which builds page requests and applies
     * page results.
     */
    static final CommentsRequest newRefreshCallback(CommentsReplyPresenter presenter, JoinPoint point) {
        return new ReplyPageRequest(presenter);
    }

    /**
     * Describes each intercepted method to the Factory by kind, modifiers, name, declaring type,
     * parameter types and names, and return type; the signature strings are passed exactly as
     * written.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsReplyPresenter.java", CommentsReplyPresenter.class);
        primaryKindPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.jk", "", "", "", "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 38);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.jk", "", "", "", "void"), 43);
        createRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.jk", "", "", "", "com.netease.nr.biz.comment.a.f"), 49);
        initListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initAccountChangedListener", "com.netease.nr.biz.comment.jk", "com.netease.nr.biz.pc.account.du$a", "listener", "", "com.netease.nr.biz.comment.b.aq"), 74);
        requestReplyCommentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createRequestReplyComments", "com.netease.nr.biz.comment.jk", "boolean", "isRefresh", "", "com.netease.newsreader.framework.net.d.a"), 79);
        accessPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.jk", "com.netease.nr.biz.comment.CommentsReplyPresenter:boolean", "x0:x1", "", "com.netease.newsreader.framework.net.d.a"), 27);
    }

    /**
     * Routes through PresenterListenerClosure, whose state carries this, the listener and the join
     * point.
     */
    protected CommentBeanSource initAccountChangedListener(AccountHelper.AccountChangedListener listener) {
        JoinPoint point = Factory.makeJP(initListenerPart, this, this, listener);
        return (CommentBeanSource) PatchDispatcher.aspectOf()
                .aroundExecution(new PresenterListenerClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The kind lookup is intercepted too, so every caller, parsing and adapter updates included,
     * goes through the aspect.
     */
    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        JoinPoint point = Factory.makeJP(primaryKindPart, this, this);
        return (CommentsConfigs.Kind) PatchDispatcher.aspectOf()
                .aroundExecution(new PresenterPrimaryKindClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure state holds only this and the join point; PresenterRequestClosure supplies the
     * returned CommentsRequest.
     */
    @Override
    protected CommentsRequest<NRBaseCommentBean> createRequest() {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this);
        return (CommentsRequest) PatchDispatcher.aspectOf()
                .aroundExecution(new PresenterRequestClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The aspect's return value is discarded because release returns nothing.
     */
    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PresenterReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static release body reach the base class release, which it cannot reach through
     * super from a static context.
     */
    private void superRelease() {
        super.release();
    }
}
