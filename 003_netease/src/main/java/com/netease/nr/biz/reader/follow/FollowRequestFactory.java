/*
 * Builds CommentRequest objects that load the follow list and that follow or unfollow a user. Each
 * public builder records its arguments in a JoinPoint and packs them, with that join point last,
 * into an around-closure. It then hands the linked join point to PatchDispatcher and casts what
 * comes back. When the closure runs, it calls the matching package-private advice method, which
 * reads the token and user id at call time and asks RequestFactory for the underlying BaseRequest.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.nr.biz.reader.follow.utils.FollowUtils;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FollowRequestFactory {

    /**
     * The cast is unchecked. If dispatch proceeds through the closure, the value comes from
     * buildFollowInitRequestAdvice and may be null.
     */
    public static CommentRequest<List<FollowBean>> buildFollowInitRequest(ResponseParser<List<FollowBean>> responseParser) {

        // This and target are null because the method is static, and the parser is the only
        // argument recorded.
        JoinPoint joinPoint = Factory.makeJP(buildFollowInitRequestPoint, null, null, responseParser);
        // The join point must be the final state slot, because linkClosureAndJoinPoint reads it
        // from there and attaches this closure to it.
        return (CommentRequest<List<FollowBean>>) PatchDispatcher.getInstance().dispatch(new BuildFollowInitRequestClosure(new Object[]{responseParser, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentRequest buildFollowInitRequestAdvice(ResponseParser responseParser, JoinPoint joinPoint) {
        BaseRequest baseRequest = RequestFactory.createFollowInitRequest(CommentModel.getCommentFollowEncryptUrsToken(), AccountHelper.getUserId());
        // A null BaseRequest returns null instead of being wrapped, so callers must check the
        // result before use.
        if (baseRequest == null) {
            return null;
        } else {
            return new CommentRequest(baseRequest, responseParser);
        }
    }

    public static CommentRequest<FollowResultBean> buildFollowRequest(FollowBean followBean, ResponseParser<FollowResultBean> responseParser, ResponseListener<FollowResultBean> commentSupportListener) {

        // The arguments are recorded in declaration order, and the closure state repeats them with
        // the join point appended as a fourth slot.
        JoinPoint joinPoint = Factory.makeJP(buildFollowRequestPoint, null, null, new Object[]{followBean, responseParser, commentSupportListener});
        return (CommentRequest<FollowResultBean>) PatchDispatcher.getInstance().dispatch(new BuildFollowRequestClosure(new Object[]{followBean, responseParser, commentSupportListener, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentRequest buildFollowRequestAdvice(FollowBean followBean, ResponseParser responseParser, ResponseListener commentSupportListener, JoinPoint joinPoint) {
        CommentRequest<FollowResultBean> request;
        int followStatus = followBean.getFollowStatus();
        // The token and uid are read once and shared by both branches, so follow and unfollow
        // requests carry the same credentials.
        String followToken = CommentModel.getCommentFollowEncryptUrsToken();
        String uid = AccountHelper.getUserId();
        BaseRequest baseRequest;
        // The follow status picks the endpoint: true builds a follow request and false an unfollow
        // request, both for the bean's target user id.
        if (FollowUtils.checkToFollowed(followStatus)) {
            baseRequest = RequestFactory.createFollowRequest(followBean.getFollowUserId(), followToken, uid);
        } else {
            baseRequest = RequestFactory.createUnfollowRequest(followBean.getFollowUserId(), followToken, uid);
        }
        request = new CommentRequest<FollowResultBean>(baseRequest, responseParser);
        // The listener is attached here, so the request returned through the dispatcher already
        // reports to commentSupportListener.
        request.setResponseListener(commentSupportListener);
        return request;
    }

    /**
     * These static parts describe the two public builders for makeJP and stay null until
     * initJoinPoints runs.
     */
    private static JoinPoint.StaticPart buildFollowInitRequestPoint;
    private static JoinPoint.StaticPart buildFollowRequestPoint;

    static {
        // Runs at class load, before any static builder can execute, so makeJP never gets an unset
        // static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowRequest.java", FollowRequestFactory.class);
        buildFollowInitRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "buildFollowInitRequest", "com.netease.nr.biz.reader.follow.bf", "com.netease.newsreader.framework.d.e.a.a", "iParseNetwork", "", "com.netease.newsreader.newarch.d.v"), 24);
        buildFollowRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "buildFollowRequest", "com.netease.nr.biz.reader.follow.bf", "com.netease.nr.biz.reader.follow.beans.FollowBean:com.netease.newsreader.framework.net.request.parser.IParseNetwork:com.netease.newsreader.framework.net.request.IResponseListener", "followBean:iParseNetwork:iResponseListener", "", "com.netease.newsreader.newarch.d.v"), 37);
    }
}
