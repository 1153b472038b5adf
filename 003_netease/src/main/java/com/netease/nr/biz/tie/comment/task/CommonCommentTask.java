/*
 * Default comment task. It reports type 0 and builds the send-comment request from reply
 * parameters, attaching a CommonCommentCallback to parse the reply. getCommentType and
 * createRequest each make a join point from static metadata and route a closure through
 * PatchDispatcher.aroundMethod. Those closures call the static Internal methods, passing the task
 * in explicitly. ReaderCommentTask extends this class and overrides both public methods with its
 * own closures.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.comment.common.CommentConstants;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("SpellCheckingInspection")
public class CommonCommentTask extends CommentTask {

    /**
     * Static join point parts for this class alone. A subclass declaring fields with the same
     * names hides these rather than sharing them.
     */
    private static JoinPoint.StaticPart getCommentTypePart;
    private static JoinPoint.StaticPart createRequestPart;

    static {
        initJoinPoints();
    }

    @SuppressWarnings("unused")
    public CommonCommentTask(Context context) {
        super(context);
    }

    /**
     * Static, so a subclass method with the same name hides it rather than overriding it.
     * CommonCommentTypeClosure names this class explicitly, so it always reaches this body.
     */
    static final int getCommentTypeInternal(CommonCommentTask task, JoinPoint point) {
        return 0;
    }

    static final CommentRequest createRequestInternal(CommonCommentTask task, CommentReply.CommentReplyParam param,
                                                      JoinPoint point) {
        // buildUrl takes the board id, doc id and content. The same content is passed to the
        // request factory again on its own.
        String url = CommentHelper.buildUrl(param.boardId, param.docId, param.content);
        // The final boolean is true only when param.extraText equals
        // CommentConstants.getReaderType(); a null extraText gives false. The new callback keeps a
        // reference to this task, and the CommentRequest pairs the built request with that
        // callback.
        return new CommentRequest(RequestFactory.createSendCommentRequest(param.boardId, param.postId, param.docId, param.content,
                param.userId, url, DensityUtils.getDensity(), CommentHelper.getCommonParam(), "", param.userName,
                CommentConstants.getReaderType().equals(param.extraText)), new CommonCommentCallback(task));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommonCommentTask.java", CommonCommentTask.class);
        getCommentTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentType", "com.netease.nr.biz.tie.comment.a.c", "", "", "", "int"),
                27);
        createRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createRequest", "com.netease.nr.biz.tie.comment.a.c",
                "com.netease.nr.biz.tie.comment.common.fy$a", "param", "", "com.netease.newsreader.newarch.d.v"), 33);
    }

    @Override
    public int getCommentType() {
        JoinPoint point = Factory.makeJP(getCommentTypePart, this, this);
        // Conversions.intValue turns the dispatcher's Object result back into an int, undoing the
        // boxing done in CommonCommentTypeClosure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new CommonCommentTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public CommentRequest createRequest(CommentReply.CommentReplyParam param) {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this, param);
        // State order is task, param, join point, and CommonCreateRequestClosure reads them by
        // those indexes. The param also goes into the join point as its single argument.
        return (CommentRequest) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new CommonCreateRequestClosure(new Object[]{this, param, point})).linkClosureAndJoinPoint(69648));
    }
}
