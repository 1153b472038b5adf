/*
 * Keeps locally created comments per document in ConfigFake for a limited time, and drops them
 * when they expire or when a caller names their ids. Each public method builds an AspectJ join
 * point, wraps its arguments in a closure and hands it to PatchDispatcher. The closure's run calls
 * the static overload with a trailing JoinPoint, and that overload holds the logic. Entries live
 * under keys prefixed with "fake_"; each value is a JSON array of strings shaped "<floor list
 * JSON>_<added ms>,<lifetime ms>,<comment id>". SaveFakeListTask writes these entries, and this
 * class reads, prunes or clears them. Registered CommentData listeners hear of new comments
 * through addFakeComment.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.comment.contract.CommentData;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentDefriendBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.LongParser;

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
     * Used only for the createTime of built beans; the pattern uses the 24-hour clock and the
     * default time zone.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Listeners told by addFakeComment, in registration order; registration skips an instance
     * already present by equals, and only unregister removes one.
     */
    private static final List<CommentData> fakeListeners = new ArrayList<>();

    // AspectJ 连接点，各方法经 PatchDispatcher 分发执行
    private static JoinPoint.StaticPart registerListenerPoint;
    private static JoinPoint.StaticPart unregisterListenerPoint;
    private static JoinPoint.StaticPart getFakeCommentsPoint;
    private static JoinPoint.StaticPart removeFakeCommentsByKeysPoint;
    private static JoinPoint.StaticPart removeFakeCommentsPoint;
    private static JoinPoint.StaticPart clearFakeCommentPoint;
    private static JoinPoint.StaticPart addFakeCommentPoint;
    private static JoinPoint.StaticPart saveFakeListPoint;
    private static JoinPoint.StaticPart removeTimeoutFakeCommentsPoint;
    private static JoinPoint.StaticPart getFakeCommentsImplPoint;
    private static JoinPoint.StaticPart removeFakeCommentImplPoint;
    private static JoinPoint.StaticPart creatFakeSingleBeanPoint;

    /**
     * Boxes startTime with Conversions.longObject because closure state is an Object array, then
     * hands the closure to the dispatcher; every public and private wrapper below follows this
     * pattern.
     */
    private static void removeFakeCommentImpl(String docId, long startTime, List<String> commentIds) {
        JoinPoint point = Factory.makeJP(removeFakeCommentImplPoint, null, null, new Object[]{docId, Conversions.longObject(startTime), commentIds});
        PatchDispatcher.getInstance().proceed(new RemoveFakeCommentImplClosure(new Object[]{docId, Conversions.longObject(startTime), commentIds, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Rewrites the stored array for one already prefixed key. An entry is kept only while it is
     * unexpired at startTime and its id is absent from commentIds; callers pass an empty list to
     * prune by age alone.
     */
    static final void removeFakeCommentImpl(final String docId, final long startTime, final List<String> commentIds, JoinPoint point) {
        String content = ConfigFake.getStringByDocId(docId, null);
        // Nothing stored for this key means no write and no removal.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        int len;
        String fakeComment;
        boolean needUpdate = false;
        JSONArray newArr = new JSONArray();
        try {
            JSONArray arr = new JSONArray(content);
            len = arr.length();
            for (int i = 0; i < len; ++i) {
                fakeComment = arr.optString(i);
                if (TextUtils.isEmpty(fakeComment)) {
                    continue;
                }
                // The fields after the last underscore are added time, lifetime and comment id.
                // For example, ..._5000,60000,42 gives added 5000, lifetime 60000 and id 42. The
                // last underscore is used because the floor JSON before it may contain
                // underscores.
                String[] info = fakeComment.substring(fakeComment.lastIndexOf("_") + 1).split(",");
                long added = LongParser.parseLong(info[0]);
                long gone = LongParser.parseLong(info[1]);
                String commentId = info[2];
                // With added 5000 and lifetime 60000, a startTime of 50000 keeps the entry, while
                // 65000 or later drops it whatever the id list holds.
                if (startTime < added + gone) {
                    if (!commentIds.contains(commentId)) {
                        newArr.put(fakeComment);
                    }
                }
            }
            // Only a changed count leads to a write. Empty-string entries are never copied, so
            // their presence alone also counts as a change.
            if (newArr.length() != arr.length()) {
                needUpdate = true;
            }
        } catch (Exception e) {
            // Any failure leaves storage untouched. That includes a JSON parse error, a suffix
            // with fewer than three fields, or a null commentIds once it is reached.
            needUpdate = false;
        }
        if (needUpdate) {
            // An emptied array deletes the key instead of storing an empty array.
            if (newArr.length() <= 0) {
                ConfigFake.removeByDocId(docId);
            } else {
                ConfigFake.setStringByDocId(docId, newArr.toString());
            }
        }
    }

    private static void removeTimeoutFakeComments() {
        JoinPoint point = Factory.makeJP(removeTimeoutFakeCommentsPoint, null, null);
        PatchDispatcher.getInstance().proceed(new RemoveTimeoutFakeCommentsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Walks every key ConfigFake returns and prunes each by age at one shared now. It passes an
     * empty id list, so only the expiry test applies.
     */
    static final void removeTimeoutFakeComments(JoinPoint point) {
        Map<String, ?> fakes = ConfigFake.getAll();
        if (fakes == null || fakes.size() == 0) {
            return;
        }
        Iterator<String> itor = fakes.keySet().iterator();
        long now = System.currentTimeMillis();
        while (itor.hasNext()) {
            String key = itor.next();
            // Normalizes the key to the prefixed form under which the other methods read and
            // write.
            if (!key.contains("fake_")) {
                key = "fake_" + key;
            }
            if (!TextUtils.isEmpty(key)) {
                // 这里的作用实际上是删除过期评论
                removeFakeCommentImpl(key, now, new ArrayList<String>());
            }
        }
    }

    private static CommentSingleBean creatFakeSingleBean(Context context, String comment, String docId, String postId, CommentSingleBean.CommentExtBean ext) {
        JoinPoint point = Factory.makeJP(creatFakeSingleBeanPoint, null, null, new Object[]{context, comment, docId, postId, ext});
        return (CommentSingleBean) PatchDispatcher.getInstance().proceed(new CommentExtClosure(new Object[]{context, comment, docId, postId, ext, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the bean for a newly typed comment from account data, unless the saved nickname
     * setting sets the anonymous flag. The fake timestamp set here later becomes the entry's added
     * time in SaveFakeListTask.
     */
    static final CommentSingleBean creatFakeSingleBean(Context context, String comment, String docId, String postId, CommentSingleBean.CommentExtBean ext, JoinPoint point) {
        boolean isAnonymous = false;
        String ano = ConfigDefault.getSettingNickName("");
        if (!TextUtils.isEmpty(ano)) {
            // A setting starting with "0" sets the flag, which blanks name and avatar and uses
            // user id "0"; an empty setting leaves it false.
            isAnonymous = "0".equals(ano.substring(0, 1));
        }
        CommentSingleBean singleBean = new CommentSingleBean();

        String nickName = isAnonymous ? "" : AccountHelper.getNickname(context);
        String icon = isAnonymous ? "" : AccountHelper.getAvatar();
        String userId = isAnonymous ? "0" : AccountHelper.getUserId();

        CommentUserBean userBean = new CommentUserBean();
        userBean.setNickname(nickName);
        userBean.setLocation("示例手机网友");
        userBean.setUserId(userId);
        if (!TextUtils.isEmpty(icon)) {
            userBean.setAvatar(icon);
        }

        // Auth info wins over VIP, so a user with both gets only auth info, and an anonymous user
        // gets neither.
        if (AccountHelper.hasAuthInfo() && !isAnonymous) {
            userBean.setAuthInfo(ConfigDefault.getAccountAuthinfo(""));
        } else if (AccountHelper.isVip() && !isAnonymous) {
            userBean.setVipInfo(ConfigDefault.getAccountVIP(""));
        }

        singleBean.setUser(userBean);
        singleBean.setAnonymous(isAnonymous);
        singleBean.setSupportNum(0);
        singleBean.setCreateTime(dateFormat.format(new Date()));
        singleBean.setContent(comment);
        // Millisecond timestamp as a string. SaveFakeListTask appends it as the added time from
        // which expiry is measured.
        singleBean.setFakeTimestamp(String.valueOf(System.currentTimeMillis()));
        if (ext != null) {
            singleBean.setExt(ext);
        }
        // With a post id, the comment id is derived from it by CommentUtils.getPFromPostId.
        // Without one, the post id becomes docId_-999 and the comment id -999, so all such entries
        // share the id -999 when matched for removal.
        if (!TextUtils.isEmpty(postId)) {
            singleBean.setPostId(postId);
            singleBean.setCommentId(CommentUtils.getPFromPostId(postId));
        } else {
            singleBean.setPostId(docId + "_" + (-999));
            singleBean.setCommentId(-999 + "");
        }
        // 开启设备信息时，本地评论附带设备信息
        if (AccountHelper.isDeviceInfoEnabled()) {
            CommentSingleBean.DeviceInfo deviceInfo = new CommentSingleBean.DeviceInfo();
            deviceInfo.setDeviceName(AccountHelper.getDeviceName());
            singleBean.setDeviceInfo(deviceInfo);
        }
        return singleBean;
    }

    /**
     * 获取指定docid本地评论
     */
    public static List<NRBaseCommentBean> getFakeComments(String docid) {
        // The dispatcher returns Object, so the body's list is cast back here.
        JoinPoint point = Factory.makeJP(getFakeCommentsPoint, null, null, docid);
        return (List) PatchDispatcher.getInstance().proceed(new GetFakeCommentsClosure(new Object[]{docid, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Prunes expired entries for all documents before reading, so every read also cleans storage.
     * It then returns an empty list for an empty id, or else the parsed entries under the prefixed
     * key.
     */
    static final List<NRBaseCommentBean> getFakeComments(String docid, JoinPoint point) {
        // 删除超时的本地评论
        removeTimeoutFakeComments();

        List<NRBaseCommentBean> fakeCommentList = new ArrayList<>();
        if (TextUtils.isEmpty(docid)) {
            return fakeCommentList;
        }

        // Callers may pass the id with or without the fake_ prefix.
        if (!docid.contains("fake_")) {
            docid = "fake_" + docid;
        }

        return getFakeCommentsImpl(docid);
    }

    private static List<NRBaseCommentBean> getFakeCommentsImpl(String docid) {
        JoinPoint point = Factory.makeJP(getFakeCommentsImplPoint, null, null, docid);
        return (List) PatchDispatcher.getInstance().proceed(new GetFakeCommentsImplClosure(new Object[]{docid, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns the stored strings into beans, newest entry first, with the floors inside each entry
     * kept in stored order.
     */
    static final List<NRBaseCommentBean> getFakeCommentsImpl(String docid, JoinPoint point) {
        List<NRBaseCommentBean> fakeCommentList = new ArrayList<>();
        String content = ConfigFake.getStringByDocId(docid, null);
        if (TextUtils.isEmpty(content)) {
            return fakeCommentList;
        }
        try {
            JSONArray jsonArray = new JSONArray(content);
            for (int i = jsonArray.length() - 1; i >= 0; --i) { // 倒序，最后提交的评论排在最前
                String fakeComment = jsonArray.optString(i);
                if (TextUtils.isEmpty(fakeComment)) {
                    continue;
                }
                // Cuts off the _added,lifetime,id suffix and leaves the serialized floor list. A
                // string with no underscore throws here and ends parsing.
                String tmp = fakeComment.substring(0, fakeComment.lastIndexOf("_"));
                JSONArray tieArr = new JSONArray(tmp);
                for (int j = 0; j < tieArr.length(); ++j) {
                    JSONObject itemObj = tieArr.optJSONObject(j);
                    if (itemObj == null) {
                        continue;
                    }
                    NRBaseCommentBean fakeFloorBean;
                    // The itemType value picks the bean class: 307 gives the defriend bean, 306
                    // the spread bean, and anything else gives NRCommentBean. A missing field
                    // reads as 0 and so falls to NRCommentBean.
                    if (itemObj.optInt("itemType") == 307) {
                        fakeFloorBean = JsonParser.fromJson(itemObj.toString(), NRCommentDefriendBean.class);
                    } else if (itemObj.optInt("itemType") == 306) {
                        fakeFloorBean = JsonParser.fromJson(itemObj.toString(), NRCommentSpreadBean.class);
                    } else {
                        fakeFloorBean = JsonParser.fromJson(itemObj.toString(), NRCommentBean.class);
                    }
                    if (fakeFloorBean != null) {
                        fakeCommentList.add(fakeFloorBean);
                    }
                }
            }
        } catch (Exception e) {
            // An exception ends the loop, but the beans already added are still returned.
            e.printStackTrace();
        }

        return fakeCommentList;
    }

    public static void registerFakeCommentChangedListener(CommentData listener) {
        JoinPoint point = Factory.makeJP(registerListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().proceed(new RegisterListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A listener registered twice is still stored once, so it gets one notification per comment.
     */
    static final void registerFakeCommentChangedListener(CommentData listener, JoinPoint point) {
        if (fakeListeners.contains(listener)) {
            return;
        }
        fakeListeners.add(listener);
    }

    public static void unregisterFakeCommentChangedListener(CommentData listener) {
        JoinPoint point = Factory.makeJP(unregisterListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().proceed(new CommentActionClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Removes the first equal entry; a listener that was never registered is a no-op.
     */
    static final void unregisterFakeCommentChangedListener(CommentData listener, JoinPoint point) {
        fakeListeners.remove(listener);
    }

    public static void addFakeComment(Context context, String docid, String comment, NRCommentBean activeComment, List<CommentSingleBean> singleBeanList,
                                      CommentSingleBean.CommentExtBean ext, String postId) {
        JoinPoint point = Factory.makeJP(addFakeCommentPoint, null, null, new Object[]{context, docid, comment, activeComment, singleBeanList, ext, postId});
        PatchDispatcher.getInstance().proceed(new AddFakeCommentClosure(new Object[]{context, docid, comment, activeComment, singleBeanList, ext, postId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * An empty docid does nothing, and no listener is called. Otherwise the new bean is appended
     * to singleBeanList, so a non-null list from the caller is itself changed. Each listener then
     * gets that list. Storage is not written here; saveFakeList does that.
     */
    static final void addFakeComment(Context context, String docid, String comment, NRCommentBean activeComment, List<CommentSingleBean> singleBeanList,
                                     CommentSingleBean.CommentExtBean ext, String postId, JoinPoint point) {
        if (!TextUtils.isEmpty(docid)) {
            CommentSingleBean newCommentSingleBean = creatFakeSingleBean(context, comment, docid, postId, ext);
            if (singleBeanList == null) {
                singleBeanList = new ArrayList<>();
            }
            singleBeanList.add(newCommentSingleBean);
            for (CommentData dataListener : fakeListeners) {
                dataListener.onAddFake(docid, activeComment, singleBeanList);
            }
        }
    }

    public static void removeFakeComments(String docid, long startTime, List<String> commentIds) {
        JoinPoint point = Factory.makeJP(removeFakeCommentsPoint, null, null, new Object[]{docid, Conversions.longObject(startTime), commentIds});
        PatchDispatcher.getInstance().proceed(new StringCommentListClosure(new Object[]{docid, Conversions.longObject(startTime), commentIds, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * docid must be non-null, since contains is called on it; the removal then runs on the
     * prefixed key.
     */
    static final void removeFakeComments(String docid, long startTime, List<String> commentIds, JoinPoint point) {
        if (!docid.contains("fake_")) {
            docid = "fake_" + docid;
        }
        removeFakeCommentImpl(docid, startTime, commentIds);
    }

    public static void removeFakeComments(List<String> docIds, long startTime, List<String> commentIds) {
        JoinPoint point = Factory.makeJP(removeFakeCommentsByKeysPoint, null, null, new Object[]{docIds, Conversions.longObject(startTime), commentIds});
        PatchDispatcher.getInstance().proceed(new CommentListClosure(new Object[]{docIds, Conversions.longObject(startTime), commentIds, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null or empty lists return at once. Each non-empty id goes through the public single-id
     * overload, so the same startTime and commentIds apply to every document.
     */
    static final void removeFakeComments(List<String> docIds, long startTime, List<String> commentIds, JoinPoint point) {
        if (docIds == null || docIds.isEmpty()) {
            return;
        }
        for (String docid : docIds) {
            if (TextUtils.isEmpty(docid)) {
                continue;
            }

            removeFakeComments(docid, startTime, commentIds);
        }
    }

    public static void saveFakeList(String docid, List<NRBaseCommentBean> fakeFloorList, CommentSingleBean viewFakeBean) {
        JoinPoint point = Factory.makeJP(saveFakeListPoint, null, null, new Object[]{docid, fakeFloorList, viewFakeBean});
        PatchDispatcher.getInstance().proceed(new SaveFakeListClosure(new Object[]{docid, fakeFloorList, viewFakeBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns before anything is written, because the task runs on ThreadPool; a read made right
     * after may not yet see the new entry.
     */
    static final void saveFakeList(final String docid, final List<NRBaseCommentBean> fakeFloorList, final CommentSingleBean viewFakeBean, JoinPoint point) {

        ThreadPool.execute(new SaveFakeListTask(fakeFloorList, viewFakeBean, docid));
    }

    public static void clearFakeComment() {
        JoinPoint point = Factory.makeJP(clearFakeCommentPoint, null, null);
        PatchDispatcher.getInstance().proceed(new ClearFakeCommentClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Drops every ConfigFake entry at once without notifying listeners.
     */
    static final void clearFakeComment(JoinPoint point) {
        ConfigFake.removeAll();
    }

    /**
     * Fills one static join-point part for each wrapped method. Every wrapper passes its field to
     * Factory.makeJP, so these must be set before the first call. The static block below does that
     * when the class is initialized.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsFakeUtils.java", com.netease.nr.biz.comment.common.FakeCommentUtils.class);
        registerListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerFakeCommentChangedListener", "com.netease.nr.biz.comment.common.e", "com.netease.nr.biz.comment.a.d", "l", "", "void"), 55);
        unregisterListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterFakeCommentChangedListener", "com.netease.nr.biz.comment.common.e", "com.netease.nr.biz.comment.a.d", "l", "", "void"), 67);
        removeFakeCommentImplPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "removeFakeCommentImpl", "com.netease.nr.biz.comment.common.e", "java.lang.String:long:java.util.List", "key:now:commentIds", "", "void"), 232);
        creatFakeSingleBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "creatFakeSingleBean", "com.netease.nr.biz.comment.common.e", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean", "context:comment:docId:postId:extra", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 268);
        getFakeCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFakeComments", "com.netease.nr.biz.comment.common.e", "java.lang.String", "docid", "", "java.util.List"), 71);
        removeFakeCommentsByKeysPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeFakeComments", "com.netease.nr.biz.comment.common.e", "java.util.List:long:java.util.List", "keys:now:commentIds", "", "void"), 88);
        removeFakeCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeFakeComments", "com.netease.nr.biz.comment.common.e", "java.lang.String:long:java.util.List", "key:now:commentIds", "", "void"), 97);
        clearFakeCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearFakeComment", "com.netease.nr.biz.comment.common.e", "", "", "", "void"), 104);
        addFakeCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addFakeComment", "com.netease.nr.biz.comment.common.e", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.comment.beans.NRCommentBean:java.util.List:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean:java.lang.String", "context:docid:comment:commentBean:commentSingleList:extra:postId", "", "void"), 121);
        saveFakeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveFakeList", "com.netease.nr.biz.comment.common.e", "java.lang.String:java.util.List:com.netease.nr.biz.tie.commentbean.CommentSingleBean", "docid:fakeList:bean", "", "void"), 137);
        removeTimeoutFakeCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "removeTimeoutFakeComments", "com.netease.nr.biz.comment.common.e", "", "", "", "void"), 172);
        getFakeCommentsImplPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getFakeCommentsImpl", "com.netease.nr.biz.comment.common.e", "java.lang.String", "key", "", "java.util.List"), 193);
    }

    static {
        initJoinPoints();
    }
}
