/*
 * Presenter for a user's reply list, with every public, protected or private method wrapped the
 * same way. Each packs its receiver, arguments and a join point into a closure and passes it to
 * PatchDispatcher.aspectOf(); the closure's run method calls the matching static body method in
 * this class. The static join-point parts are built once, in the static initializer. initRequest
 * yields a ReplyRequestAdapter, whose createNetRequest chain ends in buildReplyRequest: this pages
 * by the reply offset and limit in commentsArgs and parses with a ReplyResponseParser. The
 * listener that initAccountChangedListener registers is unregistered by release before the
 * superclass release runs.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.list.comment.CommentListItem;
import com.netease.newsreader.newarch.news.list.comment.PopMenuOption;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountChangedListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsReplyPresenter extends CommentsMinePresenter {
    /**
     * Static descriptions of the wrapped methods, one per field. Factory.makeJP joins one of them
     * with the live receiver and arguments on every call.
     */
    private static JoinPoint.StaticPart primaryKindJoinPoint;
    private static JoinPoint.StaticPart releaseJoinPoint;
    private static JoinPoint.StaticPart initRequestJoinPoint;
    private static JoinPoint.StaticPart accountListenerJoinPoint;
    private static JoinPoint.StaticPart replyRequestJoinPoint;
    private static JoinPoint.StaticPart popOptionsJoinPoint;
    static JoinPoint.StaticPart replyRequestAccessJoinPoint;
    /**
     * Holds the listener that registerAccountListener registered, so that releaseAccountListener
     * unregisters that same instance. It stays null until one is stored.
     */
    protected AccountChangedListener accountListener;

    static {
        // Must run before any wrapped method is called, since each one hands these StaticParts to
        // Factory.makeJP.
        initJoinPoints();
    }

    public CommentsReplyPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs) {
        super(view, commentsArgs);
    }

    // Lets ReplyRequestAdapter reach the private createRequestReplyComments
    static RequestCallback accessCreateRequestReplyComments(CommentsReplyPresenter presenter, boolean isRefresh) {
        // Static, so makeJP gets null for this and target; the presenter instead goes in as state
        // slot 0. The closure's run calls createRequestReplyCommentsAdvice, which reaches the
        // private createRequestReplyComments.
        return (RequestCallback) PatchDispatcher.aspectOf().doAround(new PresenterClosureC(new Object[]{presenter, Conversions.booleanObject(isRefresh), Factory.makeJP(replyRequestAccessJoinPoint, null, null, presenter, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(65536));
    }

    private static void initJoinPoints() {
        // For each method, makeMethodSig takes modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type as strings, and makeSJP pairs that signature
        // with the join-point kind and a line number.
        Factory factory = new Factory("CommentsReplyPresenter.java", CommentsReplyPresenter.class);
        primaryKindJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.lp", "", "", "", "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 43);
        releaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.lp", "", "", "", "void"), 48);
        initRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.lp", "", "", "", "com.netease.nr.biz.comment.a.d"), 54);
        accountListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initAccountChangedListener", "com.netease.nr.biz.comment.lp", "com.netease.nr.biz.pc.account.sn$a", "listener", "", "com.netease.nr.biz.comment.b.aq"), 79);
        replyRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createRequestReplyComments", "com.netease.nr.biz.comment.lp", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 85);
        popOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentPopWindowOptionList", "com.netease.nr.biz.comment.lp", "com.netease.nr.biz.comment.beans.NRCommentBean:boolean", "itemData:isMine", "", "java.util.ArrayList"), 109);
        replyRequestAccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.lp", "com.netease.nr.biz.comment.CommentsReplyPresenter:boolean", "x0:x1", "", "com.netease.newsreader.framework.d.e.a"), 33);
    }

    /**
     * The body is registerAccountListener. It returns this presenter cast to CommentItemDelegate,
     * so callers get the presenter back once the listener is registered with AccountHelper.
     */
    protected CommentItemDelegate initAccountChangedListener(AccountChangedListener listener) {
        return (CommentItemDelegate) PatchDispatcher.aspectOf().doAround(new PresenterClosureF(new Object[]{this, listener, Factory.makeJP(accountListenerJoinPoint, this, this, listener)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        // The body is resolvePrimaryKind, which yields CommentsConfigs.Kind.REPLY whatever the
        // state. buildReplyRequest's parser and updateAdapterDataAdvice both read the kind through
        // this method.
        return (CommentsConfigs.Kind) PatchDispatcher.aspectOf().doAround(new PresenterClosureA(new Object[]{this, Factory.makeJP(primaryKindJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        // Each call goes to newRequestAdapter and builds a new ReplyRequestAdapter bound to this
        // presenter. Earlier adapters are not reused.
        return (CommentsAdapter) PatchDispatcher.aspectOf().doAround(new PresenterClosureE(new Object[]{this, Factory.makeJP(initRequestJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    private RequestCallback createRequestReplyComments(boolean isRefresh) {
        // The boolean travels boxed in state slot 1 and in the join-point arguments.
        // PresenterClosureG unboxes it before calling buildReplyRequest.
        return (RequestCallback) PatchDispatcher.aspectOf().doAround(new PresenterClosureG(new Object[]{this, Conversions.booleanObject(isRefresh), Factory.makeJP(replyRequestJoinPoint, this, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * On refresh the offset is reset to 0 and page 0 is requested. Otherwise it requests offset
     * plus limit: offset 20 with limit 10 asks from 30. The stored offset is not advanced here;
     * updateAdapterDataAdvice does that after a network response arrives.
     */
    static final RequestCallback buildReplyRequest(CommentsReplyPresenter presenter, boolean isRefresh, JoinPoint joinPoint) {
        if (isRefresh) {
            // Resetting before the request is built makes the refresh start at 0 whatever offset
            // earlier paging left behind.
            presenter.commentsArgs.setReplyOffset(0);
        }
        return new CardDataRequest(RequestFactory.getKeyPagedRequest(presenter.commentsArgs.getUserId(), isRefresh ? presenter.commentsArgs.getReplyOffset() : presenter.commentsArgs.getReplyOffset() + presenter.commentsArgs.getReplyLimit(), presenter.commentsArgs.getReplyLimit()), new ReplyResponseParser(presenter));
    }

    static final CommentItemDelegate registerAccountListener(CommentsReplyPresenter presenter, AccountChangedListener listener, JoinPoint joinPoint) {
        // The listener is stored before it is registered, so release later unregisters the same
        // object. A second call overwrites the field, and only the newest listener would then be
        // unregistered.
        presenter.accountListener = listener;
        AccountHelper.registerAccountChangedListener(presenter.accountListener);
        return presenter;
    }

    static final CommentsConfigs.Kind resolvePrimaryKind(CommentsReplyPresenter presenter, JoinPoint joinPoint) {
        // This is a constant; the presenter and join point are not read.
        return CommentsConfigs.Kind.REPLY;
    }

    @Override
    public void release() {
        // The body is releaseAccountListener, which does the unregistering and then the superclass
        // release.
        PatchDispatcher.aspectOf().doAround(new PresenterClosureD(new Object[]{this, Factory.makeJP(releaseJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseAccountListener(CommentsReplyPresenter presenter, JoinPoint joinPoint) {
        // The listener is unregistered first, so AccountHelper holds no reference to this
        // presenter once the superclass has released its state.
        AccountHelper.unregisterAccountChangedListener(presenter.accountListener);
        presenter.callSuperRelease();
    }

    @Override
    public ArrayList<CommentListItem> getCommentPopWindowOptionList(NRCommentBean itemData, boolean isMine) {
        // isMine is boxed for the state array and the join point. The body,
        // buildCommentPopOptions, gets it back as a primitive boolean.
        return (ArrayList) PatchDispatcher.aspectOf().doAround(new PresenterClosureB(new Object[]{this, itemData, Conversions.booleanObject(isMine), Factory.makeJP(popOptionsJoinPoint, this, this, itemData, Conversions.booleanObject(isMine))}).linkClosureAndJoinPoint(69648));
    }

    static final ArrayList buildCommentPopOptions(CommentsReplyPresenter presenter, NRCommentBean itemData, boolean isMine, JoinPoint joinPoint) {
        // popMenuItems belongs to the presenter and is cleared on every call, so a list returned
        // earlier is emptied and refilled by the next call.
        presenter.popMenuItems.clear();
        CommentNewsOrigBean commentNewsOrigBean = itemData.getCommentOrigBean();
        // A reply whose original item is valid and whose product id equals the reader-comment
        // product id offers only COLLECT and COPY. Every other reply falls through to the
        // superclass options.
        if (CollectionUtils.isValid(commentNewsOrigBean) && CommentsUtils.getReaderCommentProductId().equals(commentNewsOrigBean.getProductId())) {
            presenter.popMenuItems.add(new CommentListItem(PopMenuOption.COLLECT, 0));
            presenter.popMenuItems.add(new CommentListItem(PopMenuOption.COPY, 2));
            return presenter.popMenuItems;
        }
        return presenter.callSuperGetCommentPopWindowOptionList(itemData, isMine);
    }

    static final RequestCallback createRequestReplyCommentsAdvice(CommentsReplyPresenter presenter, boolean isRefresh, JoinPoint joinPoint) {
        // The body of the static accessor. It calls the private wrapped method, so the request
        // passes through a second around closure before buildReplyRequest runs.
        return presenter.createRequestReplyComments(isRefresh);
    }

    static final CommentsAdapter<NRBaseCommentBean> newRequestAdapter(CommentsReplyPresenter presenter, JoinPoint joinPoint) {
        // The adapter keeps this presenter, and both its request and its update paths read
        // commentsArgs through it.
        return new ReplyRequestAdapter(presenter);
    }

    private ArrayList callSuperGetCommentPopWindowOptionList(NRCommentBean itemData, boolean isMine) {
        // A static body method cannot say super, so these private instance helpers expose the
        // superclass versions to buildCommentPopOptions and releaseAccountListener.
        return super.getCommentPopWindowOptionList(itemData, isMine);
    }

    private void callSuperRelease() {
        super.release();
    }
}
