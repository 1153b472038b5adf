package com.netease.nr.biz.tie.comment.common;

import android.text.TextUtils;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Helpers for comments. A comment's post id is its article's doc id and its own comment id joined
 * by "_" ({@code docId + "_" + commentId}).
 */
public class CommentUtils {

    private static JoinPoint.StaticPart getDocIdFromPostIdPart;

    static {
        Factory factory = new Factory("CommentUtils.java", CommentUtils.class);
        getDocIdFromPostIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDocIdFromPostId",
                "com.netease.nr.biz.tie.comment.common.CommentUtils", "java.lang.String", "postId", "", "java.lang.String"), 0);
    }

    private CommentUtils() {
    }

    /** The extra of a comment post, e.g. type "danmu" with the video position as its value. */
    public static CommentSingleBean.CommentExtBean getExtBean(String type, String value) {
        return getExtBean2(type, value, null);
    }

    static final CommentSingleBean.CommentExtBean getExtBean2(String type, String value, JoinPoint joinPoint) {
        CommentSingleBean.CommentExtBean bean = new CommentSingleBean.CommentExtBean();
        bean.setType(type);
        bean.setValue(value);
        return bean;
    }

    /** The doc id part of a post id: the whole id when it has no comment part. */
    public static String getDocIdFromPostId(String postId) {
        JoinPoint joinPoint = Factory.makeJP(getDocIdFromPostIdPart, null, null, postId);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new ClosureCommonStringStatic(new Object[]{postId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getDocIdFromPostId(String postId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(postId)) {
            return "";
        }
        int split = postId.indexOf('_');
        return split < 0 ? postId : postId.substring(0, split);
    }

    /** The comment id part of a post id; "" when it has none. */
    public static String getPFromPostId(String postId) {
        if (TextUtils.isEmpty(postId)) {
            return "";
        }
        int split = postId.lastIndexOf('_');
        return split < 0 ? "" : postId.substring(split + 1);
    }
}
