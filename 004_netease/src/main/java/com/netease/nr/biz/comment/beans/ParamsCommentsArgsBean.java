/*
 * Carries the arguments for opening and paging a comment list: ids for the thread, board,
 * document, video and user, display and ad flags, reward header text, and per-list paging settings
 * for the tower, hot, new, mine, reply, diamond-reward and gold-reward lists, each with an offset,
 * a limit, a level threshold and head and tail limits. The class holds no logic beyond field
 * defaults: callers fill it through setters and read it through getters, and no setter checks
 * ranges, nulls or how one value relates to another. It implements Serializable, so an instance
 * can be passed on as a serialized object.
 */
package com.netease.nr.biz.comment.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Under Java serialization every non-transient field's runtime object must be serializable as
 * well, which here includes params, lockBean, origBean and each entry of kinds; otherwise writing
 * the bean throws NotSerializableException.
 */
public class ParamsCommentsArgsBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * Created with the instance, so getParams never returns null on a fresh bean; only
     * setParams(null) can make it null.
     */
    private ParamsCommentsItemBean params = new ParamsCommentsItemBean();

    // THREAD_ID
    private String setId;
    // BOARD_ID
    private String boardId;
    /**
     * Because the field name begins with set, its accessors are getSetChannel and setSetChannel;
     * setId likewise gives getSetId and setSetId.
     */
    private String setChannel;
    // 需要标记的帖子/新闻id
    private String shouldMarkId;
    private String tid;
    // 话题内容
    private String docTitle;
    // 文章id
    private String docId;
    // 是否选中最新
    private boolean isSelectNewest;
    // cvxType
    private String cvxType = "";
    // 评论来源
    private String eventFrom = "其他";

    //默认有钻石
    private boolean isDiamond = true;
    // 置顶跟贴id
    private String topCommentId;
    // 是否网易号
    private boolean isWangYiHao;
    // 在我的界面打开评论
    private boolean isInProfile;
    // 评论关闭
    private boolean isClosed;
    // 话题开放模式
    private String openType;
    // 话题开放模式是否可以改变
    private boolean isOpenTypeChanged;
    // 话题分类
    private List<CommentsConfigs.Kind> kinds = new ArrayList<>();
    // userId
    private String userId;
    // videoId
    private String videoId;
    // 视频评论打开方式
    private boolean isViewPager;
    // 是否为用户评论
    private boolean isUserComments;

    // 是否展示昵称
    private boolean isShowNickname;
    // 回复类型常量
    private String replyType = "跟贴页";
    // 有屏蔽分组
    private boolean isHasDefriend;
    // 是否有绑定父评论
    private boolean isCommentFirst;
    // 列表数据原始传入
    private CommentNewsOrigBean origBean;

    // 未读评论数
    private int unReadNumber;
    // 评论锁定
    private CommentLockBean lockBean;

    // 评论最大框数
    private int borderMaxNum = 7;
    // 上下滑块的个数
    private int displayBeforeNum = 2;
    /**
     * displayBeforeNum and displayAfterNum both default to 2 and displayInitNum to 5; the setters
     * accept any int, so a stored zero or negative value reaches readers unchanged.
     */
    private int displayAfterNum = 2;
    private int displayInitNum = 5;
    // tower
    private int towerOffset;
    /**
     * Every paging group repeats the same five settings. Offsets are left at Java's int default of
     * 0 and nothing in this class moves them, so paging code has to write the next offset through
     * the group's setter; the tower defaults are limit 10, threshold 5, head 3 and tail 2.
     */
    private int towerLimit = 10;
    private int towerShowLevelThreshold = 5;
    private int towerHeadLimit = 3;
    /**
     * With these defaults the head limit 3 plus the tail limit 2 equals the threshold 5; the three
     * are independent fields, so changing one through its setter leaves the others as they were.
     */
    private int towerTailLimit = 2;
    // hot
    private int hotOffset;
    /**
     * Hot uses the same defaults as tower. hotAdPosition starts at 0 and is stored without
     * comparing it with hotLimit, so a position of 12 is kept even while the limit stays at its
     * default of 10.
     */
    private int hotLimit = 10;
    private int hotShowLevelThreshold = 5;
    private int hotHeadLimit = 3;
    private int hotTailLimit = 2;
    //是否接hot广告
    private boolean isHasHotAd;
    //是否需要展示广告
    private boolean isShouldShowAd;
    //接hot广告时hot中广告的position
    private int hotAdPosition;
    // new
    private int newOffset;
    /**
     * New is the one group whose limit defaults to 20; tower, hot, mine, reply, diamond-reward and
     * gold-reward all default to 10.
     */
    private int newLimit = 20;
    private int newShowLevelThreshold = 5;
    private int newHeadLimit = 3;
    private int newTailLimit = 2;
    // mine
    private int mineOffset;
    /**
     * Mine repeats the tower defaults: offset 0, limit 10, threshold 5, head 3, tail 2.
     */
    private int mineLimit = 10;
    private int mineShowLevelThreshold = 5;
    private int mineHeadLimit = 3;
    private int mineTailLimit = 2;
    // reply
    private int replyOffset;
    /**
     * Reply uses the same default values as mine and tower.
     */
    private int replyLimit = 10;
    private int replyShowLevelThreshold = 5;
    private int replyHeadLimit = 3;
    private int replyTailLimit = 2;
    // rewardDiamond
    private int rewardDimandOffset;
    /**
     * The offset of this group is stored in rewardDimandOffset, and its accessors
     * getRewardDimandOffset and setRewardDimandOffset keep that spelling, so a search for
     * rewardDiamond finds the limit, threshold, head and tail members but not the offset.
     */
    private int rewardDiamondLimit = 10;
    private int rewardDiamondShowLevelThreshold = 5;
    private int rewardDiamondHeadLimit = 3;
    private int rewardDiamondTailLimit = 2;
    // rewardGold
    private int rewardGoldOffset;
    /**
     * Gold-reward defaults match the diamond-reward ones, and its offset likewise starts at 0.
     */
    private int rewardGoldLimit = 10;
    private int rewardGoldShowLevelThreshold = 5;
    private int rewardGoldHeadLimit = 3;
    private int rewardGoldTailLimit = 2;

    /**
     * The five reward strings below start as null, unlike cvxType, eventFrom and replyType, which
     * start with non-null text, so their getters return null until a setter runs.
     */
    private String rewardHead;

    private String rewardHeadDescription;

    private String rewardHeadTitle;

    private String rewardHeadImg;

    private String rewardKey;

    /**
     * rewardMediaId is an int, so an unset value reads as 0 rather than null.
     */
    private int rewardMediaId;
    //是否有评论楼层浮层广告
    private boolean isHasFloatAd;
    //评论楼层浮层广告是否已注册
    private boolean isRegisterFloatAd;
    //评论楼层盖楼广告是否已注册
    private boolean isRegisterHotAd;
    //被分享Scheme拉起
    private boolean isScheme;

    /**
     * The body is empty; the defaults come from the field initializers, which Java runs before it,
     * such as an empty kinds list, isDiamond true and borderMaxNum 7.
     */
    public ParamsCommentsArgsBean() {

    }

    public String getBoardId() {
        return boardId;
    }

    public int getBorderMaxNum() {
        return borderMaxNum;
    }

    /**
     * A fresh bean returns an empty string, not null; setCvxType(null) replaces that with null.
     */
    public String getCvxType() {
        return cvxType;
    }

    public int getDisplayAfterNum() {
        return displayAfterNum;
    }

    public int getDisplayBeforeNum() {
        return displayBeforeNum;
    }

    public int getDisplayInitNum() {
        return displayInitNum;
    }

    public String getDocId() {
        return docId;
    }

    public String getDocTitle() {
        return docTitle;
    }

    /**
     * Returns the preset text until setEventFrom runs; the setter takes null too, after which this
     * returns null.
     */
    public String getEventFrom() {
        return eventFrom;
    }

    public int getHotAdPosition() {
        return hotAdPosition;
    }

    public int getHotHeadLimit() {
        return hotHeadLimit;
    }

    public int getHotLimit() {
        return hotLimit;
    }

    public int getHotOffset() {
        return hotOffset;
    }

    public int getHotShowLevelThreshold() {
        return hotShowLevelThreshold;
    }

    public int getHotTailLimit() {
        return hotTailLimit;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this bean; a
     * fresh bean gives an empty ArrayList.
     */
    public List<CommentsConfigs.Kind> getKinds() {
        return kinds;
    }

    public CommentLockBean getLockBean() {
        return lockBean;
    }

    public int getMineHeadLimit() {
        return mineHeadLimit;
    }

    public int getMineLimit() {
        return mineLimit;
    }

    public int getMineOffset() {
        return mineOffset;
    }

    public int getMineShowLevelThreshold() {
        return mineShowLevelThreshold;
    }

    public int getMineTailLimit() {
        return mineTailLimit;
    }

    public int getNewHeadLimit() {
        return newHeadLimit;
    }

    public int getNewLimit() {
        return newLimit;
    }

    public int getNewOffset() {
        return newOffset;
    }

    public int getNewShowLevelThreshold() {
        return newShowLevelThreshold;
    }

    public int getNewTailLimit() {
        return newTailLimit;
    }

    public String getOpenType() {
        return openType;
    }

    public CommentNewsOrigBean getOrigBean() {
        return origBean;
    }

    /**
     * Returns the held ParamsCommentsItemBean itself, so changes made through the result affect
     * this bean directly.
     */
    public ParamsCommentsItemBean getParams() {
        return params;
    }

    public int getReplyHeadLimit() {
        return replyHeadLimit;
    }

    public int getReplyLimit() {
        return replyLimit;
    }

    public int getReplyOffset() {
        return replyOffset;
    }

    public int getReplyShowLevelThreshold() {
        return replyShowLevelThreshold;
    }

    public int getReplyTailLimit() {
        return replyTailLimit;
    }

    /**
     * Starts with preset text like eventFrom, so it is non-null unless setReplyType(null) was
     * called.
     */
    public String getReplyType() {
        return replyType;
    }

    public int getRewardDiamondHeadLimit() {
        return rewardDiamondHeadLimit;
    }

    public int getRewardDiamondLimit() {
        return rewardDiamondLimit;
    }

    public int getRewardDiamondShowLevelThreshold() {
        return rewardDiamondShowLevelThreshold;
    }

    public int getRewardDiamondTailLimit() {
        return rewardDiamondTailLimit;
    }

    public int getRewardDimandOffset() {
        return rewardDimandOffset;
    }

    public int getRewardGoldHeadLimit() {
        return rewardGoldHeadLimit;
    }

    public int getRewardGoldLimit() {
        return rewardGoldLimit;
    }

    public int getRewardGoldOffset() {
        return rewardGoldOffset;
    }

    public int getRewardGoldShowLevelThreshold() {
        return rewardGoldShowLevelThreshold;
    }

    public int getRewardGoldTailLimit() {
        return rewardGoldTailLimit;
    }

    public String getRewardHead() {
        return rewardHead;
    }

    public String getRewardHeadDescription() {
        return rewardHeadDescription;
    }

    public String getRewardHeadImg() {
        return rewardHeadImg;
    }

    public String getRewardHeadTitle() {
        return rewardHeadTitle;
    }

    public String getRewardKey() {
        return rewardKey;
    }

    public int getRewardMediaId() {
        return rewardMediaId;
    }

    public String getSetChannel() {
        return setChannel;
    }

    public String getSetId() {
        return setId;
    }

    public String getShouldMarkId() {
        return shouldMarkId;
    }

    public String getTid() {
        return tid;
    }

    public String getTopCommentId() {
        return topCommentId;
    }

    public int getTowerHeadLimit() {
        return towerHeadLimit;
    }

    public int getTowerLimit() {
        return towerLimit;
    }

    public int getTowerOffset() {
        return towerOffset;
    }

    public int getTowerShowLevelThreshold() {
        return towerShowLevelThreshold;
    }

    public int getTowerTailLimit() {
        return towerTailLimit;
    }

    /**
     * Defaults to 0; any int stored by setUnReadNumber, including a negative one, is returned as
     * is.
     */
    public int getUnReadNumber() {
        return unReadNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isCommentFirst() {
        return isCommentFirst;
    }

    /**
     * isDiamond is the one boolean field initialised to true; every other boolean here starts
     * false.
     */
    public boolean isDiamond() {
        return isDiamond;
    }

    public boolean isHasDefriend() {
        return isHasDefriend;
    }

    public boolean isHasFloatAd() {
        return isHasFloatAd;
    }

    public boolean isHasHotAd() {
        return isHasHotAd;
    }

    public boolean isInProfile() {
        return isInProfile;
    }

    public boolean isOpenTypeChanged() {
        return isOpenTypeChanged;
    }

    /**
     * The register flags are plain stored values: the bean records whatever its setters receive
     * and never sets them itself.
     */
    public boolean isRegisterFloatAd() {
        return isRegisterFloatAd;
    }

    public boolean isRegisterHotAd() {
        return isRegisterHotAd;
    }

    public boolean isScheme() {
        return isScheme;
    }

    public boolean isSelectNewest() {
        return isSelectNewest;
    }

    public boolean isShouldShowAd() {
        return isShouldShowAd;
    }

    public boolean isShowNickname() {
        return isShowNickname;
    }

    public boolean isUserComments() {
        return isUserComments;
    }

    public boolean isViewPager() {
        return isViewPager;
    }

    public boolean isWangYiHao() {
        return isWangYiHao;
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    /**
     * Stores the value as given; a zero or negative maximum is not rejected, and the default of 7
     * is lost once this runs.
     */
    public void setBorderMaxNum(int borderMaxNum) {
        this.borderMaxNum = borderMaxNum;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public void setCommentFirst(boolean commentFirst) {
        isCommentFirst = commentFirst;
    }

    public void setCvxType(String cvxType) {
        this.cvxType = cvxType;
    }

    public void setDiamond(boolean diamond) {
        isDiamond = diamond;
    }

    public void setDisplayAfterNum(int displayAfterNum) {
        this.displayAfterNum = displayAfterNum;
    }

    public void setDisplayBeforeNum(int displayBeforeNum) {
        this.displayBeforeNum = displayBeforeNum;
    }

    /**
     * Independent of the before and after counts; changing one leaves the other two as they were.
     */
    public void setDisplayInitNum(int displayInitNum) {
        this.displayInitNum = displayInitNum;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public void setEventFrom(String eventFrom) {
        this.eventFrom = eventFrom;
    }

    public void setHasDefriend(boolean hasDefriend) {
        isHasDefriend = hasDefriend;
    }

    public void setHasFloatAd(boolean hasFloatAd) {
        isHasFloatAd = hasFloatAd;
    }

    public void setHasHotAd(boolean hasHotAd) {
        isHasHotAd = hasHotAd;
    }

    /**
     * Stores the position without checking hotLimit or isHasHotAd.
     */
    public void setHotAdPosition(int hotAdPosition) {
        this.hotAdPosition = hotAdPosition;
    }

    public void setHotHeadLimit(int hotHeadLimit) {
        this.hotHeadLimit = hotHeadLimit;
    }

    public void setHotLimit(int hotLimit) {
        this.hotLimit = hotLimit;
    }

    /**
     * Only overwrites the offset; hotLimit and the other hot settings keep their values.
     */
    public void setHotOffset(int hotOffset) {
        this.hotOffset = hotOffset;
    }

    public void setHotShowLevelThreshold(int hotShowLevelThreshold) {
        this.hotShowLevelThreshold = hotShowLevelThreshold;
    }

    public void setHotTailLimit(int hotTailLimit) {
        this.hotTailLimit = hotTailLimit;
    }

    public void setInProfile(boolean inProfile) {
        isInProfile = inProfile;
    }

    /**
     * Replaces the list reference without copying; passing null makes getKinds return null instead
     * of the empty default.
     */
    public void setKinds(List<CommentsConfigs.Kind> kinds) {
        this.kinds = kinds;
    }

    public void setLockBean(CommentLockBean lockBean) {
        this.lockBean = lockBean;
    }

    public void setMineHeadLimit(int mineHeadLimit) {
        this.mineHeadLimit = mineHeadLimit;
    }

    public void setMineLimit(int mineLimit) {
        this.mineLimit = mineLimit;
    }

    public void setMineOffset(int mineOffset) {
        this.mineOffset = mineOffset;
    }

    public void setMineShowLevelThreshold(int mineShowLevelThreshold) {
        this.mineShowLevelThreshold = mineShowLevelThreshold;
    }

    public void setMineTailLimit(int mineTailLimit) {
        this.mineTailLimit = mineTailLimit;
    }

    public void setNewHeadLimit(int newHeadLimit) {
        this.newHeadLimit = newHeadLimit;
    }

    public void setNewLimit(int newLimit) {
        this.newLimit = newLimit;
    }

    public void setNewOffset(int newOffset) {
        this.newOffset = newOffset;
    }

    public void setNewShowLevelThreshold(int newShowLevelThreshold) {
        this.newShowLevelThreshold = newShowLevelThreshold;
    }

    public void setNewTailLimit(int newTailLimit) {
        this.newTailLimit = newTailLimit;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public void setOpenTypeChanged(boolean openTypeChanged) {
        isOpenTypeChanged = openTypeChanged;
    }

    /**
     * Stores the reference; getOrigBean returns null on a fresh bean, as getLockBean does.
     */
    public void setOrigBean(CommentNewsOrigBean origBean) {
        this.origBean = origBean;
    }

    /**
     * Swaps the reference without copying, so the passed bean and this one share state afterwards.
     */
    public void setParams(ParamsCommentsItemBean params) {
        this.params = params;
    }

    public void setRegisterFloatAd(boolean registerFloatAd) {
        isRegisterFloatAd = registerFloatAd;
    }

    public void setRegisterHotAd(boolean registerHotAd) {
        isRegisterHotAd = registerHotAd;
    }

    public void setReplyHeadLimit(int replyHeadLimit) {
        this.replyHeadLimit = replyHeadLimit;
    }

    public void setReplyLimit(int replyLimit) {
        this.replyLimit = replyLimit;
    }

    public void setReplyOffset(int replyOffset) {
        this.replyOffset = replyOffset;
    }

    public void setReplyShowLevelThreshold(int replyShowLevelThreshold) {
        this.replyShowLevelThreshold = replyShowLevelThreshold;
    }

    public void setReplyTailLimit(int replyTailLimit) {
        this.replyTailLimit = replyTailLimit;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public void setRewardDiamondHeadLimit(int rewardDiamondHeadLimit) {
        this.rewardDiamondHeadLimit = rewardDiamondHeadLimit;
    }

    public void setRewardDiamondLimit(int rewardDiamondLimit) {
        this.rewardDiamondLimit = rewardDiamondLimit;
    }

    public void setRewardDiamondShowLevelThreshold(int rewardDiamondShowLevelThreshold) {
        this.rewardDiamondShowLevelThreshold = rewardDiamondShowLevelThreshold;
    }

    public void setRewardDiamondTailLimit(int rewardDiamondTailLimit) {
        this.rewardDiamondTailLimit = rewardDiamondTailLimit;
    }

    /**
     * Writes the diamond-reward offset; the rewardDiamond limit, threshold, head and tail are left
     * unchanged.
     */
    public void setRewardDimandOffset(int rewardDimandOffset) {
        this.rewardDimandOffset = rewardDimandOffset;
    }

    public void setRewardGoldHeadLimit(int rewardGoldHeadLimit) {
        this.rewardGoldHeadLimit = rewardGoldHeadLimit;
    }

    public void setRewardGoldLimit(int rewardGoldLimit) {
        this.rewardGoldLimit = rewardGoldLimit;
    }

    public void setRewardGoldOffset(int rewardGoldOffset) {
        this.rewardGoldOffset = rewardGoldOffset;
    }

    public void setRewardGoldShowLevelThreshold(int rewardGoldShowLevelThreshold) {
        this.rewardGoldShowLevelThreshold = rewardGoldShowLevelThreshold;
    }

    public void setRewardGoldTailLimit(int rewardGoldTailLimit) {
        this.rewardGoldTailLimit = rewardGoldTailLimit;
    }

    public void setRewardHead(String rewardHead) {
        this.rewardHead = rewardHead;
    }

    public void setRewardHeadDescription(String rewardHeadDescription) {
        this.rewardHeadDescription = rewardHeadDescription;
    }

    public void setRewardHeadImg(String rewardHeadImg) {
        this.rewardHeadImg = rewardHeadImg;
    }

    public void setRewardHeadTitle(String rewardHeadTitle) {
        this.rewardHeadTitle = rewardHeadTitle;
    }

    public void setRewardKey(String rewardKey) {
        this.rewardKey = rewardKey;
    }

    public void setRewardMediaId(int rewardMediaId) {
        this.rewardMediaId = rewardMediaId;
    }

    public void setScheme(boolean scheme) {
        isScheme = scheme;
    }

    public void setSelectNewest(boolean selectNewest) {
        isSelectNewest = selectNewest;
    }

    public void setSetChannel(String setChannel) {
        this.setChannel = setChannel;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public void setShouldMarkId(String shouldMarkId) {
        this.shouldMarkId = shouldMarkId;
    }

    /**
     * isShouldShowAd and isHasHotAd are separate flags; setting one does not change the other.
     */
    public void setShouldShowAd(boolean shouldShowAd) {
        isShouldShowAd = shouldShowAd;
    }

    public void setShowNickname(boolean showNickname) {
        isShowNickname = showNickname;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTopCommentId(String topCommentId) {
        this.topCommentId = topCommentId;
    }

    public void setTowerHeadLimit(int towerHeadLimit) {
        this.towerHeadLimit = towerHeadLimit;
    }

    public void setTowerLimit(int towerLimit) {
        this.towerLimit = towerLimit;
    }

    /**
     * Overwrites the tower offset alone; towerLimit is not consulted, so for example 25 is stored
     * even when the limit is 10.
     */
    public void setTowerOffset(int towerOffset) {
        this.towerOffset = towerOffset;
    }

    public void setTowerShowLevelThreshold(int towerShowLevelThreshold) {
        this.towerShowLevelThreshold = towerShowLevelThreshold;
    }

    public void setTowerTailLimit(int towerTailLimit) {
        this.towerTailLimit = towerTailLimit;
    }

    public void setUnReadNumber(int unReadNumber) {
        this.unReadNumber = unReadNumber;
    }

    public void setUserComments(boolean userComments) {
        isUserComments = userComments;
    }

    /**
     * userId and videoId start as null and hold whatever string is passed, including null.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setViewPager(boolean viewPager) {
        isViewPager = viewPager;
    }

    /**
     * The field isWangYiHao pairs with isWangYiHao() and setWangYiHao(), so JavaBeans
     * introspection reports the property as wangYiHao; the other isX booleans follow the same
     * pattern.
     */
    public void setWangYiHao(boolean wangYiHao) {
        isWangYiHao = wangYiHao;
    }
}
