/*
 * Comment task for the reader case. It reports type 3 and its own entry text, and builds a
 * send-comment request whose final flag is always true, parsed by a ReaderCommentCallback. It
 * extends CommonCommentTask but overrides getCommentType, createRequest and getText. Each override
 * builds a join point from this class's own static parts and routes its own closure through
 * PatchDispatcher.aroundMethod in place of the parent's.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class ReaderCommentTask extends CommonCommentTask {

    // These hide the parent's static parts of the same names. Each class's initJoinPoints fills
    // only its own.
    private static JoinPoint.StaticPart getCommentTypePart;
    private static JoinPoint.StaticPart getTextPart;
    private static JoinPoint.StaticPart createRequestPart;

    static {
        initJoinPoints();
    }

    public ReaderCommentTask(Context context) {
        super(context);
    }

    // Static and hiding CommonCommentTask's method of the same name; ReaderCommentTypeClosure
    // calls this one by class name.
    static final int getCommentTypeInternal(ReaderCommentTask task, JoinPoint point) {
        return 3;
    }

    static final CommentRequest createRequestInternal(ReaderCommentTask task, CommentReply.CommentReplyParam param,
                                                      JoinPoint point) {
        String url = CommentHelper.buildUrl(param.boardId, param.docId, param.content);
        // Same argument list as CommonCommentTask.createRequestInternal, except the last flag is
        // fixed at true. The parent instead compares extraText with the reader type. Here
        // extraText is never read.
        return new CommentRequest(RequestFactory.createSendCommentRequest(param.boardId, param.postId, param.docId, param.content,
                param.userId, url, DensityUtils.getDensity(), CommentHelper.getCommonParam(), "", param.userName, true), new ReaderCommentCallback(task));
    }

    static final String getTextInternal(ReaderCommentTask task, JoinPoint point) {
        // Loads a different string resource id from CommentTask's default text, through the
        // inherited context.
        return task.context.getString(2131297557);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentTask.java", ReaderCommentTask.class);
        getCommentTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentType", "com.netease.nr.biz.tie.comment.a.n", "", "", "", "int"),
                27);
        getTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getText", "com.netease.nr.biz.tie.comment.a.n", "", "", "",
                "java.lang.String"), 32);
        createRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createRequest", "com.netease.nr.biz.tie.comment.a.n",
                "com.netease.nr.biz.tie.comment.common.fy$a", "param", "", "com.netease.newsreader.newarch.d.v"), 39);
    }

    @Override
    public int getCommentType() {
        JoinPoint point = Factory.makeJP(getCommentTypePart, this, this);
        // Conversions.intValue unboxes the dispatcher's Object result, undoing the intObject
        // boxing in ReaderCommentTypeClosure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ReaderCommentTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public CommentRequest createRequest(CommentReply.CommentReplyParam param) {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this, param);
        // State order is task, param, join point, and ReaderCreateRequestClosure reads them by
        // those indexes.
        return (CommentRequest) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ReaderCreateRequestClosure(new Object[]{this, param, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getText() {
        JoinPoint point = Factory.makeJP(getTextPart, this, this);
        // Uses ReaderTextClosure instead of CommentTaskTextClosure, so the text comes from
        // ReaderCommentTask.getTextInternal.
        return (String) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ReaderTextClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}
