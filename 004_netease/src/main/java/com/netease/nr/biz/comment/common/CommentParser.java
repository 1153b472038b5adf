/*
 * Turns comment-list responses from the server into the flat, typed row list a comment screen
 * shows, and later trims that list when users are blocked. The public parse methods read the JSON
 * into maps, then walk each comma-joined id chain. A one-id chain becomes a single row; a longer
 * chain becomes a floor, built by getCommentSingleBeanMap and then addMoreCommentBean. Every
 * comment lookup goes through getCommentSingleBean, which fills the caller's commentsCache and
 * drops comments by blocked users. ParamsCommentsArgsBean is both input (display counts, doc and
 * board ids) and output (closed, lock, open type, blocked flags), while syncDataWithoutDefriend
 * re-walks a built list by item type and rebuilds its floors.
 */
package com.netease.nr.biz.comment.common;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentDefriendBean;
import com.netease.nr.biz.comment.beans.NRCommentGroupBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.text.LongParser;
import com.netease.util.scheme.SchemeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新版跟帖 解析和处理器Helper
 */
public class CommentParser {
    // For parseCommentsData
    private static final String KEY_COMMENTIDS = "commentIds";
    /**
     * Key of the object holding comment bodies, read per id by getCommentSingleBean;
     * parseCommentsMineData uses the same key.
     */
    private static final String KEY_COMMENTS = "comments";
    /**
     * Key of the thread object from which the original-article bean and the lock bean are parsed.
     */
    private static final String KEY_THREADINFO = "threadInfo";

    // For parseCommentsMineData
    private static final String KEY_COMMENTIDS_DOCID = "commentIdsAndDocId";
    /**
     * Key of the list whose entries each carry a comma-joined id chain under "commentIds" and its
     * doc id under "docId".
     */
    private static final String KEY_DOCID = "docId";
    /**
     * Key of the object that maps each doc id to its thread data, used to build one
     * original-article bean per entry.
     */
    private static final String KEY_THREADS = "threads";

    /**
     * 嵌套跟帖：取所有不屏蔽的跟帖
     *
     * @param argsBean 用来传入传出 信息被屏蔽标识
     */
    public static List<NRBaseCommentBean> parseFakeCommentsData(NRCommentBean parent, List<CommentSingleBean> comments, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // Builds rows for locally held comments. comments must hold at least one item, because
        // index 0 is read before any size check. No comment map is passed on, so
        // getCommentSingleBean takes each bean from the cache first and otherwise from comments at
        // the same index as its id. Every row built here is flagged fake and read.
        List<NRBaseCommentBean> resultList = new ArrayList<NRBaseCommentBean>();

        // count starts as the local list size; it may be replaced by the parent's id count below,
        // but ids are always sized from the local list.
        int count = comments.size();
        String commentId = comments.get(0).getCommentId();

        // Same value as commentId; one feeds the lookup, the other becomes the single row's id
        // list.
        String firstCommentId = comments.get(0).getCommentId();

        if (count == 1) {
            // Index 0 lets the lookup fall back to the list's first item when the cache lacks it;
            // a blocked author yields null, and then addSingleCommentBean adds no row.
            CommentSingleBean beanWithBoard = getCommentSingleBean(commentsCache, defriendUserIds, commentId, "", null, 0, comments, argsBean);
            addSingleCommentBean(resultList, beanWithBoard, new String[]{firstCommentId}, kind, origBean, lockBean, argsBean, true, true);

            return resultList;
        }

        // ids keep list order, so ids[i] lines up with comments.get(i) for the list fallback in
        // getCommentSingleBean.
        String[] ids = new String[count];
        for (int i = 0; i < count; i++) {
            ids[i] = comments.get(i).getCommentId();
        }

        boolean isDisplaySpreadView = false;
        boolean isShouldBuildSpread = false;

        // Example with displayInitNum 3 and displayBeforeNum 2: count 5 makes both flags true;
        // count 3 leaves both false.
        isDisplaySpreadView = count > argsBean.getDisplayInitNum();
        isShouldBuildSpread = isDisplaySpreadView && count > argsBean.getDisplayBeforeNum();

        if (parent != null) { // 嵌套跟帖如果存在 父跟帖属性
            // With a parent, the spread flags follow the parent's full id count, while ids and the
            // lookups still come from the local list.
            count = parent.getCommentIds().size();
            isDisplaySpreadView = count > argsBean.getDisplayInitNum();
            isShouldBuildSpread = isDisplaySpreadView && count > argsBean.getDisplayBeforeNum();
        }

        // getCommentSingleBeanMap fills workedIds with ids and marker ids, and addMoreCommentBean
        // then reads the same list to lay out the floor.
        List<String> workedIds = new ArrayList<String>();

        // Here isDisplaySpreadView is what decides whether a spread marker is inserted into
        // workedIds.
        Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, "", workedIds, null, comments, isDisplaySpreadView, argsBean);
        // isShouldBuildSpread goes to addMoreCommentBean, where it only picks how border counts
        // are computed.
        addMoreCommentBean(resultList, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isShouldBuildSpread, argsBean, true, true);

        return resultList;
    }

    /**
     * 解析{@link NRCommentBean}的comments数据
     *
     * @param isShouldExpandAll 跟帖是否全部展开
     */
    public static List<NRBaseCommentBean> parseCommentsData(String body, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // A null or empty body returns null; malformed JSON is printed and also ends in null
        // because map stays null.
        if (!TextUtils.isEmpty(body)) {
            Map<String, Object> map = null;
            try {
                map = CollectionUtils.jsonToMap(new JSONObject(body), true, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (map != null && !map.isEmpty()) {
                // 禁评
                if (CommentAdConfig.isCommentClose(map)) {
                    // A closed thread marks argsBean closed, gives it a lock bean with its
                    // against-lock set to "1", turns emoji off, and returns null so no rows are
                    // built.
                    argsBean.setClosed(true);
                    CommentLockBean lockBean = new CommentLockBean();
                    lockBean.setAgainstLock("1");
                    argsBean.setLockBean(lockBean);
                    argsBean.getParams().setEmojiEnable(false);

                    return null;
                }

                // Each string in this list is one comma-joined id chain, parsed as one floor or
                // one single row.
                List<String> commentIdList = CollectionUtils.getStringList(map, KEY_COMMENTIDS);
                Map<String, Object> commentsMap = CollectionUtils.getMap(map, KEY_COMMENTS);
                Map<String, Object> threadMap = CollectionUtils.getMap(map, KEY_THREADINFO);

                // Missing keys come back from CollectionUtils as null or empty, which
                // parseCommentsList turns into a null result after it has stored the thread data.
                return parseCommentsList(commentIdList, commentsMap, threadMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds);
            }
        }
        return null;
    }

    /**
     * 数据同步：去掉被屏蔽用户的跟帖，并重新整理楼层。
     */
    public static List<NRBaseCommentBean> syncDataWithoutDefriend(List<NRBaseCommentBean> data, ParamsCommentsArgsBean argsBean, List<String> defriendUserIdList) {
        // result is the output; resultGroup buffers one section, from a 301 row up to the next 301
        // row or the end, so resetResultGroup can adjust it as a whole before it joins result.
        List<NRBaseCommentBean> result = new ArrayList<NRBaseCommentBean>();
        List<NRBaseCommentBean> resultGroup = new ArrayList<NRBaseCommentBean>();

        // Null or empty input gives an empty list, not null.
        if (data == null || data.isEmpty()) {
            return result;
        }

        // group buffers one floor, from its 303 row to its 304 row, which decides what of the
        // floor is kept.
        List<NRBaseCommentBean> group = new ArrayList<NRBaseCommentBean>();

        boolean isPART_12Defriend = false; // 被回复的原跟帖用户被屏蔽
        boolean isFloorHasDefriend = false; // 当前楼层有被屏蔽的跟帖
        // Set once a floor's first 306 row has been copied, so later 306 rows of that floor are
        // dropped; reset at each 304 row.
        boolean isGroupHaveSpread = false;
        boolean isDefriendAdded = false; // 当前楼层已加入屏蔽项
        // Turns true at the first 301 row and is never set back, so every later row of a kept type
        // goes through resultGroup.
        boolean isGroup = false;
        int floorCount = 0; // 当前楼层保留的跟帖数
        // Records any blocked row in the current section and is handed to resetResultGroup, which
        // uses it for an empty NEW heading.
        boolean isGroupHasDefriend = false;

        // Floor flags and the group buffer are reset only by a 304 row, so rows must come in the
        // order addMoreCommentBean writes them: 303, middle rows and markers, then 304.
        for (int i = 0; i < data.size(); i++) {
            NRBaseCommentBean bean = data.get(i);

            switch (bean.getItemType()) {
                case 301: { // 分组标题
                    // 上一组标记 拦截脏数据
                    if (!resultGroup.isEmpty()) {
                        // A new heading flushes the section collected so far before starting its
                        // own.
                        resetResultGroup(result, resultGroup, isGroupHasDefriend);
                    }

                    resultGroup.add(bean);
                    isGroup = true;
                    isGroupHasDefriend = false;
                    break;
                }
                case 302: { // 单条跟帖
                    // The cast and call chain need an NRCommentBean with a single bean and a user;
                    // a null anywhere in that chain throws.
                    boolean isUserDefriend = defriendUserIdList.contains(((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId());

                    if (!isUserDefriend) {
                        if (isGroup) { // 正常跟帖
                            resultGroup.add(bean);
                        } else { // 正常跟帖 直接让结果包含
                            result.add(bean);
                        }
                    } else {
                        // A blocked single row is dropped outright; only the section flag
                        // remembers it.
                        isGroupHasDefriend = true;
                    }
                    break;
                }
                case 303: { // 楼层顶部的原跟帖
                    boolean isUserDefriend = defriendUserIdList.contains(((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId());
                    // Remembered for the 304 row, which addMoreCommentBean builds from the same
                    // comment as the 303 row, so both share one author.
                    isPART_12Defriend = isUserDefriend;

                    if (!isUserDefriend) { // 正常跟帖
                        group.add(bean);
                        floorCount++;
                    } else {
                        isFloorHasDefriend = true;
                        isGroupHasDefriend = true;
                    }
                    break;
                }
                case 304: { // 楼层最后一条
                    if (!isPART_12Defriend) {
                        floorCount++;
                        group.add(bean);
                    } else {
                        isFloorHasDefriend = true;
                        isGroupHasDefriend = true;
                    }

                    // Floors with no block are added unchanged. Floors with blocks and at least
                    // one kept row are renumbered by resetFloorBeanList, which may empty them;
                    // floors where every comment row was blocked are dropped.
                    if (isGroup) {
                        if (!isFloorHasDefriend) {
                            resultGroup.addAll(group);
                        } else if (floorCount != 0) {
                            resetFloorBeanList(group, isPART_12Defriend, isGroupHaveSpread, argsBean);

                            if (!group.isEmpty()) {
                                resultGroup.addAll(group);
                            }
                        }
                    } else {
                        if (!isFloorHasDefriend) { // 正常跟帖
                            result.addAll(group);
                        } else if (floorCount != 0) { // 层叠

                            resetFloorBeanList(group, isPART_12Defriend, isGroupHaveSpread, argsBean);

                            if (!group.isEmpty()) {
                                result.addAll(group);
                            }

                        }
                    }

                    // Clearing here is what keeps each floor's flags and rows from carrying into
                    // the next floor.
                    group.clear();
                    floorCount = 0;
                    isGroupHaveSpread = false;
                    isDefriendAdded = false;
                    isPART_12Defriend = false;
                    isFloorHasDefriend = false;

                    break;
                }
                case 305: { // 楼层中间
                    NRCommentBean commentBean = (NRCommentBean) bean;
                    boolean isUserDefriend = defriendUserIdList.contains(commentBean.getCommentSingleBean().getUser().getUserId());

                    if (!isUserDefriend) { // 正常跟帖
                        group.add(bean);
                        floorCount++;
                    } else {
                        isFloorHasDefriend = true;
                        isGroupHasDefriend = true;

                        // 同一楼层只放一个屏蔽项
                        if (!isDefriendAdded) {
                            // A new placeholder copies the blocked row's id list, doc id, kind,
                            // type, border and floor-first flag so it takes that slot; later
                            // blocked rows in the same floor add nothing.
                            NRCommentDefriendBean bean4del = new NRCommentDefriendBean(commentBean.getCommentIds());
                            bean4del.setDocId(commentBean.getDocId());
                            bean4del.setKind(commentBean.getKind());
                            bean4del.setItemType(commentBean.getItemType());
                            bean4del.setBorderNum(commentBean.getBorderNum());
                            bean4del.setFloorFirst(commentBean.isFloorFirst());

                            group.add(bean4del);
                            isDefriendAdded = true;
                        }
                    }
                    break;
                }
                case 306: { // 展开项
                    if (!isGroupHaveSpread) { // 脏数据 第一条 spread
                        NRCommentSpreadBean spreadBean = (NRCommentSpreadBean) bean;
                        // The incoming spread row is copied rather than reused, so renumbering by
                        // resetFloorBeanList changes the copy and not the input bean.
                        NRCommentSpreadBean bean4del = new NRCommentSpreadBean(spreadBean.getCommentIds(), spreadBean.getBeforeCount(), spreadBean.getAfterCount());
                        bean4del.setDocId(spreadBean.getDocId());
                        bean4del.setKind(spreadBean.getKind());
                        bean4del.setItemType(spreadBean.getItemType());
                        bean4del.setExpanding(spreadBean.isExpanding());
                        bean4del.setBorderNum(spreadBean.getBorderNum());
                        bean4del.setFloorFirst(spreadBean.isFloorFirst());
                        group.add(bean4del);

                        isGroupHaveSpread = true;
                    }

                    break;
                }
                case 307: { // 屏蔽项
                    if (!isDefriendAdded) { // 脏数据第一条 defriend
                        isDefriendAdded = true;
                        NRCommentDefriendBean defriendBean = (NRCommentDefriendBean) bean;
                        // The first incoming 307 row of a floor is copied into group; later ones
                        // in that floor are dropped.
                        NRCommentDefriendBean bean4del = new NRCommentDefriendBean(defriendBean.getCommentIds());
                        bean4del.setDocId(defriendBean.getDocId());
                        bean4del.setKind(defriendBean.getKind());
                        bean4del.setItemType(defriendBean.getItemType());
                        bean4del.setBorderNum(defriendBean.getBorderNum());
                        bean4del.setFloorFirst(defriendBean.isFloorFirst());

                        group.add(bean4del);
                    }

                    // Incoming 307 rows mark the section as blocked even when a copy already
                    // exists.
                    isGroupHasDefriend = true;

                    break;
                }
                case 308: {
                    // 拦截脏数据
                    if (isGroup) {
                        // 308 rows follow the current mode, section buffer or result, and are
                        // never filtered.
                        resultGroup.add(bean);
                    } else {
                        result.add(bean);
                    }

                    break;
                }
                default: {
                    // Any other type goes straight to result, bypassing the section buffer.
                    result.add(bean);
                    break;
                }
            }
        }

        // 防止遗漏
        if (isGroup) {
            // The last section has no following heading to flush it, so it is flushed here.
            if (!resultGroup.isEmpty()) {
                resetResultGroup(result, resultGroup, isGroupHasDefriend);
            }
        }

        return result;
    }

    /**
     * 列表对象构造
     *
     * @param isShouldExpandAll 是否全部展开层叠列表
     */
    private static List<NRBaseCommentBean> parseCommentsList(List<String> commentIdList, Map<String, Object> commentsMap, Map<String, Object> threadMap, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // The thread data is stored on argsBean before the empty checks, so a response with no
        // comments still updates it.
        CommentNewsOrigBean origBean = buildCommentNewsOrigBean(threadMap);
        argsBean.setOrigBean(origBean);

        // The open-type check runs only for HOT when argsBean.isScheme() is true, or for TOP.
        if ((Kind.HOT.equals(kind) && argsBean.isScheme()) || Kind.TOP.equals(kind)) {
            checkOrigBean(origBean, argsBean);
        }

        CommentLockBean lockBean = null;
        if (threadMap != null && !threadMap.isEmpty()) {
            // An existing lock bean, such as the one set by the closed path, is kept; only when
            // none exists is one parsed and emoji enablement derived from it.
            if (argsBean.getLockBean() == null) {
                lockBean = buildCommentLockBean(threadMap);
                argsBean.setLockBean(lockBean);
                argsBean.getParams().setEmojiEnable(CommentAdConfig.isEmojiEnable(lockBean));
            }
        }

        if (commentIdList == null || commentIdList.isEmpty()) {
            return null;
        }

        if (commentsMap == null || commentsMap.isEmpty()) {
            return null;
        }

        List<NRBaseCommentBean> result = new ArrayList<NRBaseCommentBean>();
        // Collects the last id of each chain, handed to FakeCommentUtils after the loop.
        List<String> fakeReadRecordTimeCommentIds = new ArrayList<String>();
        for (String idStr : commentIdList) {
            if (TextUtils.isEmpty(idStr)) {
                continue;
            }
            // Example: "11,12,13" gives count 3 and records "13"; empty strings are skipped above.
            String ids[] = idStr.split(",");
            int count = ids.length;

            if (!isShouldExpandAll) { // 展开全部不需要记录
                fakeReadRecordTimeCommentIds.add(ids[count - 1]);
            }

            if (count == 1) { // 如果只有一条 无需特殊处理
                // The lookup uses no list fallback and no prefix; a missing or blocked comment
                // returns null and adds no row.
                CommentSingleBean beanWithoutBoard = getCommentSingleBean(commentsCache, defriendUserIds, ids[0], "", commentsMap, 0, null, argsBean);

                addSingleCommentBean(result, beanWithoutBoard, ids, kind, origBean, lockBean, argsBean, false, true);
            } else {
                boolean isDisplaySpreadView = false;
                boolean isShouldBuildSpread = false;

                // When everything is expanded, both flags stay false, so no spread is inserted and
                // every id becomes a row.
                if (!isShouldExpandAll) {
                    isDisplaySpreadView = count > argsBean.getDisplayInitNum();
                }

                if (isDisplaySpreadView) {
                    // Example with displayInitNum 4 and displayBeforeNum 2: count 6 sets both
                    // flags; count 3 sets neither.
                    isShouldBuildSpread = count > argsBean.getDisplayBeforeNum();
                }

                List<String> workedIds = new ArrayList<String>();
                // isDisplaySpreadView decides here whether the chain is cut by a spread marker.
                Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, "", workedIds, commentsMap, null, isDisplaySpreadView, argsBean);

                // isShouldBuildSpread only steers the border counts in addMoreCommentBean.
                addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isShouldBuildSpread, argsBean, false, true);
            }
        }

        if (!isShouldExpandAll) {
            // Passes the doc id, the current time and the recorded last ids; skipped when
            // expanding all.
            FakeCommentUtils.removeFakeComments(argsBean.getDocId(), System.currentTimeMillis(), fakeReadRecordTimeCommentIds);
        }

        // A chain whose comments all fail lookup adds nothing, so the list can be empty without
        // being null.
        return result;
    }

    /**
     * 解析我的跟帖列表
     *
     * @param isShouldExpandAll 跟帖是否全部展开
     */
    public static List<NRBaseCommentBean> parseCommentsMineData(String body, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // Same null handling as parseCommentsData, but there is no closed check on this path.
        if (!TextUtils.isEmpty(body)) {
            Map<String, Object> map = null;
            try {
                map = CollectionUtils.jsonToMap(new JSONObject(body), true, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (map != null && !map.isEmpty()) {

                // Each list entry pairs an id chain with its doc id; thread data is read per doc
                // id from the threads map.
                List<Map<String, Object>> commentIdAndDocIdList = CollectionUtils.getMapList(map, KEY_COMMENTIDS_DOCID);
                Map<String, Object> commentsMap = CollectionUtils.getMap(map, KEY_COMMENTS);
                Map<String, Object> threadsMap = CollectionUtils.getMap(map, KEY_THREADS);


                return parseCommentsMineList(commentIdAndDocIdList, commentsMap, threadsMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds);
            }
        }
        return null;
    }

    /**
     * 构造我的跟帖中列表
     *
     * @param isShouldExpandAll 是否全部展开层叠列表
     */
    private static List<NRBaseCommentBean> parseCommentsMineList(List<Map<String, Object>> commentIdAndDocIdList, Map<String, Object> commentsMap, Map<String, Object> threadsMap, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // All three parts must be present and non-empty, otherwise null is returned.
        if (commentIdAndDocIdList == null || commentIdAndDocIdList.isEmpty()) {
            return null;
        }

        if (commentsMap == null || commentsMap.isEmpty()) {
            return null;
        }

        if (threadsMap == null || threadsMap.isEmpty()) {
            return null;
        }

        List<NRBaseCommentBean> result = new ArrayList<NRBaseCommentBean>();
        List<String> fakeReadRecordTimeCommentIds = new ArrayList<String>();
        List<String> fakeReadRecordDocIds = new ArrayList<String>();

        // A local countdown: the first unReadNumber entries are marked unread. Example: 2 makes
        // entries 0 and 1 unread and the rest read; the decrement happens before the empty-id
        // skip, so a skipped entry still uses up one.
        int unReadNumber = argsBean.getUnReadNumber();

        for (Map<String, Object> commentIdAndDocIdMap : commentIdAndDocIdList) {
            boolean isReaded = true; // 是否阅读
            if (unReadNumber > 0) {
                isReaded = false;
                unReadNumber--;
            }

            String commentIdStr = CollectionUtils.getString(commentIdAndDocIdMap, KEY_COMMENTIDS);
            String docId = CollectionUtils.getString(commentIdAndDocIdMap, KEY_DOCID);

            if (TextUtils.isEmpty(commentIdStr) || TextUtils.isEmpty(docId)) {
                continue;
            }
            String[] ids = commentIdStr.split(",");
            int count = ids.length;

            if (!isShouldExpandAll) { // 展开全部不需要标记
                // Doc ids and last comment ids are added in pairs, so the two lists stay
                // index-aligned for removeFakeComments.
                fakeReadRecordDocIds.add(docId);
                fakeReadRecordTimeCommentIds.add(ids[count - 1]);
            }

            // In this response comment bodies are keyed docId + "_" + commentId, while
            // commentsCache uses the bare commentId.
            String keyPrefix = docId + "_";

            Map<String, Object> orignBeanMap = CollectionUtils.getMap(threadsMap, docId);
            // One original-article bean per doc id, so each row's docId and boardId come from its
            // own thread when those are present.
            CommentNewsOrigBean origBean = buildCommentNewsOrigBean(orignBeanMap);

            if (count == 1) { // 如果只有一条 无需特殊处理
                CommentSingleBean beanWithoutBoard = getCommentSingleBean(commentsCache, defriendUserIds, ids[0], keyPrefix, commentsMap, 0, null, argsBean);

                // Rows on this path get no lock bean, and their read state comes from the
                // countdown above.
                addSingleCommentBean(result, beanWithoutBoard, ids, kind, origBean, null, argsBean, false, isReaded);
            } else {
                boolean isDisplaySpreadView = false;
                boolean isShouldBuildSpread = false;

                if (!isShouldExpandAll) {
                    isDisplaySpreadView = count > argsBean.getDisplayInitNum();
                }

                if (isDisplaySpreadView) {
                    isShouldBuildSpread = count > argsBean.getDisplayBeforeNum();
                }

                List<String> workedIds = new ArrayList<String>();
                Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, keyPrefix, workedIds, commentsMap, null, isDisplaySpreadView, argsBean);

                // Same floor build as parseCommentsList, with the prefix for lookups and no lock
                // bean.
                addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, null, isShouldBuildSpread, argsBean, false, isReaded);
            }
        }

        if (!isShouldExpandAll) {
            FakeCommentUtils.removeFakeComments(fakeReadRecordDocIds, System.currentTimeMillis(), fakeReadRecordTimeCommentIds);
        }

        return result;
    }

    private static CommentLockBean buildCommentLockBean(Map<String, Object> threadMap) {
        // Delegates lock parsing to CommentUtils.
        return CommentUtils.parseCommentLockBean(threadMap);
    }

    private static CommentNewsOrigBean buildCommentNewsOrigBean(Map<String, Object> threadMap) {
        // Delegates original-article parsing to CommentUtils.
        return CommentUtils.parseCommentNewsOrigBean(threadMap);
    }

    /**
     * Builds a 306 spread row; borderNum is capped at argsBean.getBorderMaxNum(), and docId and
     * boardId come from origBean when non-empty, otherwise from argsBean.
     */
    private static NRCommentSpreadBean buildNRCommentSpreadBean(List<String> commentIds, int borderNum, int beforeCount, int afterCount, boolean isFloorFirst, boolean isRead, Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean) {
        NRCommentSpreadBean bean = new NRCommentSpreadBean(commentIds, beforeCount, afterCount);
        bean.setFloorFirst(isFloorFirst);
        bean.setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
        bean.setRead(isRead);

        String docId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getDocId())) {
            docId = origBean.getDocId();
        } else {
            docId = argsBean.getDocId();
        }
        bean.setDocId(docId);

        String boardId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getBoardId())) {
            boardId = origBean.getBoardId();
        } else {
            boardId = argsBean.getBoardId();
        }
        bean.setBoardId(boardId);

        bean.setKind(kind);
        bean.setItemType(306);

        return bean;
    }

    /**
     * Builds a 307 blocked-comment placeholder with the same border cap and docId/boardId rules as
     * the spread row, but no before or after counts.
     */
    private static NRCommentDefriendBean buildNRCommentDefriendBean(List<String> commentIds, int borderNum, boolean isFloorFirst, boolean isRead, Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean) {
        NRCommentDefriendBean bean = new NRCommentDefriendBean(commentIds);
        bean.setFloorFirst(isFloorFirst);
        bean.setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
        bean.setRead(isRead);

        String docId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getDocId())) {
            docId = origBean.getDocId();
        } else {
            docId = argsBean.getDocId();
        }
        bean.setDocId(docId);

        String boardId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getBoardId())) {
            boardId = origBean.getBoardId();
        } else {
            boardId = argsBean.getBoardId();
        }
        bean.setBoardId(boardId);

        bean.setKind(kind);
        bean.setItemType(307);

        return bean;
    }

    /**
     * commentId is normalized and parsed to a long by LongParser; the board id given to the
     * constructor is replaced below by the origBean-or-argsBean choice.
     */
    private static NRCommentBean buildNRCommentBean(String commentId, List<String> commentIds, CommentSingleBean commentSingleBean, int borderNum, int itemType, boolean isFloorFirst, boolean isFake, boolean isRead, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean) {
        NRCommentBean bean = new NRCommentBean(LongParser.parseLong(LongParser.normalize(commentId)), argsBean.getBoardId(), commentIds);
        bean.setCommentSingleBean(commentSingleBean);
        bean.setFloorFirst(isFloorFirst);
        bean.setCommentOrigBean(origBean);
        bean.setCommentLockBean(lockBean);
        bean.setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
        bean.setFake(isFake);
        bean.setRead(isRead);

        String docId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getDocId())) {
            docId = origBean.getDocId();
        } else {
            docId = argsBean.getDocId();
        }
        bean.setDocId(docId);

        String boardId;
        if ((origBean != null) && !TextUtils.isEmpty(origBean.getBoardId())) {
            boardId = origBean.getBoardId();
        } else {
            boardId = argsBean.getBoardId();
        }
        bean.setBoardId(boardId);

        bean.setKind(kind);
        bean.setItemType(itemType);

        return bean;
    }

    /**
     * Changes argsBean only when the URL's open type differs from the stored one, or none is
     * stored: it stores the new type, sets the changed flag, and reads extra ids from the URL
     * parameters by type.
     */
    private static void checkOrigBean(CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean) {
        if (origBean != null) {
            String url = origBean.getUrl();
            if (!TextUtils.isEmpty(url)) {
                String openTypeNew = SchemeUtils.getOpenType(url);
                String openType = argsBean.getOpenType();
                if (TextUtils.isEmpty(openType) || !openType.equals(openTypeNew)) {
                    argsBean.setOpenType(openTypeNew);
                    argsBean.setOpenTypeChanged(true);

                    Bundle bundle = SchemeUtils.parseParams(url);
                    // A photo set stores its channel and id, and a video detail stores its video
                    // id; other types only update the type and flag.
                    if ("type_photo_set".equals(openTypeNew)) {
                        argsBean.setSetChannel(bundle.getString("photo_set_channel"));
                        argsBean.setSetId(bundle.getString("photo_set_id"));
                    } else if ("type_video_detail".equals(openTypeNew)) {
                        argsBean.setVideoId(bundle.getString("video_id"));
                    }
                }
            }
        }
    }

    /**
     * A null bean, missing or blocked, adds no row; otherwise one 302 row with border 0, not
     * floor-first, whose id list is all of ids.
     */
    private static void addSingleCommentBean(List<NRBaseCommentBean> result, CommentSingleBean commentSingleBeanWithoutBoard, String[] ids, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead) {
        if (commentSingleBeanWithoutBoard != null) {
            NRCommentBean bean = buildNRCommentBean(ids[0], Arrays.asList(ids), commentSingleBeanWithoutBoard, 0, 302, false, isFake, isRead, kind, origBean, lockBean, argsBean);
            result.add(bean);
        }
    }

    /**
     * 列表对象更新
     */
    private static void resetResultGroup(List<NRBaseCommentBean> result, List<NRBaseCommentBean> resultGroup, boolean isGroupHasDefriend) {
        // Acts only when the section starts with an NRCommentGroupBean heading.
        if (!resultGroup.isEmpty()) {
            if (resultGroup.get(0) instanceof NRCommentGroupBean) {
                Kind kind = resultGroup.get(0).getKind();

                switch (kind) {
                    case TOP:
                    case TOWER: {
                        // A TOP or TOWER heading with no rows under it is removed, so nothing of
                        // the section is added.
                        if (resultGroup.size() == 1) {
                            resultGroup.clear();
                        }
                        break;
                    }
                    case HOT: {
                        // A HOT heading alone keeps its place but gets its text from a string
                        // resource.
                        if (resultGroup.size() == 1) {
                            ((NRCommentGroupBean) resultGroup.get(0)).setContent(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231675));
                        } else {
                            // hot ad显示阈值为7：不超过7条且最后一条是 ad 时移除 ad。
                            if (resultGroup.size() <= 7) {
                                if (!(resultGroup.get(resultGroup.size() - 1) instanceof NRCommentAdBean)) {
                                    // do nothing
                                } else {
                                    resultGroup.remove(resultGroup.size() - 1);
                                }
                            }
                        }

                        break;
                    }
                    case NEW: {
                        // A NEW heading alone gets one of two texts, chosen by whether anything in
                        // the section was blocked.
                        if (resultGroup.size() == 1) {
                            ((NRCommentGroupBean) resultGroup.get(0)).setContent(BaseApplication.getInstance().getString(isGroupHasDefriend ? com.netease.newsreader.activity.R.string.string_second_2131231673 : com.netease.newsreader.activity.R.string.string_second_2131231674));
                        }

                        break;
                    }
                    default:
                        break;
                }
                // Cleared after copying so the caller can reuse the same buffer for the next
                // section.
                if (!resultGroup.isEmpty()) {
                    result.addAll(resultGroup);

                    resultGroup.clear();
                }
            }
        }
    }

    private static void addMoreCommentBean(List<NRBaseCommentBean> result, Map<String, CommentSingleBean> commentSingleBeanMap, String[] ids, List<String> workedIds, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead) {
        // An empty map, because nothing was found or a trailing spread cleared it, adds no rows.
        if (commentSingleBeanMap.isEmpty()) {
            return;
        }

        List<String> commentIds = Arrays.asList(ids);
        int count = workedIds.size();

        // 第一楼
        String firstCommentId = workedIds.get(count - 1);
        // The last workedIds entry is a real comment id, since getCommentSingleBeanMap removes
        // invalid markers and a trailing blocked marker and clears the map on a trailing spread;
        // it opens the floor as a 303 row and is built again as the 304 row at the end of the
        // loop.
        CommentSingleBean beanWithoutBoard = commentSingleBeanMap.get(firstCommentId);
        if (beanWithoutBoard != null) {
            // Without the spread flag this is always 0.
            int borderNum = isDisplaySpreadView ? (argsBean.getDisplayInitNum() - 1 - (count - 1)) : (count - 1 - (count - 1));
            NRCommentBean bean = buildNRCommentBean(firstCommentId, commentIds, beanWithoutBoard, borderNum, 303, false, isFake, isRead, kind, origBean, lockBean, argsBean);

            result.add(bean);
        }

        // Example with the spread flag set, displayInitNum 4 and workedIds [a, b, SPREAD, d, e]: a
        // 305 floor-first border 3, b 305 border 2, spread before 2 after 2 border 2, d 305 border
        // 1, e 304 border 0.
        for (int i = 0; i < count; i++) {
            String id = workedIds.get(i);
            if (CommentsConfigs.DEFRIEND_ID.equals(id)) { // defriend
                boolean isFirstFloor = i == 0;
                int borderNum = isDisplaySpreadView ? (argsBean.getDisplayInitNum() - 1 - i) : (count - 1 - i);

                NRCommentDefriendBean bean = buildNRCommentDefriendBean(commentIds, borderNum, isFirstFloor, isRead, kind, origBean, argsBean);

                result.add(bean);
            } else if (CommentsConfigs.SPREAD_ID.equals(id)) { // 中间隔断
                boolean isFirstFloor = i == 0;

                NRCommentSpreadBean bean = buildNRCommentSpreadBean(commentIds, count - 1 - i, i, count - i - 1, isFirstFloor, isRead, kind, origBean, argsBean);

                result.add(bean);
                // After the spread row, borders count down from the real end of the floor.
                isDisplaySpreadView = false;
            } else {
                CommentSingleBean single = commentSingleBeanMap.get(id);

                // Guards against an id with no bean in the map; such an id adds no row.
                if (single == null) {
                    continue;
                }

                // Only the last position is typed 304; positions between the top and the last are
                // 305.
                int itemType = (i == (count - 1)) ? 304 : 305;
                boolean isFloorFirst = i == 0;

                int borderNum = isDisplaySpreadView ? (argsBean.getDisplayInitNum() - 1 - i) : (count - 1 - i);
                NRCommentBean bean = buildNRCommentBean(id, commentIds, single, borderNum, itemType, isFloorFirst, isFake, isRead, kind, origBean, lockBean, argsBean);

                result.add(bean);
            }
        }
    }

    /**
     * 重新整理楼层列表中各项的类型、首楼标识和边框数
     *
     * @param floorBeanList         楼层列表
     * @param isPART_12Defriend     被回复的原跟帖用户被屏蔽
     * @param isDisplaySpreadView   楼层含展开项
     * @param argsBean
     */
    private static void resetFloorBeanList(List<NRBaseCommentBean> floorBeanList, boolean isPART_12Defriend, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean) {
        // A floor left with one row: a comment becomes a standalone 302 with border 0, anything
        // else empties the floor.
        if (floorBeanList.size() == 1) { // current is first
            NRBaseCommentBean bean = floorBeanList.get(0);
            if (!(bean instanceof NRCommentBean)) {
                floorBeanList.clear();
                return;
            }
            bean.setItemType(302);
            ((NRCommentBean) bean).setFloorFirst(false);
            ((NRCommentBean) bean).setBorderNum(0);
        } else {
            NRBaseCommentBean lastBean = floorBeanList.get(floorBeanList.size() - 1);
            // A trailing blocked placeholder is removed, and the row before it becomes the one
            // checked next.
            if (lastBean instanceof NRCommentDefriendBean) {
                floorBeanList.remove(floorBeanList.size() - 1);
                lastBean = floorBeanList.get(floorBeanList.size() - 1);
            }
            // A floor that now ends in a spread row is dropped entirely.
            if (lastBean instanceof NRCommentSpreadBean) { // current previous is spread
                floorBeanList.clear();
                return;
            }
            // When the top comment was blocked, its 304 row was dropped too, so the last kept
            // comment is copied to the front as the new top and also stays at the end.
            if (isPART_12Defriend) {
                if (lastBean instanceof NRCommentBean) {
                    NRCommentBean lastCommentBean = (NRCommentBean) lastBean;
                    NRCommentBean last2FirstBean = new NRCommentBean(lastCommentBean.getCommentId(), lastCommentBean.getBoardId(), lastCommentBean.getCommentIds());
                    last2FirstBean.setFake(lastCommentBean.isFake());
                    last2FirstBean.setCommentSingleBean(lastCommentBean.getCommentSingleBean());
                    last2FirstBean.setCommentOrigBean(lastCommentBean.getCommentOrigBean());
                    last2FirstBean.setCommentLockBean(lastCommentBean.getCommentLockBean());

                    floorBeanList.add(0, last2FirstBean);
                }
            }

            // Rows are retyped by position. Example without spread, four rows [c copy, a, b, c]:
            // 303 border 0, a 305 floor-first border 2, b 305 border 1, c 304 border 0.
            int last = floorBeanList.size() - 1;
            int count = floorBeanList.size();

            for (int i = 0; i < count; i++) {
                NRBaseCommentBean floorBean = floorBeanList.get(i);
                if (floorBean instanceof NRCommentBean) {
                    if (i == 0) { // first
                        floorBean.setItemType(303);
                        ((NRCommentBean) floorBean).setFloorFirst(false);
                        ((NRCommentBean) floorBean).setBorderNum(0);
                    } else if (i == last) { // last
                        floorBean.setItemType(304);
                        ((NRCommentBean) floorBean).setFloorFirst(false);
                        ((NRCommentBean) floorBean).setBorderNum(0);
                    } else { // middle
                        floorBean.setItemType(305);
                        ((NRCommentBean) floorBean).setFloorFirst(i == 1);
                        int borderNum = isDisplaySpreadView ? (argsBean.getDisplayInitNum() - 1 - i) : (last - i);
                        ((NRCommentBean) floorBean).setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
                    }
                } else if (floorBean instanceof NRCommentSpreadBean) {
                    // The spread's before count is its index and its after count is the rows after
                    // it; later borders then count down from the last index.
                    floorBean.setItemType(306);
                    ((NRCommentSpreadBean) floorBean).setBeforeCount(i);
                    ((NRCommentSpreadBean) floorBean).setAfterCount(count - i - 1);
                    ((NRCommentSpreadBean) floorBean).setFloorFirst(i == 1);
                    ((NRCommentSpreadBean) floorBean).setBorderNum(Math.min((last - i), argsBean.getBorderMaxNum()));
                    isDisplaySpreadView = false;
                } else if (floorBean instanceof NRCommentDefriendBean) {
                    floorBean.setItemType(307);
                    ((NRCommentDefriendBean) floorBean).setFloorFirst(i == 1);
                    int borderNum = isDisplaySpreadView ? (argsBean.getDisplayInitNum() - 1 - i) : (last - i);
                    ((NRCommentDefriendBean) floorBean).setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
                }
            }
        }
    }

    /**
     * Fills workedIds with the ids read, a SPREAD_ID where the chain is cut and markers for
     * missing or blocked comments, and returns the found beans keyed by id. Callers pass their
     * isDisplaySpreadView as isShouldBuildSpread.
     */
    private static Map<String, CommentSingleBean> getCommentSingleBeanMap(Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, String[] ids, String keyPrefix, List<String> workedIds, Map<String, Object> commentsMap, List<CommentSingleBean> commentsList, boolean isShouldBuildSpread, ParamsCommentsArgsBean argsBean) {
        Map<String, CommentSingleBean> commentSingleBeanMap = new HashMap<String, CommentSingleBean>();

        int count = ids.length;
        for (int i = 0; i < count; i++) {
            // 到达前段展示数时插入展开项，并跳到后段
            if (isShouldBuildSpread && i == argsBean.getDisplayBeforeNum()) {
                workedIds.add(CommentsConfigs.SPREAD_ID);
                // If the after part would reach back into what was read, i stays and reading
                // simply continues at ids[i].
                if (count - argsBean.getDisplayAfterNum() > i) {
                    i = count - argsBean.getDisplayAfterNum();
                }
            }

            String commentId = ids[i];
            CommentSingleBean commentSingleBean = getCommentSingleBean(commentsCache, defriendUserIds, commentId, keyPrefix, commentsMap, i, commentsList, argsBean);
            // A missing or blocked comment leaves an INVALID_ID marker so later positions keep
            // their places.
            if (commentSingleBean == null) {
                workedIds.add(CommentsConfigs.INVALID_ID);
            } else {
                workedIds.add(commentId);
                commentSingleBeanMap.put(commentId, commentSingleBean);
            }
        }

        // When nothing was found, workedIds keeps its markers and the empty map makes
        // addMoreCommentBean return at once.
        if (commentSingleBeanMap.isEmpty()) {
            return commentSingleBeanMap;
        }

        // 第一个无效项换成屏蔽项，其余无效项去掉
        int defriendIndex = workedIds.indexOf(CommentsConfigs.INVALID_ID);
        // Example: [a, INVALID, INVALID, d] becomes [a, DEFRIEND, d]; a floor shows at most one
        // placeholder.
        if (defriendIndex != -1) {
            workedIds.set(defriendIndex, CommentsConfigs.DEFRIEND_ID);
        }

        Iterator<String> iterator = workedIds.iterator();
        while (iterator.hasNext()) {
            String id = iterator.next();
            if (CommentsConfigs.INVALID_ID.equals(id)) {
                iterator.remove();
            }
        }

        // 屏蔽项在末尾时去掉
        if (workedIds.indexOf(CommentsConfigs.DEFRIEND_ID) == workedIds.size() - 1) {
            workedIds.remove(CommentsConfigs.DEFRIEND_ID);
        }

        // 展开项在末尾时整楼不展示
        if (workedIds.indexOf(CommentsConfigs.SPREAD_ID) == workedIds.size() - 1) {
            commentSingleBeanMap.clear();
        }

        return commentSingleBeanMap;
    }

    private static CommentSingleBean getCommentSingleBean(Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, String commentId, String keyPrefix, Map<String, Object> commentsMap, int index, List<CommentSingleBean> commentsList, ParamsCommentsArgsBean argsBean) {
        // The cache is keyed by the bare id; a hit skips the map and the list.
        CommentSingleBean commentSingleBean = commentsCache.get(commentId);

        if (commentSingleBean == null) {
            if (commentsMap != null && !commentsMap.isEmpty()) {
                Map<String, Object> commentBeanMap = CollectionUtils.getMap(commentsMap, (keyPrefix + commentId));
                if (commentBeanMap != null && !commentBeanMap.isEmpty()) {
                    commentSingleBean = CommentUtils.parseComment(commentBeanMap);
                    // The parsed bean is cached before the block check, so it stays cached even
                    // when it is filtered out below.
                    commentsCache.put(commentId, commentSingleBean);
                }
            }
        }
        if (commentSingleBean == null) {
            if (commentsList != null && !commentsList.isEmpty()) {
                // index is the id's position in the chain; the list must be at least that long.
                commentSingleBean = commentsList.get(index);
            }
        }

        // Beans without a user are returned unfiltered, and a user id equal to INVALID_ID is never
        // filtered.
        if (commentSingleBean != null && commentSingleBean.getUser() != null) {
            String userId = commentSingleBean.getUser().getUserId();
            // 被屏蔽用户的跟帖不展示
            if (!CommentsConfigs.INVALID_ID.equals(userId)) {
                if (defriendUserIds.contains(userId)) {
                    // Flags argsBean that something was blocked and returns null, which callers
                    // treat the same as a missing comment.
                    argsBean.setHasDefriend(true);
                    commentSingleBean = null;
                }
            }
        }

        return commentSingleBean;
    }

    // Static forms of private members, run by their woven closures
    static final NRCommentDefriendBean buildNRCommentDefriendBean(List<String> commentIds, int borderNum, boolean isFloorFirst, boolean isRead, Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return buildNRCommentDefriendBean(commentIds, borderNum, isFloorFirst, isRead, kind, origBean, argsBean); }
    /**
     * Each overload in this group ignores its JoinPoint argument and calls the private method of
     * the same name with the other arguments unchanged.
     */
    static final NRCommentBean buildNRCommentBean(String commentId, List<String> commentIds, CommentSingleBean commentSingleBean, int borderNum, int itemType, boolean isFloorFirst, boolean isFake, boolean isRead, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return buildNRCommentBean(commentId, commentIds, commentSingleBean, borderNum, itemType, isFloorFirst, isFake, isRead, kind, origBean, lockBean, argsBean); }
    static final NRCommentSpreadBean buildNRCommentSpreadBean(List<String> commentIds, int borderNum, int beforeCount, int afterCount, boolean isFloorFirst, boolean isRead, Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return buildNRCommentSpreadBean(commentIds, borderNum, beforeCount, afterCount, isFloorFirst, isRead, kind, origBean, argsBean); }
    static final void resetFloorBeanList(List<NRBaseCommentBean> floorBeanList, boolean isPART_12Defriend, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { resetFloorBeanList(floorBeanList, isPART_12Defriend, isDisplaySpreadView, argsBean); }
    static final void resetResultGroup(List<NRBaseCommentBean> result, List<NRBaseCommentBean> resultGroup, boolean isGroupHasDefriend, org.aspectj.lang.JoinPoint joinPoint) { resetResultGroup(result, resultGroup, isGroupHasDefriend); }
    static final CommentLockBean buildCommentLockBean(Map<String, Object> threadMap, org.aspectj.lang.JoinPoint joinPoint) { return buildCommentLockBean(threadMap); }
    static final List<NRBaseCommentBean> parseCommentsMineList(List<Map<String, Object>> commentIdAndDocIdList, Map<String, Object> commentsMap, Map<String, Object> threadsMap, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, org.aspectj.lang.JoinPoint joinPoint) { return parseCommentsMineList(commentIdAndDocIdList, commentsMap, threadsMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds); }
    static final void addMoreCommentBean(List<NRBaseCommentBean> result, Map<String, CommentSingleBean> commentSingleBeanMap, String[] ids, List<String> workedIds, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead, org.aspectj.lang.JoinPoint joinPoint) { addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isDisplaySpreadView, argsBean, isFake, isRead); }
    static final CommentNewsOrigBean buildCommentNewsOrigBean(Map<String, Object> threadMap, org.aspectj.lang.JoinPoint joinPoint) { return buildCommentNewsOrigBean(threadMap); }
    static final List<NRBaseCommentBean> parseCommentsList(List<String> commentIdList, Map<String, Object> commentsMap, Map<String, Object> threadMap, Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, org.aspectj.lang.JoinPoint joinPoint) { return parseCommentsList(commentIdList, commentsMap, threadMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds); }
    static final void checkOrigBean(CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { checkOrigBean(origBean, argsBean); }
    static final void addSingleCommentBean(List<NRBaseCommentBean> result, CommentSingleBean commentSingleBeanWithoutBoard, String[] ids, Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead, org.aspectj.lang.JoinPoint joinPoint) { addSingleCommentBean(result, commentSingleBeanWithoutBoard, ids, kind, origBean, lockBean, argsBean, isFake, isRead); }
    static final Map<String, CommentSingleBean> getCommentSingleBeanMap(Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, String[] ids, String keyPrefix, List<String> workedIds, Map<String, Object> commentsMap, List<CommentSingleBean> commentsList, boolean isShouldBuildSpread, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, keyPrefix, workedIds, commentsMap, commentsList, isShouldBuildSpread, argsBean); }
}
