/*
 * Supplies the feed variant of the comment list presenter: its primary kind is FEED, its request
 * provider is a FeedRequestProvider, and it builds paged requests for the user's comments. Each
 * wrapped method builds an AspectJ join point from a static part, wraps the real body in a closure
 * and hands it to PatchDispatcher.around, so the body is reached through that closure's run. The
 * static parts are created once in the class initializer. createRequestFeedComments reads the
 * presenter's dataList to pick a paging cursor and pairs the request with a FeedResponseParser.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsFeedPresenter extends CommentsListPresenter {
    /**
     * Join point descriptions for the three wrapped methods; each wrapper passes one to
     * Factory.makeJP, so all must be set before any wrapper runs.
     */
    private static JoinPoint.StaticPart getPrimaryKindPart;
    private static JoinPoint.StaticPart initRequestPart;
    private static JoinPoint.StaticPart createRequestFeedCommentsPart;

    static {
        // Runs once when the class loads, so the static parts exist before any constructor or
        // wrapper can use them.
        initStaticParts();
    }

    public CommentsFeedPresenter(CommentsView mView, ParamsCommentsArgsBean argsBean) {
        super(mView, argsBean);
    }

    /**
     * Builds each static part with a Factory naming this source file and class, describing a
     * method-execution join point by name, modifier string, parameter types and names, and return
     * type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsFeedPresenter.java", CommentsFeedPresenter.class);
        getPrimaryKindPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getPrimaryKind", "com.netease.nr.biz.comment.ho", "", "", "",
                "com.netease.nr.biz.comment.common.CommentsConfigs$Kind"), 36);
        initRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initRequest", "com.netease.nr.biz.comment.ho", "", "", "",
                "com.netease.nr.biz.comment.a.d"), 41);
        createRequestFeedCommentsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createRequestFeedComments", "com.netease.nr.biz.comment.ho", "boolean",
                "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 67);
    }

    /**
     * Real body of getPrimaryKind, reached through PrimaryKindClosure; the feed presenter always
     * reports the FEED kind.
     */
    static final CommentsConfigs.Kind getPrimaryKind_aroundBody0(CommentsFeedPresenter presenter, JoinPoint point) {
        return CommentsConfigs.Kind.FEED;
    }

    @Override
    protected CommentsConfigs.Kind getPrimaryKind() {
        // The join point records this as both the executing and the target object; it goes last in
        // the closure state because linkClosureAndJoinPoint takes it from there.
        JoinPoint point = Factory.makeJP(getPrimaryKindPart, this, this);
        return (CommentsConfigs.Kind) PatchDispatcher.getInstance()
                .around(new PrimaryKindClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Real body of initRequest: each call gives a new FeedRequestProvider bound to this presenter.
     */
    static final CommentsAdapter initRequest_aroundBody2(CommentsFeedPresenter presenter, JoinPoint point) {
        return new FeedRequestProvider(presenter);
    }

    @Override
    protected CommentsAdapter<NRBaseCommentBean> initRequest() {
        JoinPoint point = Factory.makeJP(initRequestPart, this, this);
        return (CommentsAdapter) PatchDispatcher.getInstance()
                .around(new FeedInitRequestClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Real body of createRequestFeedComments. A refresh starts from the fixed cursor "0_0_0";
     * loading more joins docId, commentId and userId of the last item with underscores, e.g.
     * values D, 42 and U give "D_42_U".
     */
    static final RequestCallback createRequestFeedComments_aroundBody4(CommentsFeedPresenter presenter,
            boolean isRefresh, JoinPoint point) {
        String refId = "0_0_0";
        if (!isRefresh) {
            // A null or empty list, or a last item that is not an NRCommentBean, leaves no cursor,
            // and the method then ends with null instead of a request.
            if (presenter.dataList != null && !presenter.dataList.isEmpty()) {
                NRBaseCommentBean lastBean = presenter.dataList.get(presenter.dataList.size() - 1);
                if (lastBean instanceof NRCommentBean) {
                    refId = ((NRCommentBean) lastBean).getCommentOrigBean().getDocId() + "_"
                            + ((NRCommentBean) lastBean).getCommentSingleBean().getCommentId() + "_"
                            + ((NRCommentBean) lastBean).getCommentSingleBean().getUser().getUserId();
                } else {
                    refId = null;
                }
            } else {
                refId = null;
            }
        }
        // TextUtils.isEmpty is true for null, so both null branches fall through to the null
        // return; callers of the wrapper must handle a null RequestCallback.
        if (!TextUtils.isEmpty(refId)) {
            // The request carries the cursor, the page size from getMineLimit, the reader-comment
            // product id and the current account id; a FeedResponseParser tied to this presenter
            // parses its reply.
            return new CardDataRequest(
                    RequestFactory.requestWithIntAndStrings(refId, presenter.commentsArgs.getMineLimit(),
                            CommentsUtils.getReaderCommentProductId(), AccountHelper.getAccountId()),
                    new FeedResponseParser(presenter));
        }
        return null;
    }

    /**
     * Not an override; FeedRequestProvider.createNetRequest calls it for refresh and load-more
     * alike. isRefresh is boxed twice, once as the join point argument and once in the state
     * {this, isRefresh, point} that CreateFeedCommentsClosure reads by index.
     */
    protected RequestCallback createRequestFeedComments(final boolean isRefresh) {
        JoinPoint point = Factory.makeJP(createRequestFeedCommentsPart, this, this,
                Conversions.booleanObject(isRefresh));
        return (RequestCallback) PatchDispatcher.getInstance()
                .around(new CreateFeedCommentsClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                .linkClosureAndJoinPoint(69648));
    }
}
