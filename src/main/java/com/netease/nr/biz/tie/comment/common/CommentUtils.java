package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Helpers for comments. A comment's post id is its article's doc id and its own comment id joined
 * by "_" ({@code docId + "_" + commentId}).
 */
public class CommentUtils {

    /** The tag under which the comment and favourite helpers log. */
    public static final String SIGN_KEY = "CommentUtils";

    private static JoinPoint.StaticPart getDocIdFromPostIdPart;
    private static JoinPoint.StaticPart parseCommentPart;
    private static JoinPoint.StaticPart parseCommentLockBeanPart;
    private static JoinPoint.StaticPart parseCommentNewsOrigBeanPart;

    static {
        Factory factory = new Factory("CommentUtils.java", CommentUtils.class);
        getDocIdFromPostIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDocIdFromPostId",
                "com.netease.nr.biz.tie.comment.common.CommentUtils", "java.lang.String", "postId", "", "java.lang.String"), 0);
        parseCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseComment",
                "com.netease.nr.biz.tie.comment.common.CommentUtils", "java.util.Map", "commentMap", "",
                "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 0);
        parseCommentLockBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseCommentLockBean",
                "com.netease.nr.biz.tie.comment.common.CommentUtils", "java.util.Map", "threadMap", "",
                "com.netease.nr.biz.tie.commentbean.CommentLockBean"), 0);
        parseCommentNewsOrigBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseCommentNewsOrigBean",
                "com.netease.nr.biz.tie.comment.common.CommentUtils", "java.util.Map", "threadMap", "",
                "com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean"), 0);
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

    /**
     * One comment of the server's comments map, read into its bean by the bean's field names;
     * null for an empty map.
     */
    public static CommentSingleBean parseComment(Map<String, Object> commentMap) {
        JoinPoint joinPoint = Factory.makeJP(parseCommentPart, null, null, commentMap);
        return (CommentSingleBean) PatchDispatcher.aspectOf()
                .aroundExecution(new MapResetClosure(new Object[]{commentMap, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentSingleBean parseComment(Map commentMap, JoinPoint joinPoint) {
        return fromMap(commentMap, CommentSingleBean.class);
    }

    /** The lock state of a comment thread (its "againstLock"), from the thread's map. */
    public static CommentLockBean parseCommentLockBean(Map<String, Object> threadMap) {
        JoinPoint joinPoint = Factory.makeJP(parseCommentLockBeanPart, null, null, threadMap);
        return (CommentLockBean) PatchDispatcher.aspectOf()
                .aroundExecution(new MapLookupClosure(new Object[]{threadMap, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentLockBean parseCommentLockBean(Map threadMap, JoinPoint joinPoint) {
        return fromMap(threadMap, CommentLockBean.class);
    }

    /** The article a comment thread belongs to (doc id, board id, title, product id, url). */
    public static CommentNewsOrigBean parseCommentNewsOrigBean(Map<String, Object> threadMap) {
        JoinPoint joinPoint = Factory.makeJP(parseCommentNewsOrigBeanPart, null, null, threadMap);
        return (CommentNewsOrigBean) PatchDispatcher.aspectOf()
                .aroundExecution(new MapRefreshClosure(new Object[]{threadMap, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentNewsOrigBean parseCommentNewsOrigBean(Map threadMap, JoinPoint joinPoint) {
        return fromMap(threadMap, CommentNewsOrigBean.class);
    }

    /** Whether the comment is a local stand-in shown until the server has the posted comment. */
    static final boolean isFake(CommentSingleBean bean, JoinPoint joinPoint) {
        return bean != null && !TextUtils.isEmpty(bean.getFakeTimestamp());
    }

    /** Reads the "ext" map of a comment (type and value) into the bean. */
    static final void parseExt(CommentSingleBean bean, Map extMap, JoinPoint joinPoint) {
        if (bean == null || extMap == null || extMap.isEmpty()) {
            return;
        }
        Object type = extMap.get("type");
        Object value = extMap.get("value");
        bean.setExt(getExtBean(type == null ? null : String.valueOf(type), value == null ? null : String.valueOf(value)));
    }

    /** The last comment of a reply chain (the one a reply answers); null when there is none. */
    public static CommentSingleBean getLastNumCommentBean(CommentBean commentBean) {
        if (commentBean == null) {
            return null;
        }
        List<CommentSingleBean> commentList = commentBean.getCommentList();
        if (commentList == null || commentList.isEmpty()) {
            return null;
        }
        return commentList.get(commentList.size() - 1);
    }

    /** The thread (doc) part of a post id, used in a comment's share url. */
    public static String getShareId(String postId) {
        return getDocIdFromPostId(postId);
    }

    /** The floor (comment) part of a post id, used in a comment's share url. */
    public static String getFloorId(String postId) {
        return getPFromPostId(postId);
    }

    /** The skip id of a shared comment: its post id ("" when there is none). */
    public static String getShareSkipId(String postId) {
        return postId == null ? "" : postId;
    }

    /** The against count shown beside a comment; "" while nobody voted against it. */
    public static String getUnsupportNum(Context context, CommentSingleBean commentSingleBean) {
        if (commentSingleBean == null || commentSingleBean.getAgainst() <= 0) {
            return "";
        }
        return String.valueOf(commentSingleBean.getAgainst());
    }

    public static boolean isEnableAgainst(CommentSingleBean commentSingleBean) {
        return commentSingleBean != null && commentSingleBean.isEnableAgainst();
    }

    /** The subscription id of the account whose author wrote the comment; "" for a reader's comment. */
    public static String getSubAuthorTid(CommentSingleBean commentSingleBean) {
        if (commentSingleBean == null || commentSingleBean.getUser() == null
                || TextUtils.isEmpty(commentSingleBean.getUser().getTid())) {
            return "";
        }
        return commentSingleBean.getUser().getTid();
    }

    public static boolean isSubAuthor(CommentSingleBean commentSingleBean) {
        return !TextUtils.isEmpty(getSubAuthorTid(commentSingleBean));
    }

    public static boolean isVip(CommentUserBean commentUserBean) {
        return commentUserBean != null && !TextUtils.isEmpty(commentUserBean.getVipInfo());
    }

    /** Whether the user wears at least one title icon. */
    public static boolean hasTag(CommentUserBean commentUserBean) {
        return commentUserBean != null && commentUserBean.getCommentUserTitleInfo() != null
                && !commentUserBean.getCommentUserTitleInfo().isEmpty();
    }

    /**
     * Whether the comment is the reader's own one that is only shown locally until the server has
     * it (a fake comment carries the time it was written).
     */
    public static boolean isMyComment(CommentSingleBean commentSingleBean) {
        return commentSingleBean != null && !TextUtils.isEmpty(commentSingleBean.getFakeTimestamp());
    }

    /** Opens the news that a comment was written under, by its page url, titled with the news title. */
    public static void gotoCommentOrig(Context context, CommentNewsOrigBean origBean) {
        if (context == null || origBean == null || TextUtils.isEmpty(origBean.getUrl())) {
            return;
        }
        com.netease.newsreader.newarch.news.list.base.ListNavigator.openWebPage(context, origBean.getUrl(),
                origBean.getTitle());
    }

    /** Whether a comments page opened from "from" is a page that shows the floating ad itself. */
    public static boolean isFloatAdFrom(String from) {
        return !TextUtils.isEmpty(from);
    }

    /**
     * The video stream level the reader keeps (0 the original stream, 1 and 2 the lower ones);
     * 0 until one is stored.
     */
    public static int getStreamLevel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("video_stream_level", 0);
    }

    private static <T> T fromMap(Map map, Class<T> beanClass) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        return JsonParser.fromJson(JsonParser.toJson(map), beanClass);
    }
}
