/*
 * Converts a ReaderCommentBean into either a DraftBean or a CommentSingleBean. Each public method
 * builds an AspectJ join point from a static descriptor, packs the bean and join point into a
 * closure and hands it to PatchDispatcher. The closures call the package-private convertTo
 * methods, which hold the copying logic. The static descriptors are set once in the class
 * initializer and read by both public methods.
 */
package com.netease.nr.biz.reader.detail.draft.a;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.draft.DraftBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ReaderBeanConvertModel {
    private static JoinPoint.StaticPart draftConvertPoint;
    private static JoinPoint.StaticPart commentConvertPoint;
    static {
        // The descriptors must exist before either public method calls Factory.makeJP; class
        // initialization runs this first.
        initJoinPoints();
    }
    /**
     * The dispatcher's Object result is cast, so it has to be a DraftBean or null. The join point
     * has no this or target and carries the bean as its one argument.
     */
    public static DraftBean readerBean2DraftBean(ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(draftConvertPoint, null, null, bean);
        return (DraftBean) PatchDispatcher.getInstance().dispatch(new DraftBeanClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    static final DraftBean convertToDraftBean(ReaderCommentBean bean, JoinPoint point) {
        // A null bean gives a null draft, not an empty one.
        if (bean == null) return null;
        DraftBean draftBean = new DraftBean();
        draftBean.setAnonymous(bean.isAnonymous());
        draftBean.setCommentId(bean.getCommentId());
        // With no user the nickname becomes the empty string, not null.
        draftBean.setNickname(bean.getUser() != null ? bean.getUser().getNickname() : "");
        return draftBean;
    }

    // Static join point descriptors for the two conversion methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderBeanConvertModel.java", ReaderBeanConvertModel.class);
        draftConvertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readerBean2DraftBean", "com.netease.nr.biz.reader.detail.draft.a.ReaderBeanConvertModel", "com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "data", "", "com.netease.nr.biz.reader.detail.draft.DraftBean"), 15);
        commentConvertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readerBean2CommentSingleBean", "com.netease.nr.biz.reader.detail.draft.a.ReaderBeanConvertModel", "com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "data", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 26);
    }

    /**
     * Same dispatch path as readerBean2DraftBean, but built on the comment descriptor and the
     * CommentSingleBeanClosure.
     */
    public static CommentSingleBean readerBean2CommentSingleBean(ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(commentConvertPoint, null, null, bean);
        return (CommentSingleBean)PatchDispatcher.getInstance().dispatch((new CommentSingleBeanClosure(new Object[]{bean, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final CommentSingleBean convertToCommentSingleBean(ReaderCommentBean bean, JoinPoint point) {
        // A null bean gives null instead of an empty CommentSingleBean.
        if(bean == null) return null;
        CommentSingleBean commentBean = new CommentSingleBean();
        commentBean.setAnonymous(bean.isAnonymous());
        commentBean.setCommentId(bean.getCommentId());
        // The post id joins the recommend id and the comment id with an underscore. For example,
        // recommend id 7 and comment id 42 give "7_42".
        commentBean.setPostId(bean.getRecommendId() + "_" + bean.getCommentId());
        commentBean.setIsDel(bean.isDel());
        // The user is set only when CollectionUtils.isValid accepts it, and then only the avatar
        // and nickname are copied into a new CommentUserBean; otherwise the user is left unset.
        if(CollectionUtils.isValid(bean.getUser())) {
            CommentUserBean userBean = new CommentUserBean();
            userBean.setAvatar(bean.getUser().getAvatar());
            userBean.setNickname(bean.getUser().getNickname());
            commentBean.setUser(userBean);
        }
        return commentBean;
    }

}
