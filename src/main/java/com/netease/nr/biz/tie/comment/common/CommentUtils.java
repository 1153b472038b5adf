package com.netease.nr.biz.tie.comment.common;

import android.content.ClipboardManager;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigReport;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import java.util.Collections;
import java.util.HashMap;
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

    /** The post ids the signed-in reader has reported (kept as a comma list by ConfigReport). */
    static final Map<String, String> getReportRecordMap(JoinPoint joinPoint) {
        Map<String, String> reported = new HashMap<String, String>();
        String reportSet = ConfigReport.getReportByUSerId(AccountHelper.getUserId(), "");
        if (!TextUtils.isEmpty(reportSet)) {
            for (String postId : reportSet.split(",")) {
                if (!TextUtils.isEmpty(postId)) {
                    reported.put(postId, postId);
                }
            }
        }
        return reported;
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

    /** A shared comment is counted as a statistics event with its board and post id. */
    public static void onShareComment(String boardId, String postId) {
        if (TextUtils.isEmpty(postId)) {
            return;
        }
        Map<String, Object> tags = new HashMap<String, Object>();
        tags.put("boardid", boardId);
        tags.put("postid", postId);
        NRGalaxy.send("comment_share", tags);
    }

    /** The signed token of a report request (see CommentHelper.buildReportToken). */
    public static String getCommentTokenByReport(String apiName, String boardId, String postId, String reportType,
                                                 String threadId, String title, String userId) {
        return CommentHelper.buildReportToken(BaseApplication.getInstance(), apiName, boardId, postId, reportType,
                threadId, title, userId);
    }

    /** Votes against a comment: its count goes up at once, and the vote is sent off the main thread. */
    public static void doUnsupport(Context context, CommentSingleBean commentSingleBean) {
        if (context == null || commentSingleBean == null || TextUtils.isEmpty(commentSingleBean.getPostId())) {
            return;
        }
        commentSingleBean.setAgainst(commentSingleBean.getAgainst() + 1);
        String postId = commentSingleBean.getPostId();
        new IncreaseCountTask(context, getDocIdFromPostId(postId), getPFromPostId(postId)).execute();
    }

    /**
     * Supports (up-votes) a comment: the shared support rule (network, not yet supported, count up
     * by one, marked as supported) of {@link com.netease.nr.biz.video.oa#addSupport}, then the vote is
     * sent off the main thread. False when the bean carries no post id or the support is refused.
     */
    public static boolean support(Context context, CommentViewBean info, String from) {
        if (context == null || !(info instanceof IThumbSupportInfo)) {
            return false;
        }
        IThumbSupportInfo supportInfo = (IThumbSupportInfo) info;
        String postId = supportInfo.getPostId();
        if (TextUtils.isEmpty(postId) || !com.netease.nr.biz.video.oa.addSupport(supportInfo, from)) {
            return false;
        }
        new VoteTask(context, getDocIdFromPostId(postId), getPFromPostId(postId)).execute();
        return true;
    }

    /** The label of a comment's against action: its against count once there is one, else the word (踩). */
    public static String getUnsupportNum(Context context, CommentSingleBean commentSingleBean) {
        if (commentSingleBean == null || commentSingleBean.getAgainst() <= 0) {
            return context.getString(2131297577);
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

    /** An empty nickname, or the anonymous readers' name, stands for no user of its own. */
    public static boolean isAnonymousNickname(String nickname) {
        return TextUtils.isEmpty(nickname)
                || nickname.equals(BaseApplication.getInstance().getString(R.string.network_anonymous_user));
    }

    /**
     * The kind of a user name's colour: 3 for a sub-author (tid given), 2 for a vip, 1 for the
     * signed-in reader's own comment, 0 for everyone else.
     */
    public static int getUserNameColorType(CommentUserBean commentUserBean, String tid) {
        if (!TextUtils.isEmpty(tid)) {
            return 3;
        }
        if (isVip(commentUserBean)) {
            return 2;
        }
        if (commentUserBean != null && !TextUtils.isEmpty(commentUserBean.getUserId())
                && TextUtils.equals(commentUserBean.getUserId(), AccountHelper.getUserId())) {
            return 1;
        }
        return 0;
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

    /** Whether the comment (its floor id) is among the reader's favourites. */
    public static boolean isCommentCollected(String floorId) {
        return !TextUtils.isEmpty(floorId) && FavoritBeanQuery.query(floorId, "comment") != null;
    }

    /** Copies a comment's text to the clipboard and says so. */
    public static void doCommentCopy(String content) {
        Context context = BaseApplication.getInstance();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }
        clipboardManager.setText(content);
        ToastHelper.showToast(context, R.string.biz_tie_detail_comment_copy_action);
    }

    /** Whether a comments page opened from "from" is a page that shows the floating ad itself. */
    public static boolean isFloatAdFrom(String from) {
        return !TextUtils.isEmpty(from);
    }

    /** Danmaku are fetched for a video that has both its comment thread (doc id) and board. */
    public static boolean hasDanmaku(String docId, String boardId) {
        return DanmakuComment.enableGetDanmaku(boardId, docId);
    }

    /** The reader's danmaku switch. */
    public static boolean isDanmakuEnabled(Context context) {
        return DanmakuComment.enableShowDanmaku();
    }

    /**
     * The video stream level the reader keeps (0 the original stream, 1 and 2 the lower ones);
     * 0 until one is stored.
     */
    public static int getStreamLevel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("video_stream_level", 0);
    }

    /**
     * A comment chain as the thread map that the map rows read (CommentAdapter, FloorsView,
     * CommentHelper): the floors under "1".."n", oldest first. A reward ("gift", id "diamond" or
     * "gold") goes into the floor's "ext" as its "gift" list (item_id "d" or "g").
     */
    public static Map<String, Object> toThreadMap(CommentBean commentBean) {
        Map<String, Object> thread = new HashMap<String, Object>();
        List<CommentSingleBean> floors = commentBean == null ? null : commentBean.getCommentList();
        CommentNewsOrigBean orig = commentBean == null ? null : commentBean.getCommentNewsOrigBean();
        for (int i = 0; floors != null && i < floors.size(); i++) {
            CommentSingleBean floor = floors.get(i);
            CommentUserBean user = floor.getUser() != null ? floor.getUser() : new CommentUserBean();
            Map<String, Object> entry = new HashMap<String, Object>();
            entry.put("u", user.getUserId());
            entry.put("n", user.getNickname());
            entry.put("timg", user.getAvatar());
            // the writer as the rows read it, name[place]: a row reads the place only from brackets
            // with something in them (else all of "f" is the place), so a blank stands for none
            String place = TextUtils.isEmpty(user.getLocation()) ? " " : user.getLocation();
            entry.put("f", TextUtils.isEmpty(user.getNickname()) ? place : user.getNickname() + "[" + place + "]");
            entry.put("vip", user.getVipInfo());
            entry.put("b", floor.getContent());
            entry.put("t", floor.getCreateTime() != null ? floor.getCreateTime() : "");
            entry.put("v", String.valueOf(floor.getSupportNum()));
            entry.put("pi", floor.getPostId());
            entry.put("p", getDocIdFromPostId(floor.getPostId()));
            entry.put("bi", orig != null ? orig.getBoardId() : null);
            entry.put("fake_timestamp", floor.getFakeTimestamp());
            CommentSingleBean.CommentExtBean ext = floor.getExt();
            if (ext != null) {
                Map<String, Object> extMap = new HashMap<String, Object>();
                extMap.put("type", ext.getType());
                extMap.put("value", ext.getValue());
                // The reward is a CommentRewardExtBean, or the map gson read it into.
                CommentSingleBean.CommentRewardExtBean reward = "gift".equals(ext.getType())
                        ? JsonParser.fromJson(JsonParser.toJson(ext.getValue()), CommentSingleBean.CommentRewardExtBean.class) : null;
                if (reward != null && reward.getCount() != 0 && ("diamond".equals(reward.getId()) || "gold".equals(reward.getId()))) {
                    Map<String, Object> gift = new HashMap<String, Object>();
                    gift.put("item_id", "diamond".equals(reward.getId()) ? "d" : "g");
                    gift.put("count", String.valueOf(reward.getCount()));
                    extMap.put("gift", Collections.singletonList(gift));
                }
                entry.put("ext", extMap);
            }
            thread.put(String.valueOf(i + 1), entry);
        }
        return thread;
    }

    private static <T> T fromMap(Map map, Class<T> beanClass) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        return JsonParser.fromJson(JsonParser.toJson(map), beanClass);
    }

    /**
     * The live messages as the comment overlay's XML: a "d" element for each message's text
     * ("content"), half a second apart, scrolling (mode 1), white; empty when no message has text.
     */
    public static String toDanmakuXml(Context context, List<Map<String, Object>> messages) {
        if (messages == null || messages.isEmpty()) {
            return "";
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><i>");
        int count = 0;
        for (Map<String, Object> message : messages) {
            Object content = message == null ? null : message.get("content");
            if (content == null || TextUtils.isEmpty(content.toString())) {
                continue;
            }
            xml.append("<d p=\"").append(count * 0.5f).append(",1,25,16777215\">")
                    .append(TextUtils.htmlEncode(content.toString())).append("</d>");
            count++;
        }
        return count == 0 ? "" : xml.append("</i>").toString();
    }

    /** A parser of the comment overlay for the XML of the stream (see toDanmakuXml). */
    public static master.flame.danmaku.b.c.a_2 createDanmakuParser(java.io.InputStream stream) {
        return new master.flame.danmaku.b.c.a_2();
    }
}
