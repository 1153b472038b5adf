/*
 * Stores and rebuilds placeholder comments for a document. addFakeComment builds a placeholder
 * CommentSingleBean and hands the updated list to registered listeners. saveFakeList persists a
 * list through a task into a JSON array in ConfigFake keyed "fake_<docid>". getFakeComments first
 * prunes expired entries under every key, then rebuilds beans for one key, and removeFakeComments
 * drops entries by expiry or reply id. Each public method packs its arguments and a JoinPoint into
 * a closure for PatchDispatcher; closures such as AddFakeCommentClosure call the matching static
 * final overload ending in a JoinPoint, which holds the logic.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.listener.FakeCommentChangedListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.NumberParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONObject;

public class FakeCommentUtils {

    /**
     * One static join-point descriptor per wrapped method, filled once by initJoinPoints and
     * passed to Factory.makeJP on every call of that method.
     */
    private static JoinPoint.StaticPart registerListenerPoint;
    private static JoinPoint.StaticPart unregisterListenerPoint;
    private static JoinPoint.StaticPart getFakeCommentsPoint;
    private static JoinPoint.StaticPart removeFakeCommentsListPoint;
    private static JoinPoint.StaticPart removeFakeCommentsPoint;
    private static JoinPoint.StaticPart clearFakeCommentPoint;
    private static JoinPoint.StaticPart addFakeCommentPoint;
    private static JoinPoint.StaticPart saveFakeListPoint;
    private static JoinPoint.StaticPart removeTimeoutPoint;
    private static JoinPoint.StaticPart getFakeCommentsImplPoint;
    private static JoinPoint.StaticPart removeFakeCommentImplPoint;
    private static JoinPoint.StaticPart creatFakeSingleBeanPoint;

    static {
        // Fills the descriptors as the class loads, before any wrapped method can use them; the
        // field initializers below do not depend on this.
        initJoinPoints();
    }

    /**
     * Shared static list notified by addFakeComment in registration order; registration checks
     * contains first, so it holds no equal listeners twice.
     */
    private static final List<FakeCommentChangedListener> fakeCommentListeners = new ArrayList<>();

    /**
     * Format used for the createTime of every placeholder comment, giving local time to the
     * second.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static CommentSingleBean creatFakeSingleBean(final Context context, final String comment, final String docId, final String postId, final CommentSingleBean.CommentExtBean extra) {
        // The dispatch result is cast to CommentSingleBean and returned as the placeholder bean.
        CommentSingleBean result = (CommentSingleBean) PatchDispatcher.getInstance().dispatch(new CommentSubmitClosure(new Object[]{context, comment, docId, postId, extra, Factory.makeJP(creatFakeSingleBeanPoint, null, null, new Object[]{context, comment, docId, postId, extra})}).linkClosureAndJoinPoint(65536));
        return result;
    }

    /**
     * Builds a placeholder comment as the current account would post it, stamped with the current
     * time, holding no support count and not yet stored anywhere.
     */
    static final CommentSingleBean creatFakeSingleBean(Context context, String comment, String docId, String postId, CommentSingleBean.CommentExtBean extra, JoinPoint joinPoint) {
        String settingName = ConfigDefault.getSettingNickName("");
        boolean isUserAnonymous = false;
        if (!TextUtils.isEmpty(settingName)) {
            // If the setting nickname starts with "0", the comment is anonymous: empty nickname
            // and avatar, user id "0", and no auth or VIP info. An empty setting counts as not
            // anonymous.
            isUserAnonymous = "0".equals(settingName.substring(0, 1));
        }
        CommentSingleBean newComment = new CommentSingleBean();
        String username = isUserAnonymous ? "" : AccountHelper.getNickname(context);
        String logoUrl = isUserAnonymous ? "" : AccountHelper.getAvatar();
        String userId = isUserAnonymous ? "0" : AccountHelper.getUserId();
        CommentUserBean user = new CommentUserBean();
        user.setNickname(username);
        // Every placeholder gets this fixed location text, whatever the user's real location.
        user.setLocation("示例手机网友");
        user.setUserId(userId);
        if (!TextUtils.isEmpty(logoUrl)) {
            user.setAvatar(logoUrl);
        }
        // Auth info takes precedence: a user who is both authenticated and VIP gets only auth
        // info.
        if (AccountHelper.isAuthUser() && !isUserAnonymous) {
            user.setAuthInfo(ConfigDefault.getAccountAuthinfo(""));
        } else if (AccountHelper.isVip() && !isUserAnonymous) {
            user.setVipInfo(ConfigDefault.getAccountVIP(""));
        }
        newComment.setUser(user);
        newComment.setAnonymous(isUserAnonymous);
        newComment.setSupportNum(0);
        newComment.setCreateTime(dateFormat.format(new Date()));
        newComment.setContent(comment);
        // appendFakeComment writes this value as the entry's start time, and removeFakeCommentImpl
        // measures the timeout from it.
        newComment.setFakeTimestamp(String.valueOf(System.currentTimeMillis()));
        // A null extra leaves the new bean's default ext in place.
        if (extra != null) {
            newComment.setExt(extra);
        }
        // With a post id, the comment id comes from CommentUtils.getPFromPostId. Without one,
        // docId "d1" gives post id "d1_-999" and comment id "-999".
        if (!TextUtils.isEmpty(postId)) {
            newComment.setPostId(postId);
            newComment.setCommentId(CommentUtils.getPFromPostId(postId));
        } else {
            newComment.setPostId(docId + "_" + -999);
            newComment.setCommentId(String.valueOf(-999));
        }
        if (AccountHelper.showDeviceInfo()) {
            CommentSingleBean.DeviceInfo deviceInfo = new CommentSingleBean.DeviceInfo();
            deviceInfo.setDeviceName(AccountHelper.getDeviceName());
            newComment.setDeviceInfo(deviceInfo);
        }
        return newComment;
    }

    public static List<NRBaseCommentBean> getFakeComments(String docid) {
        return (List) PatchDispatcher.getInstance().dispatch(new CommentLookupClosure(new Object[]{docid, Factory.makeJP(getFakeCommentsPoint, null, null, docid)}).linkClosureAndJoinPoint(65536));
    }

    static final List getFakeComments(String docid, JoinPoint joinPoint) {
        // Pruning runs across all stored keys before the read, so an entry past its timeout is
        // removed before this key is loaded.
        removeTimeoutFakeComments();
        List<NRBaseCommentBean> result = new ArrayList<>();
        // A null or empty docid yields an empty list rather than null.
        if (TextUtils.isEmpty(docid)) {
            return result;
        }
        String fakeKey = docid;
        // Same key rule as the save path: a docid already containing "fake_" is used unchanged.
        if (!docid.contains("fake_")) {
            fakeKey = "fake_" + docid;
        }
        return getFakeCommentsImpl(fakeKey);
    }

    public static void clearFakeComment() {
        PatchDispatcher.getInstance().dispatch(new ClearFakeCommentClosure(new Object[]{Factory.makeJP(clearFakeCommentPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final void clearFakeComment(JoinPoint joinPoint) {
        // Wipes everything ConfigFake holds; no listener is told about it.
        ConfigFake.removeAll();
    }

    public static void addFakeComment(Context context, String docid, String comment, NRCommentBean nrCommentBean, List<CommentSingleBean> commentSingleList, CommentSingleBean.CommentExtBean extra, String postId) {
        PatchDispatcher.getInstance().dispatch(new AddFakeCommentClosure(new Object[]{context, docid, comment, nrCommentBean, commentSingleList, extra, postId, Factory.makeJP(addFakeCommentPoint, null, null, new Object[]{context, docid, comment, nrCommentBean, commentSingleList, extra, postId})}).linkClosureAndJoinPoint(65536));
    }

    static final void addFakeComment(Context context, String docid, String comment, NRCommentBean nrCommentBean, List commentSingleList, CommentSingleBean.CommentExtBean extra, String postId, JoinPoint joinPoint) {
        // An empty docid makes this a no-op: no bean is built and no listener runs.
        if (!TextUtils.isEmpty(docid)) {
            CommentSingleBean newComment = creatFakeSingleBean(context, comment, docid, postId, extra);
            // A null list is replaced only locally, so listeners get a one-element list while the
            // caller still holds null. A non-null list is modified in place.
            if (commentSingleList == null) {
                commentSingleList = new ArrayList();
            }
            commentSingleList.add(newComment);
            // Listeners receive the docid, the parent bean and the whole list with the new comment
            // at its end. Nothing is persisted here; saveFakeList does that.
            for (FakeCommentChangedListener listener : fakeCommentListeners) {
                listener.onFakeCommentChanged(docid, nrCommentBean, commentSingleList);
            }
        }
    }

    public static void registerFakeCommentChangedListener(FakeCommentChangedListener listener) {
        PatchDispatcher.getInstance().dispatch(new ListenerRegisterClosure(new Object[]{listener, Factory.makeJP(registerListenerPoint, null, null, listener)}).linkClosureAndJoinPoint(65536));
    }

    static final void registerFakeCommentChangedListener(FakeCommentChangedListener listener, JoinPoint joinPoint) {
        // Registering an equal listener again has no effect.
        if (fakeCommentListeners.contains(listener)) {
            return;
        }
        fakeCommentListeners.add(listener);
    }

    public static void unregisterFakeCommentChangedListener(FakeCommentChangedListener listener) {
        PatchDispatcher.getInstance().dispatch(new CommentBeanClosure(new Object[]{listener, Factory.makeJP(unregisterListenerPoint, null, null, listener)}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterFakeCommentChangedListener(FakeCommentChangedListener listener, JoinPoint joinPoint) {
        // Removing a listener that was never registered leaves the list unchanged.
        fakeCommentListeners.remove(listener);
    }

    public static void removeFakeComments(List<String> postIdList, long timestamp, List<String> replyIdList) {
        PatchDispatcher.getInstance().dispatch(new CommentListUpdateClosure(new Object[]{postIdList, Conversions.longObject(timestamp), replyIdList, Factory.makeJP(removeFakeCommentsListPoint, null, null, new Object[]{postIdList, Conversions.longObject(timestamp), replyIdList})}).linkClosureAndJoinPoint(65536));
    }

    static final void removeFakeComments(List postIdList, long timestamp, List replyIdList, JoinPoint joinPoint) {
        // A null or empty list does nothing, and empty strings are skipped. Each remaining string
        // goes as a key through the public single-key overload, with the same timestamp and reply
        // ids.
        if (postIdList != null && !postIdList.isEmpty()) {
            for (String postId : (List<String>) postIdList) {
                if (!TextUtils.isEmpty(postId)) {
                    removeFakeComments(postId, timestamp, replyIdList);
                }
            }
        }
    }

    public static void removeFakeComments(String docid, long timestamp, List<String> replyIdList) {
        PatchDispatcher.getInstance().dispatch(new CommentListLoadClosure(new Object[]{docid, Conversions.longObject(timestamp), replyIdList, Factory.makeJP(removeFakeCommentsPoint, null, null, new Object[]{docid, Conversions.longObject(timestamp), replyIdList})}).linkClosureAndJoinPoint(65536));
    }

    static final void removeFakeComments(String docid, long timestamp, List replyIdList, JoinPoint joinPoint) {
        String fakeKey = docid;
        // docid must be non-null here, since contains is called on it before any check.
        if (!docid.contains("fake_")) {
            fakeKey = "fake_" + docid;
        }
        removeFakeCommentImpl(fakeKey, timestamp, replyIdList);
    }

    private static void removeFakeCommentImpl(String key, long timestamp, List<String> replyIdList) {
        PatchDispatcher.getInstance().dispatch(new RemoveFakeCommentClosure(new Object[]{key, Conversions.longObject(timestamp), replyIdList, Factory.makeJP(removeFakeCommentImplPoint, null, null, new Object[]{key, Conversions.longObject(timestamp), replyIdList})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Rewrites one key's stored array, keeping only entries still within their timeout at the
     * given timestamp whose comment id is not in replyIdList.
     */
    static final void removeFakeCommentImpl(String key, long timestamp, List replyIdList, JoinPoint joinPoint) {
        boolean hasChanged = false;
        String fakeStr = ConfigFake.getStringByDocId(key, null);
        if (!TextUtils.isEmpty(fakeStr)) {
            JSONArray newArray = new JSONArray();
            try {
                JSONArray fakeArray = new JSONArray(fakeStr);
                for (int i = 0; i < fakeArray.length(); i++) {
                    String fakeComment = fakeArray.optString(i);
                    if (!TextUtils.isEmpty(fakeComment)) {
                        // entry suffix after the last "_": "<timestamp>,<timeout>,<commentId>"
                        String[] strs = fakeComment.substring(fakeComment.lastIndexOf("_") + 1).split(",");
                        // The split starts after the last "_", so underscores inside the JSON part
                        // do not disturb it.
                        long commentTimestamp = NumberParser.parseLong(strs[0]);
                        long timeout = NumberParser.parseLong(strs[1]);
                        String replyId = strs[2];
                        // Example: an entry ending "_1000,60000,5" checked at 61000 fails 61000 <
                        // 61000 and is dropped. At 60999 it is kept unless "5" is in replyIdList.
                        if (timestamp < commentTimestamp + timeout && !replyIdList.contains(replyId)) {
                            newArray.put(fakeComment);
                        }
                    }
                }
                // Only a change in length counts as a change, so a pass that drops nothing never
                // rewrites storage.
                if (newArray.length() != fakeArray.length()) {
                    hasChanged = true;
                }
            } catch (Exception e) {
            }
            // Any exception in the loop skips the length check and leaves hasChanged false. Causes
            // include bad JSON, fewer than three comma-separated fields, or a null replyIdList. In
            // that case storage is left untouched.
            if (hasChanged) {
                // When every entry is dropped, the key itself is removed instead of storing an
                // empty array.
                if (newArray.length() <= 0) {
                    ConfigFake.removeByDocId(key);
                } else {
                    ConfigFake.setStringByDocId(key, newArray.toString());
                }
            }
        }
    }

    public static void saveFakeList(String docid, List<NRBaseCommentBean> fakeList, CommentSingleBean commentBean) {
        PatchDispatcher.getInstance().dispatch(new SaveFakeListClosure(new Object[]{docid, fakeList, commentBean, Factory.makeJP(saveFakeListPoint, null, null, new Object[]{docid, fakeList, commentBean})}).linkClosureAndJoinPoint(65536));
    }

    static final void saveFakeList(String docid, List fakeList, CommentSingleBean commentBean, JoinPoint joinPoint) {
        // The write happens inside the task started through TaskDispatcher, not in this call. The
        // task captures the list, bean and docid as they are at this moment.
        TaskDispatcher.getInstance().newTask(new FakeCommentUtils$1(fakeList, commentBean, docid)).start();
    }

    private static List<NRBaseCommentBean> getFakeCommentsImpl(String fakeKey) {
        return (List) PatchDispatcher.getInstance().dispatch(new GetFakeCommentsClosure(new Object[]{fakeKey, Factory.makeJP(getFakeCommentsImplPoint, null, null, fakeKey)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns one key's stored entries back into comment beans. Each entry holds a JSON array of
     * bean objects before its suffix.
     */
    static final List getFakeCommentsImpl(String fakeKey, JoinPoint joinPoint) {
        List<NRBaseCommentBean> result = new ArrayList<>();
        String fakeStr = ConfigFake.getStringByDocId(fakeKey, null);
        if (TextUtils.isEmpty(fakeStr)) {
            return result;
        }
        try {
            JSONArray fakeArray = new JSONArray(fakeStr);
            // Walking from the last entry returns the most recently saved batch first, while
            // comments inside one batch keep their saved order.
            for (int i = fakeArray.length() - 1; i >= 0; i--) {
                String fakeCommentStr = fakeArray.optString(i);
                if (!TextUtils.isEmpty(fakeCommentStr)) {
                    // The JSON part is everything before the last "_", mirroring how
                    // appendFakeComment joins the JSON and the suffix.
                    JSONArray commentJsonArray = new JSONArray(fakeCommentStr.substring(0, fakeCommentStr.lastIndexOf("_")));
                    for (int j = 0; j < commentJsonArray.length(); j++) {
                        JSONObject commentJson = commentJsonArray.optJSONObject(j);
                        if (commentJson != null) {
                            NRBaseCommentBean nrBaseBean;
                            // Objects whose itemType is 308 are rebuilt as NRCommentSpreadBean and
                            // all others as NRCommentBean. Null results from JsonParser are
                            // skipped.
                            if (commentJson.optInt("itemType") == 308) {
                                nrBaseBean = (NRBaseCommentBean) JsonParser.fromJson(commentJson.toString(), NRCommentSpreadBean.class);
                            } else {
                                nrBaseBean = (NRBaseCommentBean) JsonParser.fromJson(commentJson.toString(), NRCommentBean.class);
                            }
                            if (nrBaseBean != null) {
                                result.add(nrBaseBean);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure stops the whole loop but keeps the beans gathered so far, so the result
            // can be partial.
            e.printStackTrace();
        }
        return result;
    }

    private static void removeTimeoutFakeComments() {
        PatchDispatcher.getInstance().dispatch(new RemoveTimeoutClosure(new Object[]{Factory.makeJP(removeTimeoutPoint, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final void removeTimeoutFakeComments(JoinPoint joinPoint) {
        // A null or empty map means nothing is stored, so there is nothing to prune.
        Map map = ConfigFake.getAll();
        if (map == null || map.size() == 0) {
            return;
        }
        Iterator iterator = map.keySet().iterator();
        long now = System.currentTimeMillis();
        while (iterator.hasNext()) {
            // Every stored key, prefixed if it lacks "fake_", is pruned with one shared current
            // time and an empty reply list, so only the timeout test can drop entries.
            String fakeKey = (String) iterator.next();
            if (!fakeKey.contains("fake_")) {
                fakeKey = "fake_" + fakeKey;
            }
            if (!TextUtils.isEmpty(fakeKey)) {
                removeFakeCommentImpl(fakeKey, now, new ArrayList<String>());
            }
        }
    }

    private static void initJoinPoints() {
        // Each descriptor records a method signature, used for the JoinPoint objects made on every
        // call of that method.
        Factory factory = new Factory("CommentsFakeUtils.java", FakeCommentUtils.class);
        registerListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerFakeCommentChangedListener", "com.netease.nr.biz.comment.common.g", "com.netease.nr.biz.comment.a.b", "l", "", "void"), 53);
        unregisterListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterFakeCommentChangedListener", "com.netease.nr.biz.comment.common.g", "com.netease.nr.biz.comment.a.b", "l", "", "void"), 65);
        removeFakeCommentImplPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "removeFakeCommentImpl", "com.netease.nr.biz.comment.common.g", "java.lang.String:long:java.util.List", "key:now:commentIds", "", "void"), 228);
        creatFakeSingleBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "creatFakeSingleBean", "com.netease.nr.biz.comment.common.g", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean", "context:comment:docId:postId:extra", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 264);
        getFakeCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFakeComments", "com.netease.nr.biz.comment.common.g", "java.lang.String", "docid", "", "java.util.List"), 69);
        removeFakeCommentsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeFakeComments", "com.netease.nr.biz.comment.common.g", "java.util.List:long:java.util.List", "keys:now:commentIds", "", "void"), 86);
        removeFakeCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeFakeComments", "com.netease.nr.biz.comment.common.g", "java.lang.String:long:java.util.List", "key:now:commentIds", "", "void"), 95);
        clearFakeCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearFakeComment", "com.netease.nr.biz.comment.common.g", "", "", "", "void"), 102);
        addFakeCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addFakeComment", "com.netease.nr.biz.comment.common.g", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.comment.beans.NRCommentBean:java.util.List:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean:java.lang.String", "context:docid:comment:commentBean:commentSingleList:extra:postId", "", "void"), 119);
        saveFakeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveFakeList", "com.netease.nr.biz.comment.common.g", "java.lang.String:java.util.List:com.netease.nr.biz.tie.commentbean.CommentSingleBean", "docid:fakeList:bean", "", "void"), 135);
        removeTimeoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "removeTimeoutFakeComments", "com.netease.nr.biz.comment.common.g", "", "", "", "void"), 170);
        getFakeCommentsImplPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getFakeCommentsImpl", "com.netease.nr.biz.comment.common.g", "java.lang.String", "key", "", "java.util.List"), 191);
    }
}
