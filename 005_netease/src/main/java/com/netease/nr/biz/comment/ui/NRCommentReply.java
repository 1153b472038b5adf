/*
 * Comment reply panel whose two beginEdit overloads send their bodies through PatchDispatcher.
 * Each public overload packs itself, its arguments and a new JoinPoint into a closure, and
 * proceedAround on the linked closure leads to applyBeanEdit or applySingleBeanEdit. Those static
 * bodies fill the shared optionType from the bean and then call updateView(true): postId always,
 * and commentBean, commentList and productId for the full bean. The class initializer builds the
 * static join-point parts once, so they exist before any beginEdit call.
 */
package com.netease.nr.biz.comment.ui;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.tie.comment.common.CommentReplyBase;
import com.netease.nr.biz.tie.comment.common.CommentReplyBase.CommentOptionType;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class NRCommentReply extends CommentReplyBase {

    /**
     * Static descriptions of the two beginEdit executions: tjp_0 is for the bean-and-list overload
     * and tjp_1 for the single bean. Only ajc$preClinit assigns them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

	public NRCommentReply(FragmentActivity act, ViewGroup parent, int layoutResId, int shareFrom, String boardId) {
		super(act, parent, layoutResId, shareFrom, boardId);
	}

	/**
	 * Body of beginEdit(NRCommentBean, List); it dereferences bean and its CommentSingleBean
	 * without null checks. postId falls back to commentId when empty, so postId "" with commentId
	 * "c9" stores "c9". productId comes from the orig bean when CollectionUtils judges it valid,
	 * otherwise it is the literal "1".
	 */
	static final void applyBeanEdit(NRCommentReply ar, NRCommentBean bean, List beanList, JoinPoint joinPoint) {
        NRCommentReply reply;
        CommentSingleBean commentSingleBean = bean.getCommentSingleBean();
        String postId = commentSingleBean.getPostId();
        String commentId = commentSingleBean.getCommentId();
        CommentOptionType commentOptionType = ar.optionType;
        if (TextUtils.isEmpty(postId)) {
            postId = commentId;
        }
        commentOptionType.postId = postId;
        ar.optionType.commentBean = bean;
        ar.optionType.commentList = beanList;
        CommentOptionType productOptionType = ar.optionType;
        // From here the local commentId is reused to carry the productId. Both branches set reply
        // to ar, so updateView always runs on this same reply.
        if (com.netease.newsreader.newarch.live.CollectionUtils.isValid(bean.getCommentOrigBean())) {
            reply = ar;
            commentId = bean.getCommentOrigBean().getProductId();
        } else {
            reply = ar;
            commentId = "1";
        }
        productOptionType.productId = commentId;
        reply.updateView(true);
    }

    /**
     * Packs this, bean, beanList and a fresh join point in the order BeginEditBeanClosure unpacks
     * them, then hands the linked closure to the dispatcher. The body runs through the closure's
     * run when the dispatcher proceeds.
     */
    public void beginEdit(final NRCommentBean bean, final List<CommentSingleBean> beanList) {
        BeginEditBeanClosure closure = new BeginEditBeanClosure(new Object[]{this, bean, beanList, Factory.makeJP(ajc$tjp_0, this, this, bean, beanList)});
        PatchDispatcher.getInstance().proceedAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of the single-bean beginEdit. A null bean leaves optionType.postId as it was but still
     * refreshes the view; otherwise an empty postId falls back to the commentId.
     */
    static final void applySingleBeanEdit(NRCommentReply ar, CommentSingleBean bean, JoinPoint joinPoint) {
        if (bean != null) {
            String postId = bean.getPostId();
            String commentId = bean.getCommentId();
            CommentOptionType commentOptionType = ar.optionType;
            if (TextUtils.isEmpty(postId)) {
                postId = commentId;
            }
            commentOptionType.postId = postId;
        }
        ar.updateView(true);
    }

    /**
     * Same packing as the list overload, using tjp_1 and the three-slot layout that
     * BeginEditSingleClosure unpacks.
     */
    public void beginEdit(final CommentSingleBean bean) {
        BeginEditSingleClosure closure = new BeginEditSingleClosure(new Object[]{this, bean, Factory.makeJP(ajc$tjp_1, this, this, bean)});
        PatchDispatcher.getInstance().proceedAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds both static parts from one Factory. This must happen before any beginEdit, which the
     * static block below ensures.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("NRCommentReply.java", NRCommentReply.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beginEdit", "com.netease.nr.biz.comment.ui.u", "com.netease.nr.biz.comment.beans.NRCommentBean:java.util.List", "bean:beanList", "", "void"), 32);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beginEdit", "com.netease.nr.biz.comment.ui.u", "com.netease.nr.biz.tie.commentbean.CommentSingleBean", "bean", "", "void"), 54);
    }

    static {
        NRCommentReply.ajc$preClinit();
    }
}
