/*
 * Turns comment JSON into a flat list of display beans, and filters an already built list to drop
 * comments by blocked users. parseCommentsData and parseCommentsMineData parse the JSON into maps
 * and pass them to parseCommentsList or parseCommentsMineList. Those split each comma-separated id
 * chain (a floor) and look each comment up through getCommentSingleBean or
 * getCommentSingleBeanMap, which read and fill a shared cache. addSingleCommentBean or
 * addMoreCommentBean then builds the beans. ParamsCommentsArgsBean is shared state: display limits
 * and ids are read from it, and the lock, origin, open type and defriend flag are written to it.
 * syncDataWithoutDefriend reworks a built list through resetFloorBeanList and resetResultGroup,
 * and parseFakeCommentsData builds the same layout from local CommentSingleBean objects.
 */
package com.netease.nr.biz.comment.common;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupBean;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.text.LongParser;
import com.netease.util.json.JsonUtils;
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
 * Has no fields. Every method is static and works only on the lists, maps and
 * ParamsCommentsArgsBean its caller passes in.
 */
public class CommentsParser {

    /**
     * 剔除被拉黑用户的评论
     */
    public static List<NRBaseCommentBean> syncDataWithoutDefriend(List<NRBaseCommentBean> data, ParamsCommentsArgsBean argsBean, List<String> defriendUserIdList) {
        // result is the output list. resultGroup holds the beans of the current group, from its
        // header until the next header or the end of the input, so resetResultGroup can judge the
        // group as a whole.
        List<NRBaseCommentBean> result = new ArrayList<>();
        List<NRBaseCommentBean> resultGroup = new ArrayList<>();
        // Null or empty input gives a new empty list, never null.
        if (data == null || data.isEmpty()) {
            return result;
        }

        // Holds the kept beans of one floor until its closing bean (type 306) arrives. The whole
        // floor is then either copied out as it is or rebuilt.
        List<NRBaseCommentBean> floorBeanList = new ArrayList<>();

        int floorCount = 0;        // 楼中楼保留的beans数，每层结束后清0
        boolean floorHasDelete = false; // 单个楼层是否有评论被剔除
        boolean isGroupHasDefriend = false;  // 本组是否存在被剔除的评论

        // Once the first header is seen, this stays true for the rest of the input, so every later
        // kept comment goes through resultGroup.
        boolean isGroup = false;
        boolean isFloorPART_12Defriend = false; // 楼层首条评论是否被剔除
        boolean floorHasDefriendInMiddle = false; // 楼层中间评论是否被剔除
        boolean floorHasSpreadView = false; // 楼中楼是否存在展开bean

        int size = data.size();
        // Each bean is handled once, in input order. Floor state carries across beans until a 306
        // bean closes the floor, and group state carries across until the next header.
        for (int i = 0; i < size; i++) {
            NRBaseCommentBean bean = data.get(i);
            switch (bean.getItemType()) {
                // A 302 or 303 bean starts a new group. The previous group is flushed first, so
                // the defriend flag can then be reset for the new one.
                case 302:
                case 303:
                    if (!resultGroup.isEmpty()) {
                        resetResultGroup(result, resultGroup, isGroupHasDefriend);
                    }
                    resultGroup.add(bean);
                    isGroupHasDefriend = false;
                    isGroup = true;
                    break;
                case 304:
                    // A standalone comment (304). The cast assumes it is an NRCommentBean with a
                    // user. A blocked one is not copied, and only the group's defriend flag
                    // records that it was dropped.
                    if (defriendUserIdList.contains(((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId())) {
                        isGroupHasDefriend = true;
                    } else {
                        if (isGroup) {
                            resultGroup.add(bean);
                        } else {
                            result.add(bean);
                        }
                    }
                    break;
                case 305:
                    // A floor's first comment (305). Whether it was blocked is kept in
                    // isFloorPART_12Defriend, because the closing 306 bean and resetFloorBeanList
                    // both depend on it.
                    isFloorPART_12Defriend = defriendUserIdList.contains(((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId());
                    if (isFloorPART_12Defriend) {
                        isGroupHasDefriend = true;
                        floorHasDelete = true;
                    } else {
                        floorCount++;
                        floorBeanList.add(bean);
                    }
                    break;
                case 306:
                    // The closing bean is also left out when the floor's first comment was
                    // dropped, and the floor then counts as changed. Otherwise it joins the buffer
                    // like any kept comment.
                    if (isFloorPART_12Defriend) {
                        floorHasDelete = true;
                        isGroupHasDefriend = true;
                    } else {
                        floorCount++;
                        floorBeanList.add(bean);
                    }

                    // An untouched floor is copied as it is. A changed floor with at least one
                    // kept comment is rebuilt first. When floorCount is 0, every comment was
                    // dropped, and the buffered spread and marker beans are discarded with it.
                    if (isGroup) {
                        if (!floorHasDelete) {
                            resultGroup.addAll(floorBeanList);
                        } else if (floorCount != 0) {
                            resetFloorBeanList(floorBeanList, isFloorPART_12Defriend, floorHasSpreadView, floorHasDefriendInMiddle, argsBean);
                            if (!floorBeanList.isEmpty()) {
                                resultGroup.addAll(floorBeanList);
                            }
                        }
                    } else {
                        if (!floorHasDelete) {
                            result.addAll(floorBeanList);
                        } else if (floorCount != 0) {
                            resetFloorBeanList(floorBeanList, isFloorPART_12Defriend, floorHasSpreadView, floorHasDefriendInMiddle, argsBean);
                            if (!floorBeanList.isEmpty()) {
                                result.addAll(floorBeanList);
                            }
                        }
                    }

                    // Clears all per-floor state here, so flags from this floor cannot mark the
                    // next one as changed.
                    floorBeanList.clear();
                    floorCount = 0;
                    floorHasDelete = false;
                    isFloorPART_12Defriend = false;
                    floorHasDefriendInMiddle = false;
                    floorHasSpreadView = false;
                    break;
                case 307:
                    // A middle comment (307). Dropping it sets floorHasDefriendInMiddle, so
                    // resetFloorBeanList can insert a marker bean.
                    if (defriendUserIdList.contains(((NRCommentBean) bean).getCommentSingleBean().getUser().getUserId())) {
                        isGroupHasDefriend = true;
                        floorHasDefriendInMiddle = true;
                        floorHasDelete = true;
                    } else {
                        floorCount++;
                        floorBeanList.add(bean);
                    }
                    break;
                case 308:
                    // Only the first spread bean of a floor is kept. A new spread bean with the
                    // same fields is buffered, so resetFloorBeanList can rewrite its counts
                    // without changing the bean that stays in data.
                    if (floorHasSpreadView) break;
                    NRCommentSpreadBean bnScrease = (NRCommentSpreadBean) bean;
                    NRCommentSpreadBean spreadBeanNew = new NRCommentSpreadBean(((NRCommentSpreadBean) bean).getCommentIds(), bnScrease.getBeforeCount(), bnScrease.getAfterCount());
                    spreadBeanNew.setDocId(bnScrease.getDocId());
                    spreadBeanNew.setKind(bnScrease.getKind());
                    spreadBeanNew.setItemType(bnScrease.getItemType());
                    spreadBeanNew.setExpanding(bnScrease.isExpanding());
                    spreadBeanNew.setBorderNum(bnScrease.getBorderNum());
                    spreadBeanNew.setFloorFirst(bnScrease.isFloorFirst());
                    spreadBeanNew.setUseSmallLayout(bnScrease.isUseSmallLayout());
                    floorBeanList.add(spreadBeanNew);
                    floorHasSpreadView = true;
                    break;
                case 309:
                    // 309 beans are carried into the floor buffer unchanged.
                    floorBeanList.add(bean);
                    break;
                case 310:
                    // 310 beans are never filtered. They go into the open group, or into result
                    // when no group has started.
                    if (isGroup) {
                        resultGroup.add(bean);
                    } else {
                        result.add(bean);
                    }
                    break;
                default:
                    // Any other type goes straight into result, even while a group is open. It
                    // therefore lands ahead of that group's buffered beans.
                    result.add(bean);
                    break;
            }
        }

        // The loop only flushes a group when the next header arrives, so the last group is flushed
        // here.
        if (isGroup && !resultGroup.isEmpty()) {
            resetResultGroup(result, resultGroup, isGroupHasDefriend);
        }

        return result;
    }

    private static void resetResultGroup(List<NRBaseCommentBean> result, List<NRBaseCommentBean> resultGroup, boolean isGroupHasDefriend) {

        // Acts only when the group starts with a MilkNRCommentGroupBean header. A group of size 1
        // means every comment after the header was dropped.
        if (!resultGroup.isEmpty() && resultGroup.get(0) instanceof MilkNRCommentGroupBean) {
            MilkNRCommentGroupBean groupBean;
            CommentsConfigs.Kind kind = resultGroup.get(0).getKind();
            // TOP and TOWER groups with nothing left are removed. A HOT group with nothing left
            // keeps its header with new content. A HOT group of at most 7 beans that ends in an ad
            // loses that ad. An empty NEW group is marked all-blocked when something was dropped,
            // and otherwise gets new content.
            switch (kind) {
                case TOP:
                case TOWER:
                    if (resultGroup.size() == 1) {
                        resultGroup.clear();
                    }
                    break;
                case HOT:
                    if (resultGroup.size() == 1) {
                        groupBean = (MilkNRCommentGroupBean) resultGroup.get(0);
                        groupBean.setContent(BaseApplication.getInstance().getString(2131297585));
                    } else if (resultGroup.size() <= 7 && resultGroup.get(resultGroup.size() - 1) instanceof NRCommentAdBean) {
                        resultGroup.remove(resultGroup.size() - 1);
                    }
                    break;
                case NEW:
                    if (resultGroup.size() == 1) {
                        groupBean = (MilkNRCommentGroupBean) resultGroup.get(0);
                        if (isGroupHasDefriend) {
                            groupBean.setGroupAllDefriend(true);
                        } else {
                            groupBean.setContent(BaseApplication.getInstance().getString(2131297584));
                        }
                    }
                    break;
                default:
                    break;
            }

            // The group is appended to result and the buffer emptied, ready for the next header. A
            // TOP or TOWER header-only group was already cleared and adds nothing.
            if (!resultGroup.isEmpty()) {
                result.addAll(resultGroup);
                resultGroup.clear();
            }
        }
    }

    /**
     * Rebuilds a floor after some of its comments were dropped. One kept comment becomes a plain
     * 304 with no border, and one kept non-comment bean empties the floor. Otherwise the item
     * types, borders and spread counts are reassigned by position.
     */
    private static void resetFloorBeanList(List<NRBaseCommentBean> floorBeanList, boolean isPART_12Defriend, boolean isDisplaySpreadView, boolean hasDefriendInMiddle, ParamsCommentsArgsBean argsBean) {

        if (floorBeanList.size() == 1) {
            NRBaseCommentBean removeBean = floorBeanList.get(0);
            if (removeBean instanceof NRCommentBean) {
                removeBean.setItemType(304);
                ((NRCommentBean) removeBean).setFloorFirst(false);
                ((NRCommentBean) removeBean).setBorderNum(0);
            } else {
                floorBeanList.clear();
            }
        } else if (floorBeanList.size() == 2 && hasDefriendInMiddle) {
            // 有可能存在TOP + hasDefriendTag + NrCommentBean的情形
            NRBaseCommentBean defriend = new NRBaseCommentBean();
            defriend.setItemType(309);
            floorBeanList.add(1, defriend);
        } else {
            // When the floor now ends in a spread bean, no comment is left after it, and the whole
            // floor is dropped.
            NRBaseCommentBean commentBean = floorBeanList.get(floorBeanList.size() - 1);
            if (commentBean instanceof NRCommentSpreadBean) {
                floorBeanList.clear();
                return;
            }

            // The head was dropped, so a copy of the last remaining comment is put in front as the
            // new head. A separate copy is needed because the same comment also stays at the end
            // with a different item type.
            if (isPART_12Defriend && commentBean instanceof NRCommentBean) {
                NRCommentBean nrCommentBeanTop = (NRCommentBean) commentBean;
                NRCommentBean commentBeanTop = new NRCommentBean(nrCommentBeanTop.getCommentId(), nrCommentBeanTop.getBoardId(), nrCommentBeanTop.getCommentIds());
                commentBeanTop.setFake(nrCommentBeanTop.isFake());
                commentBeanTop.setCommentSingleBean(nrCommentBeanTop.getCommentSingleBean());
                commentBeanTop.setCommentOrigBean(nrCommentBeanTop.getCommentOrigBean());
                commentBeanTop.setCommentLockBean(nrCommentBeanTop.getCommentLockBean());
                floorBeanList.add(0, commentBeanTop);
            }

            NRBaseCommentBean tempBean;
            int size = floorBeanList.size();
            int sizeIndex = size - 1;
            boolean isFloorFirst = false;
            boolean isFloorSpreadView = isDisplaySpreadView;
            // Position decides the type: index 0 becomes 305, the last index becomes 306, and
            // everything between becomes 307. Only index 1 can be marked floor-first or carry the
            // defriend flag.
            for (int i = 0; i < size; i++) {
                tempBean = floorBeanList.get(i);
                if (tempBean instanceof NRCommentBean) {
                    if (i == 0) {
                        tempBean.setItemType(305);
                        ((NRCommentBean) tempBean).setFloorFirst(false);
                        ((NRCommentBean) tempBean).setBorderNum(0);
                    } else if (i == sizeIndex) {
                        tempBean.setItemType(306);
                        ((NRCommentBean) tempBean).setFloorFirst(false);
                        ((NRCommentBean) tempBean).setBorderNum(0);
                    } else {
                        tempBean.setItemType(307);
                        ((NRCommentBean) tempBean).setFloorFirst(i == 1);
                        if (i == 1) {
                            ((NRCommentBean) tempBean).setHasDefriend(hasDefriendInMiddle);
                        }
                        int temp = 0;
                        // Borders count down toward the end of the floor. Before a spread bean
                        // they follow displayInitNum: with 5 and i=2, temp is 2. After it they
                        // follow the list: with size 6 and i=2, temp is 3. Both are capped at
                        // borderMaxNum.
                        if (isFloorSpreadView) {
                            temp = argsBean.getDisplayInitNum() - 1 - i;
                        } else {
                            temp = sizeIndex - i;
                        }
                        ((NRCommentBean) tempBean).setBorderNum(Math.min(temp, argsBean.getBorderMaxNum()));
                    }
                } else if (tempBean instanceof NRCommentSpreadBean) {
                    // The spread bean's counts come from its position. With size 6 and i=3,
                    // beforeCount is 3, afterCount is 2 and border is min(2, max). Later comments
                    // stop using displayInitNum for their borders.
                    isFloorFirst = i == 1;
                    tempBean.setItemType(308);
                    ((NRCommentSpreadBean) tempBean).setBeforeCount(i);
                    ((NRCommentSpreadBean) tempBean).setAfterCount(size - i - 1);
                    ((NRCommentSpreadBean) tempBean).setFloorFirst(isFloorFirst);
                    ((NRCommentSpreadBean) tempBean).setBorderNum(Math.min(sizeIndex - i, argsBean.getBorderMaxNum()));

                    isFloorSpreadView = false;
                }
            }

        }
    }

    /**
     * 解析楼层评论
     *
     * @param isShouldExpandAll  是否展开所有评论
     */
    public static List<NRBaseCommentBean> parseCommentsData(String jsonStr, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, boolean isUpdateGlobalAttr) {
        // Returns null for an empty string, unparsable JSON, an empty object, or a closed thread
        // when isUpdateGlobalAttr is set. Otherwise it returns whatever parseCommentsList gives,
        // which can also be null.
        if (TextUtils.isEmpty(jsonStr)) return null;
        Map<String, Object> extraData = null;
        try {
            // A JSON error is only printed. It leaves extraData null, so the check below returns
            // null.
            extraData = JsonUtils.toMap(new JSONObject(jsonStr), true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (extraData == null || extraData.isEmpty()) return null;

        // The closed state is written only when isUpdateGlobalAttr is true. Without it, a closed
        // response is parsed like any other.
        if (CommentsUtils.isCommentClose(extraData) && isUpdateGlobalAttr) {
            argsBean.setClosed(true);
            CommentLockBean lockBean = new CommentLockBean();
            // A closed thread is stored as a lock bean with againstLock "1" and emoji input turned
            // off.
            lockBean.setAgainstLock("1");
            argsBean.setLockBean(lockBean);
            argsBean.getParams().setEmojiEnable(false);
            return null;
        }

        // commentIds is a list of comma-joined id chains. comments maps each id to a comment
        // object, and threadInfo describes the thread the comments belong to.
        List<String> commentIdList = JsonUtils.getStringList(extraData, "commentIds");
        Map<String, Object> commentsMap = JsonUtils.getMap(extraData, "comments");
        Map<String, Object> threadMap = JsonUtils.getMap(extraData, "threadInfo");

        return parseCommentsList(commentIdList, commentsMap, threadMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds);
    }

    /**
     * 解析我的评论
     *
     * @param isShouldExpandAll 是否展开所有评论
     */
    public static List<NRBaseCommentBean> parseCommentsMineData(String jsonStr, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // Expects commentIdsAndDocId entries holding both commentIds and docId. The comments and
        // threads maps are keyed per document, and parseCommentsMineList resolves those keys.
        if (TextUtils.isEmpty(jsonStr)) return null;
        Map<String, Object> extraData = null;
        try {
            extraData = JsonUtils.toMap(new JSONObject(jsonStr), true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (extraData == null || extraData.isEmpty()) return null;

        List<Map<String, Object>> commentIdAndDocIdList = JsonUtils.getMapList(extraData, "commentIdsAndDocId");
        Map<String, Object> commentsMap = JsonUtils.getMap(extraData, "comments");
        Map<String, Object> threadsMap = JsonUtils.getMap(extraData, "threads");

        return parseCommentsMineList(commentIdAndDocIdList, commentsMap, threadsMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds);
    }

    /**
     * Builds beans from local CommentSingleBean objects instead of JSON. commentsList must not be
     * empty, since its first element is read before any check. Every bean is marked fake and read.
     */
    public static List<NRBaseCommentBean> parseFakeCommentsData(NRCommentBean bean, List<CommentSingleBean> commentsList, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        List<NRBaseCommentBean> result = new ArrayList<>();
        int size = commentsList.size();
        String commentIdTemp = commentsList.get(0).getCommentId();
        String tempId = commentsList.get(0).getCommentId();
        if (size == 1) {
            // No commentsMap is passed, so a comment not in the cache is taken from commentsList
            // at the same index.
            CommentSingleBean commentSingleBean = getCommentSingleBean(commentsCache, defriendUserIds, commentIdTemp, "", null, 0, commentsList, argsBean);
            addSingleCommentBean(result, commentSingleBean, new String[]{tempId}, kind, origBean, lockBean, argsBean, true, true);
        } else {
            String[] ids = new String[size];
            for (int i = 0; i < size; i++) {
                ids[i] = commentsList.get(i).getCommentId();
            }

            // Whether to fold the floor is decided from the local list size. When bean is given,
            // its id count replaces it: with displayInitNum 5, three local comments but eight ids
            // in bean still builds a spread.
            boolean isShouldBuildSpread = size > argsBean.getDisplayInitNum() ? true : false;
            boolean isDisplaySpreadView = isShouldBuildSpread && size > argsBean.getDisplayBeforeNum();

            if (bean != null) {
                int beanSize = bean.getCommentIds().size();
                isShouldBuildSpread = beanSize > argsBean.getDisplayInitNum() ? true : false;
                isDisplaySpreadView = isShouldBuildSpread && beanSize > argsBean.getDisplayBeforeNum();
            }

            List<String> workedIds = new ArrayList<>();
            Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, "", workedIds, null, commentsList, isShouldBuildSpread, argsBean);
            addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isDisplaySpreadView, argsBean, true, true, removeDefriendTag(workedIds));
        }

        return result;
    }

    /**
     * 更多评论
     */
    private static List<NRBaseCommentBean> parseCommentsList(List<String> commentIdList, Map<String, Object> commentsMap, Map<String, Object> threadMap, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // The origin and lock are stored in argsBean before the empty checks. A response with no
        // comments therefore still updates thread state.
        CommentNewsOrigBean origBean = buildCommentNewsOrigBean(threadMap);
        argsBean.setOrigBean(origBean);
        // 热帖(scheme进入)及Top评论时，比较并更新打开类型
        if ((CommentsConfigs.Kind.HOT.equals(kind) &&  argsBean.isScheme()) || CommentsConfigs.Kind.TOP.equals(kind)) {
            checkOrigBean(origBean, argsBean);
        }
        CommentLockBean lockBean = null;
        // The lock is parsed only while argsBean has none. After the first page, later responses
        // leave the lock and emoji setting unchanged.
        if (threadMap != null && !threadMap.isEmpty() && argsBean.getLockBean() == null) {
            lockBean = buildCommentLockBean(threadMap);
            argsBean.setLockBean(lockBean);
            argsBean.getParams().setEmojiEnable(CommentsUtils.isEmojiEnable(lockBean));
        }

        if (commentIdList == null || commentIdList.isEmpty()) {
            return null;
        }

        if (commentsMap == null || commentsMap.isEmpty()) {
            return null;
        }

        String [] ids = null;
        List<NRBaseCommentBean> result = new ArrayList<>();
        List<String> lastIds = new ArrayList<>();

        // Each entry is one floor. addMoreCommentBean shows the last id of a chain as the floor
        // head.
        for (String idListItem : commentIdList) {
            if (TextUtils.isEmpty(idListItem)) continue;
            ids = idListItem.split(",");
            int size = ids.length;

            // lastIds collects the last id of every chain, including chains whose comments are
            // later dropped, for the fake-comment cleanup below.
            if (!isShouldExpandAll) {
                lastIds.add(ids[size - 1]);
            }

            if (size == 1) {
                CommentSingleBean commentSingleBean = getCommentSingleBean(commentsCache, defriendUserIds, ids[0], "", commentsMap, 0, null, argsBean);
                addSingleCommentBean(result, commentSingleBean, ids, kind, origBean, lockBean, argsBean, false, true);
            } else {
                // With expand-all, floors are never folded. Otherwise, with displayInitNum 5, a
                // 7-id chain builds a spread tag, and it is displayed when 7 also exceeds
                // displayBeforeNum.
                boolean isShouldBuildSpread = isShouldExpandAll ? false : (size > argsBean.getDisplayInitNum() ? true : false);
                boolean isDisplaySpreadView = isShouldBuildSpread && size > argsBean.getDisplayBeforeNum();

                List<String> workedIds = new ArrayList<>();
                Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, "", workedIds, commentsMap, null, isShouldBuildSpread, argsBean);
                // Arguments are evaluated left to right. removeDefriendTag therefore strips the
                // marker from workedIds before addMoreCommentBean reads it, and passes along
                // whether the marker was there.
                addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isDisplaySpreadView, argsBean, false, true, removeDefriendTag(workedIds));
            }
        }

        if (!isShouldExpandAll) {
            // Runs only for the folded view. It passes this document's id, the current time and
            // the chain tails to FakeCommentUtils.removeFakeComments.
            FakeCommentUtils.removeFakeComments(argsBean.getDocId(), System.currentTimeMillis(), lastIds);
        }

        return result;
    }

    /**
     * 构造我的评论列表
     */
    private static List<NRBaseCommentBean> parseCommentsMineList(List<Map<String, Object>> commentIdAndDocIdList, Map<String, Object> commentsMap, Map<String, Object> threadsMap, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds) {
        // Returns null when the id list, the comments map or the threads map is missing or empty.
        if (commentIdAndDocIdList == null || commentIdAndDocIdList.isEmpty()) {
            return null;
        }

        if (commentsMap == null || commentsMap.isEmpty()) {
            return null;
        }

        if (threadsMap == null || threadsMap.isEmpty()) {
            return null;
        }

        String commentIds = null;
        String docId = null;

        String [] ids = null;
        List<NRBaseCommentBean> result = new ArrayList<>();

        List<String> lastIds = new ArrayList<>();
        List<String> lastDocIds = new ArrayList<>();

        // The first unReadNumber entries are marked unread. The counter is spent before the
        // empty-id check, so a skipped entry still uses up one unread slot.
        int unReadNumber = argsBean.getUnReadNumber();
        for (Map<String, Object> idAndDocIdItem : commentIdAndDocIdList) {

            boolean isRead = true;
            if (unReadNumber > 0) {
                isRead = false;
                unReadNumber --;
            }

            commentIds = JsonUtils.getString(idAndDocIdItem, "commentIds");
            docId = JsonUtils.getString(idAndDocIdItem, "docId");
            if (TextUtils.isEmpty(commentIds) || TextUtils.isEmpty(docId)) continue;
            ids = commentIds.split(",");
            int size = ids.length;

            if (!isShouldExpandAll) {
                lastDocIds.add(docId);
                lastIds.add(ids[size - 1]);
            }

            // Comments in this response are keyed as docId_id, while the cache is keyed by the
            // bare id. Each document gets its own origin from threadsMap.
            String keyPrefix = docId + "_";
            Map<String, Object> threadMap = JsonUtils.getMap(threadsMap, docId);
            CommentNewsOrigBean origBean = buildCommentNewsOrigBean(threadMap);

            if (size == 1) {
                CommentSingleBean commentSingleBean = getCommentSingleBean(commentsCache, defriendUserIds, ids[0], keyPrefix, commentsMap, 0, null, argsBean);
                // The mine list passes no lock bean, so these beans carry no lock.
                addSingleCommentBean(result, commentSingleBean, ids, kind, origBean, null, argsBean, false, isRead);
            } else {
                boolean isShouldBuildSpread = isShouldExpandAll ? false : (size > argsBean.getDisplayInitNum() ? true : false);
                boolean isDisplaySpreadView = isShouldBuildSpread && size > argsBean.getDisplayBeforeNum();

                List<String> workedIds = new ArrayList<>();
                Map<String, CommentSingleBean> commentSingleBeanMap = getCommentSingleBeanMap(commentsCache, defriendUserIds, ids, keyPrefix, workedIds, commentsMap, null, isShouldBuildSpread, argsBean);
                addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, null, isDisplaySpreadView, argsBean, false, isRead, removeDefriendTag(workedIds));
            }
        }

        if (!isShouldExpandAll) {
            FakeCommentUtils.removeFakeComments(lastDocIds, System.currentTimeMillis(), lastIds);
        }

        return result;
    }

    /**
     * 构建NRCommentBean
     */
    private static NRCommentBean buildNRCommentBean(String commentId, List<String> commentIds, CommentSingleBean commentSingleBean, int borderNum, int itemType, boolean isFloorFirst, boolean isFake, boolean isRead, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean) {
        // The comment id is parsed with LongParser, and argsBean's board id is used for the
        // constructor. The docId and boardId set below prefer the origin's values and fall back to
        // argsBean when those are empty.
        NRCommentBean bean = new NRCommentBean(LongParser.parseLong(commentId), argsBean.getBoardId(), commentIds);
        bean.setCommentSingleBean(commentSingleBean);
        bean.setFloorFirst(isFloorFirst);
        bean.setCommentOrigBean(origBean);
        bean.setCommentLockBean(lockBean);
        // The requested border is capped at borderMaxNum, so callers can pass raw countdown
        // values.
        bean.setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
        bean.setFake(isFake);
        bean.setRead(isRead);
        bean.setDocId(origBean != null && !TextUtils.isEmpty(origBean.getDocId()) ? origBean.getDocId() : argsBean.getDocId());
        String boardId = origBean != null && !TextUtils.isEmpty(origBean.getBoardId()) ? origBean.getBoardId() : argsBean.getBoardId();
        bean.setBoardId(boardId);
        bean.setKind(kind);
        bean.setItemType(itemType);

        return bean;
    }

    /**
     * 构建NRCommentSpreadBean
     */
    private static NRCommentSpreadBean buildNRCommentSpreadBean(List<String> commentIds, int borderNum, int beforeCount, int afterCount, boolean isFloorFirst, boolean isRead, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean) {
        // The item type is always 308. The small or normal layout follows argsBean, and the border
        // is capped like comment beans.
        NRCommentSpreadBean spreadBean = new NRCommentSpreadBean(commentIds, beforeCount, afterCount);
        spreadBean.setUseSmallLayout(argsBean.isUseSmallSpreadView());
        spreadBean.setFloorFirst(isFloorFirst);
        spreadBean.setBorderNum(Math.min(borderNum, argsBean.getBorderMaxNum()));
        spreadBean.setRead(isRead);
        String docId = origBean != null && !TextUtils.isEmpty(origBean.getDocId()) ? origBean.getDocId() : argsBean.getDocId();
        spreadBean.setDocId(docId);
        String boardId = origBean != null && !TextUtils.isEmpty(origBean.getBoardId()) ? origBean.getBoardId() : argsBean.getBoardId();
        spreadBean.setBoardId(boardId);
        spreadBean.setKind(kind);
        spreadBean.setItemType(308);

        return spreadBean;
    }

    /**
     * 构建评论原始信息（新闻）
     */
    private static CommentNewsOrigBean buildCommentNewsOrigBean(Map<String, Object> extraData) {
        // Kept as a separate step so both list parsers build the origin the same way.
        return CommentUtils.parseCommentNewsOrigBean(extraData);
    }

    /**
     * 构建锁帖信息
     */
    private static CommentLockBean buildCommentLockBean(Map<String, Object> extraData) {
        return CommentUtils.parseCommentLockBean(extraData);
    }

    /**
     * Looks in this order: the cache by bare id, then commentsMap under keyPrefix plus id, caching
     * what it parses, then commentsList at index. A comment by a blocked user gives null and sets
     * argsBean's defriend flag.
     */
    private static CommentSingleBean getCommentSingleBean(Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, String id, String keyPrefix, Map<String, Object> commentsMap, int index, List<CommentSingleBean> commentsList, ParamsCommentsArgsBean argsBean) {
        CommentSingleBean bean = commentsCache.get(id);
        if (bean == null && commentsMap != null && !commentsMap.isEmpty()) {
            Map<String, Object> comment = JsonUtils.getMap(commentsMap, keyPrefix + id);
            if (comment != null && !comment.isEmpty()) {
                bean = CommentUtils.parseComment(comment);
                commentsCache.put(id, bean);
            }
        }

        if (bean == null && commentsList != null && !commentsList.isEmpty()) {
            // index is expected to be a valid position in commentsList. Callers pass the comment's
            // position in the id chain.
            bean = commentsList.get(index);
        }

        if (bean != null && bean.getUser() != null) {
            String userId = bean.getUser().getUserId();
            // A user id equal to REMOVED_PLACEHOLDER is never treated as blocked. A blocked
            // comment stays in the cache and is filtered again on every lookup.
            if (!CommentsConfigs.REMOVED_PLACEHOLDER.equals(userId)
                    && defriendUserIds.contains(userId)) {
                argsBean.setHasDefriend(true);
                bean = null;
            }
        }

        return bean;
    }

    /**
     * 更多折叠切片
     */
    private static Map<String, CommentSingleBean> getCommentSingleBeanMap(Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, String[] ids, String keyPrefix, List<String> workedIds, Map<String, Object> commentsMap, List<CommentSingleBean> commentsList, boolean isShouldBuildSpread, ParamsCommentsArgsBean argsBean) {
        // Builds workedIds, the display order of one floor, together with a map from kept ids to
        // comments. With size 8, displayBeforeNum 2 and displayAfterNum 3, it yields id0, id1,
        // SPREAD_TAG, id5, id6, id7.
        Map<String, CommentSingleBean> commentSingleBeanMap = new HashMap<>();
        int size = ids.length;
        int index;
        String idItem;
        CommentSingleBean bean;
        // 插入展开标识后跳到尾部需要展示的评论继续遍历
        for (int i = 0; i < size; i = index + 1) {
            index = i;
            // When the spread point is reached, the tag is added and the loop jumps to the tail.
            // If the tail would not skip anything, index stays at i and no id is skipped.
            if (isShouldBuildSpread && i == argsBean.getDisplayBeforeNum()) {
                workedIds.add(CommentsConfigs.SPREAD_TAG);
                if (size - argsBean.getDisplayAfterNum() > i) {
                    index = size - argsBean.getDisplayAfterNum();
                }
            }
            idItem = ids[index];
            bean = getCommentSingleBean(commentsCache, defriendUserIds, idItem, keyPrefix, commentsMap, index, commentsList, argsBean);
            // A missing or blocked comment leaves REMOVED_PLACEHOLDER in its slot, keeping the
            // position so the first gap can become a marker.
            if (bean == null) {
                workedIds.add(CommentsConfigs.REMOVED_PLACEHOLDER);
            } else {
                workedIds.add(idItem);
                commentSingleBeanMap.put(idItem, bean);
            }
        }

        // Returns an empty map when no comment in the floor survives, and addMoreCommentBean then
        // adds nothing for it.
        if (commentSingleBeanMap.isEmpty()) return commentSingleBeanMap;

        // 第一个被剔除的位置替换为拉黑标识
        int index_thddl = workedIds.indexOf(CommentsConfigs.REMOVED_PLACEHOLDER);
        if (index_thddl != -1) {
            workedIds.set(index_thddl, CommentsConfigs.DEFRIEND_TAG);
        }

        Iterator<String> thid_note = workedIds.iterator();
        while (thid_note.hasNext()) {
            String id = thid_note.next();
            if (CommentsConfigs.REMOVED_PLACEHOLDER.equals(id)) {
                thid_note.remove();
            }
        }

        // 拉黑标识在尾部时移除
        if (workedIds.indexOf(CommentsConfigs.DEFRIEND_TAG) == workedIds.size() - 1) {
            workedIds.remove(CommentsConfigs.DEFRIEND_TAG);
        }

        // 展开标识在尾部时清空
        if (workedIds.indexOf(CommentsConfigs.SPREAD_TAG) == workedIds.size() - 1) {
            commentSingleBeanMap.clear();
        }

        return commentSingleBeanMap;
    }

    /**
     * 移除拉黑标识，若存在则返回true
     */
    private static boolean removeDefriendTag(List<String> workedIds) {
        // Removes only the first DEFRIEND_TAG and returns true. getCommentSingleBeanMap leaves at
        // most one.
        if (CollectionUtils.isEmpty(workedIds)) return false;

        for (Iterator<String> it = workedIds.iterator(); it.hasNext();) {
            String id = it.next();
            if (CommentsConfigs.DEFRIEND_TAG.equals(id)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private static void addSingleCommentBean(List<NRBaseCommentBean> result, CommentSingleBean commentSingleBean, String[] ids, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead) {
        // A null comment, whether missing or blocked, adds nothing. Otherwise the bean is a 304
        // with border 0, and the first id of the chain is its comment id.
        if (commentSingleBean != null) {
            List<String> commentIds = Arrays.asList(ids);
            result.add(buildNRCommentBean(ids[0], commentIds, commentSingleBean, 0, 304, false, isFake, isRead, kind, origBean, lockBean, argsBean));
        }
    }

    private static void addMoreCommentBean(List<NRBaseCommentBean> result, Map<String, CommentSingleBean> commentSingleBeanMap, String[] ids, List<String> workedIds, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead, boolean hasDefriendTag) {
        // The last entry of workedIds is the floor head. lastBean is null only when that entry is
        // not a key of the map.
        if (commentSingleBeanMap.isEmpty()) return;

        CommentSingleBean commentBean = null;
        NRBaseCommentBean commentBeanNew = null;
        List<String> commentIds = Arrays.asList(ids);

        int size = workedIds.size();
        int borderSize = size - 1;
        int times = 0;

        String workedId = workedIds.get(size - 1);
        CommentSingleBean lastBean = commentSingleBeanMap.get(workedId);

        // A single remaining comment with no marker is shown as a plain 304 instead of a floor.
        if (!hasDefriendTag && workedIds.size() == 1) {
            result.add(buildNRCommentBean(workedId, commentIds, lastBean, 0, 304, false, isFake, isRead, kind, origBean, lockBean, argsBean));
            return;
        }

        if (lastBean != null) {
            // The head's border follows displayInitNum when a spread view is shown, and is
            // otherwise 0. With displayInitNum 5 and four worked ids, it is 5 - 1 - 3 = 1.
            times = isDisplaySpreadView ? argsBean.getDisplayInitNum() - 1 - borderSize : size - 1 - borderSize;
            commentBeanNew = buildNRCommentBean(workedId, commentIds, lastBean, times, 305, false, isFake, isRead, kind, origBean, lockBean, argsBean);
            result.add(commentBeanNew);
        }

        // The position in result just after the head, where this floor's first body bean or the
        // marker goes.
        int indexOf_head_allDelete = result.size();


        int type = 304;
        boolean isFloorFirst = false;
        boolean isFloorSpreadView = isDisplaySpreadView;
        // Walks workedIds in order. A spread tag becomes a spread bean with beforeCount i and
        // afterCount size-i-1, and after it borders count from the list size. A comment becomes
        // 306 when it is in the last slot and 307 otherwise.
        for (int i = 0; i < size; i++) {
            workedId = workedIds.get(i);
            if (CommentsConfigs.SPREAD_TAG.equals(workedId)) {
                isFloorFirst = i == 0;
                commentBeanNew = buildNRCommentSpreadBean(commentIds, size - 1 - i, i, size - i - 1, isFloorFirst, isRead, kind, origBean, argsBean);
                isFloorSpreadView = false;
                result.add(commentBeanNew);
                continue;
            }
            commentBean = commentSingleBeanMap.get(workedId);
            if (commentBean != null) {
                type = i == size - 1 ? 306 : 307;
                isFloorFirst = i == 0;
                // For id0, id1, SPREAD_TAG, id5, id6, id7 with displayInitNum 5, the borders are
                // 4, 3, then 3 for the spread bean, then 2, 1 and 0, each capped at borderMaxNum.
                times = isFloorSpreadView ? argsBean.getDisplayInitNum() - 1 - i : size - 1 - i;
                commentBeanNew = buildNRCommentBean(workedId, commentIds, commentBean, times, type, isFloorFirst, isFake, isRead, kind, origBean, lockBean, argsBean);
                result.add(commentBeanNew);
            }
        }

        if (!CollectionUtils.isEmpty(result)) {
            // With only one worked id left and a marker stripped, a 309 marker bean is put between
            // the head and that comment. Otherwise the first body bean, if it is a comment, gets
            // the defriend flag.
            if (workedIds.size() == 1) {
                if (hasDefriendTag) {
                    NRBaseCommentBean defriend = new NRBaseCommentBean();
                    defriend.setItemType(309);
                    result.add(indexOf_head_allDelete, defriend);
                }
            } else if (result.get(indexOf_head_allDelete) instanceof NRCommentBean) {
                ((NRCommentBean) result.get(indexOf_head_allDelete)).setHasDefriend(hasDefriendTag);
            }
        }
    }

    private static void checkOrigBean(CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean) {
        // Does nothing without an origin URL, or when the open type parsed from the URL equals the
        // one already stored. Otherwise it stores the new type and sets the changed flag.
        if (origBean == null) return;
        String url = origBean.getUrl();
        if (TextUtils.isEmpty(url)) return;
        String type = SchemeUtils.getOpenType(url);
        String openType = argsBean.getOpenType();
        if (!TextUtils.isEmpty(openType) && openType.equals(type)) return;
        argsBean.setOpenType(type);
        argsBean.setOpenTypeChanged(true);
        Bundle bundle = SchemeUtils.parseParams(url);
        // 打开类型变化时，更新图集或视频参数
        if ("type_photo_set".equals(type)) {
            argsBean.setSetChannel(bundle.getString("photo_set_channel"));
            argsBean.setSetId(bundle.getString("photo_set_id"));
        } else if ("type_video_detail".equals(type)) {
            argsBean.setVideoId(bundle.getString("video_id"));
        }
    }

    // Static forms of private members, run by their woven closures
    static final boolean removeDefriendTag(List<String> workedIds, org.aspectj.lang.JoinPoint joinPoint) { return removeDefriendTag(workedIds); }
    /**
     * Each one passes its arguments unchanged to the private method of the same name and does not
     * use the JoinPoint.
     */
    static final void resetFloorBeanList(List<NRBaseCommentBean> floorBeanList, boolean isPART_12Defriend, boolean isDisplaySpreadView, boolean hasDefriendInMiddle, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { resetFloorBeanList(floorBeanList, isPART_12Defriend, isDisplaySpreadView, hasDefriendInMiddle, argsBean); }
    static final void resetResultGroup(List<NRBaseCommentBean> result, List<NRBaseCommentBean> resultGroup, boolean isGroupHasDefriend, org.aspectj.lang.JoinPoint joinPoint) { resetResultGroup(result, resultGroup, isGroupHasDefriend); }
    static final CommentLockBean buildCommentLockBean(Map<String, Object> extraData, org.aspectj.lang.JoinPoint joinPoint) { return buildCommentLockBean(extraData); }
    static final CommentNewsOrigBean buildCommentNewsOrigBean(Map<String, Object> extraData, org.aspectj.lang.JoinPoint joinPoint) { return buildCommentNewsOrigBean(extraData); }
    static final void addMoreCommentBean(List<NRBaseCommentBean> result, Map<String, CommentSingleBean> commentSingleBeanMap, String[] ids, List<String> workedIds, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, boolean isDisplaySpreadView, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead, boolean hasDefriendTag, org.aspectj.lang.JoinPoint joinPoint) { addMoreCommentBean(result, commentSingleBeanMap, ids, workedIds, kind, origBean, lockBean, isDisplaySpreadView, argsBean, isFake, isRead, hasDefriendTag); }
    static final List<NRBaseCommentBean> parseCommentsList(List<String> commentIdList, Map<String, Object> commentsMap, Map<String, Object> threadMap, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, org.aspectj.lang.JoinPoint joinPoint) { return parseCommentsList(commentIdList, commentsMap, threadMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds); }
    static final List<NRBaseCommentBean> parseCommentsMineList(List<Map<String, Object>> commentIdAndDocIdList, Map<String, Object> commentsMap, Map<String, Object> threadsMap, CommentsConfigs.Kind kind, boolean isShouldExpandAll, ParamsCommentsArgsBean argsBean, Map<String, CommentSingleBean> commentsCache, List<String> defriendUserIds, org.aspectj.lang.JoinPoint joinPoint) { return parseCommentsMineList(commentIdAndDocIdList, commentsMap, threadsMap, kind, isShouldExpandAll, argsBean, commentsCache, defriendUserIds); }
    static final void checkOrigBean(CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { checkOrigBean(origBean, argsBean); }
    static final NRCommentSpreadBean buildNRCommentSpreadBean(List<String> commentIds, int borderNum, int beforeCount, int afterCount, boolean isFloorFirst, boolean isRead, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return buildNRCommentSpreadBean(commentIds, borderNum, beforeCount, afterCount, isFloorFirst, isRead, kind, origBean, argsBean); }
    static final void addSingleCommentBean(List<NRBaseCommentBean> result, CommentSingleBean commentSingleBean, String[] ids, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, boolean isFake, boolean isRead, org.aspectj.lang.JoinPoint joinPoint) { addSingleCommentBean(result, commentSingleBean, ids, kind, origBean, lockBean, argsBean, isFake, isRead); }
    static final NRCommentBean buildNRCommentBean(String commentId, List<String> commentIds, CommentSingleBean commentSingleBean, int borderNum, int itemType, boolean isFloorFirst, boolean isFake, boolean isRead, CommentsConfigs.Kind kind, CommentNewsOrigBean origBean, CommentLockBean lockBean, ParamsCommentsArgsBean argsBean, org.aspectj.lang.JoinPoint joinPoint) { return buildNRCommentBean(commentId, commentIds, commentSingleBean, borderNum, itemType, isFloorFirst, isFake, isRead, kind, origBean, lockBean, argsBean); }
}
