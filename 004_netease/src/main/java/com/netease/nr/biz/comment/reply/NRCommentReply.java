/*
 * Reply window for a comment. beginEdit does not do the work itself: it packs its arguments and a
 * join point into a BeginEditClosure and hands the linked join point to PatchDispatcher. When the
 * closure runs, beginEditBody fills the inherited replyData with a post id, the comment bean and
 * the list, and then opens the input. The static join point descriptor this needs is built once,
 * in the static initializer.
 */
package com.netease.nr.biz.comment.reply;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.fragment.FragmentActivity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * 回贴窗
 */
public class NRCommentReply extends CommentReplyView {

    public NRCommentReply(FragmentActivity activity, ViewGroup replyViewPayload, int layoutSource, int colorSource, String replyId) {
        super(activity, replyViewPayload, layoutSource, colorSource, replyId);
    }

    // beginEdit 的实际逻辑，由 BeginEditClosure 回调
    static final void beginEditBody(NRCommentReply nrCommentReply, NRCommentBean bean, List<CommentSingleBean> beanList, JoinPoint joinPoint) {
        // Both bean and its CommentSingleBean are dereferenced without a check, so neither may be
        // null.
        CommentSingleBean commentSingleBean = bean.getCommentSingleBean();
        String docId = commentSingleBean.getPostId();
        String topicId = commentSingleBean.getCommentId();
        // Prefers the post id and falls back to the comment id only when the post id is null or
        // empty; for example, a null post id with comment id "42" stores "42".
        nrCommentReply.replyData.postId = TextUtils.isEmpty(docId) ? topicId : docId;
        nrCommentReply.replyData.bean = bean;
        nrCommentReply.replyData.beanList = beanList;
        // Runs last, after all three replyData fields are set.
        nrCommentReply.beginEditWithInput(true);
    }

    public void beginEdit(NRCommentBean bean, List<CommentSingleBean> beanList) {
        // Builds the method-execution join point from the static beginEditPoint, using this as
        // both this and target and bean and beanList as the arguments.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(beginEditPoint, (Object) this,(Object) this, bean, beanList);
        AroundClosure linkClosure = new BeginEditClosure(new Object[]{this, bean, beanList, linkClosureAndJoinPoint});
        // The linked join point carries the closure, so beginEditBody runs only when something
        // proceeds through it.
        PatchDispatcher.getInstance().dispatch(linkClosure.linkClosureAndJoinPoint(69648));
    }
    private static JoinPoint.StaticPart beginEditPoint;
    static {
        // Runs once when the class loads, so beginEditPoint is set before any beginEdit call uses
        // it.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("NRCommentReply.java", NRCommentReply.class);
        beginEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beginEdit", "com.netease.nr.biz.comment.c.a", "com.netease.nr.biz.comment.beans.NRCommentBean:java.util.List", "bean:beanList", "", "void"), 25);
    }
}
