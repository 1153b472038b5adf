/*
 * Builds the network request for posting a special comment, one that carries an extra bean, and
 * attaches the parser for its reply. createRequest records a join point and sends a
 * CreateRequestClosure through PatchDispatcher. That closure calls createRequestBody, which
 * assembles a send-comment request and wraps it in a LotteryEnableRequest with a ParseResponseTask
 * bound to this task. The class is abstract, so concrete tasks extend it.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 特殊评论发表任务
 */

public abstract class SpecialCommentTask extends CommentTask {
    /**
     * Descriptor for createRequest, set once in the static block.
     */
    private static StaticPart createRequestStaticPart;

    static {
        initStaticParts();
    }

    public SpecialCommentTask(Context context) {
        super(context);
    }

    // Actual body of createRequest, run through the patch dispatcher
    static final CommentRequest createRequestBody(SpecialCommentTask task, CommentReply.CommentReplyParam param, JoinPoint point) {
        // Without parameters or an extra bean no request is built, and callers get null.
        if (param == null || param.extBean == null) {
            return null;
        }
        // The extra bean travels as a JSON string. The URL is built from the board id, doc id and
        // content, and the current screen density and common parameters are added.
        BaseRequest baseRequest = RequestFactory.createSendCommentRequest(param.boardId, param.postId, param.docId, param.content, param.userId, CommentHelper.buildUrl(param.boardId, param.docId, param.content), DensityUtils.getDensity(), CommentHelper.getCommonParam(), JsonUtils.toJson(param.extBean), param.userName, false);
        if (baseRequest != null) {
            // A new parser is created for each request and bound to this task.
            return new LotteryEnableRequest(baseRequest, new ParseResponseTask(task));
        }
        // Null is also returned when the factory yields no request.
        return null;
    }

    // Describes the createRequest join point handed to the patch dispatcher
    private static void initStaticParts() {
        Factory factory = new Factory("SpecialCommentTask.java", SpecialCommentTask.class);
        createRequestStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createRequest", "com.netease.nr.biz.tie.comment.a.u",
                "com.netease.nr.biz.tie.comment.common.fy$a", "param", "", "com.netease.newsreader.newarch.d.v"), 27);
    }

    @Override
    public CommentRequest createRequest(CommentReply.CommentReplyParam param) {
        // The result is cast to CommentRequest from whatever the dispatch returns;
        // createRequestBody itself can return null.
        JoinPoint point = Factory.makeJP(createRequestStaticPart, this, this, param);
        return (CommentRequest) PatchDispatcher.getInstance()
                .dispatch(new CreateRequestClosure(new Object[]{this, param, point}).linkClosureAndJoinPoint(69648));
    }
}
