/*
 * Holds the arguments a comment-list screen is opened with: target ids, display flags, ad switches
 * and paging settings. All fields are mutable and are only read and written through plain getters
 * and setters; no method derives one field from another or checks a value. Paging settings come in
 * seven groups (tower, hot, new, mine, reply, rewardDiamond, rewardGold), each with the same five
 * fields: offset, limit, show-level threshold, head limit and tail limit. The class is
 * Java-serializable, so every object stored in its reference fields must be serializable too when
 * an instance is written. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or removing fields breaks reading instances serialized earlier.
 */
package com.netease.nr.biz.comment.beans;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 评论详情页入参的bean
 */
public class ParamsCommentsArgsBean implements IGsonBean, IPatchBean, Serializable {
    // =========params============
    private String cvxType = "";
    /**
     * Among the String fields, only cvxType, replyType and eventFrom start non-null. Every other
     * id or text getter returns null until its setter has been called.
     */
    private String boardId;        //板块id

    /**
     * No getter or setter checks for null, so an unset topCommentId reaches callers as null.
     */
    private String topCommentId;

    // =========params============
    private CommentNewsOrigBean origBean;
    private String docId;    //评论帖id
    private String userId;
    /**
     * origBean and lockBean start null. Whatever is stored in them is written along with this bean
     * during Java serialization, and a non-serializable object there makes the write fail with
     * NotSerializableException.
     */
    private CommentLockBean lockBean;
    private String tid;        //微吧主贴ID
    /**
     * This default is replaced outright by setReplyType, including with null; no fallback to the
     * default is ever restored.
     */
    private String replyType = "跟贴页";     //发表评论所在的场景
    private String setId;
    private String setChannel;
    private String docTitle;
    private String videoId;
    /**
     * Starts at 0 like every int field without an initializer, so 0 cannot be told apart from
     * "never set".
     */
    private int rewardMediaId;
    private String wenbaAskId;
    private String wenbaAnswerId;
    private String openType;    //打开方式

    /**
     * Boolean flags default to false unless an initializer says otherwise; see isDiamond below for
     * the exception.
     */
    private boolean isShouldShowAd;  // 控制底部广告的展示与否
    private boolean isSelectNewest;

    private String shouldMarkId;
    /**
     * This is the only boolean initialised to true, so callers that want it off must call
     * setDiamond(false) explicitly.
     */
    private boolean isDiamond = true;  // 是否显示钻头

    private boolean isShowNickname; // 是否显示昵称
    // =============评论详情页筛选项=================================
    private List<CommentsConfigs.Kind> kinds = new ArrayList<>();

    private boolean isClosed;
    private boolean isCommentFirst;
    private boolean isWangYiHao;//是否是网易号帖子

    /**
     * Default of 7; setBorderMaxNum stores any int given, including zero or negative values.
     */
    private int borderMaxNum = 7;
    //以下为分页拉取数据的配置
    private int displayBeforeNum = 2;
    /**
     * With the defaults, displayBeforeNum + displayAfterNum + 1 = 2 + 2 + 1 = 5, which equals
     * displayInitNum; the bean does not enforce this relation if any of the three is changed.
     */
    private int displayAfterNum = 2;
    private int displayInitNum = 5;


    /**
     * Each paging group starts at offset 0. The bean never advances an offset by itself, so moving
     * to a later page requires calling the matching setter, e.g. setTowerOffset.
     */
    private int towerOffset = 0;
    private int towerLimit = 10;
    /**
     * In every group, the default head limit plus tail limit equals the show-level threshold: 3 +
     * 2 = 5. Setters change these three values independently.
     */
    private int towerShowLevelThreshold = 5;
    private int towerHeadLimit = 3;
    private int towerTailLimit = 2;

    private int hotOffset = 0;
    private int hotLimit = 10;
    private int hotShowLevelThreshold = 5;
    private int hotHeadLimit = 3;
    private int hotTailLimit = 2;

    private int newOffset = 0;
    /**
     * The "new" group is the only one whose default limit is 20; every other group defaults to 10.
     */
    private int newLimit = 20;
    private int newShowLevelThreshold = 5;
    private int newHeadLimit = 3;
    private int newTailLimit = 2;

    private int mineOffset = 0;
    private int mineLimit = 10;
    private int mineShowLevelThreshold = 5;
    private int mineHeadLimit = 3;
    private int mineTailLimit = 2;

    private int replyOffset = 0;
    private int replyLimit = 10;
    private int replyShowLevelThreshold = 5;
    private int replyHeadLimit = 3;
    private int replyTailLimit = 2;


    /**
     * The offset field of the diamond group is spelled rewardDimandOffset, and its accessors
     * follow that spelling, while the group's other four fields use "Diamond".
     */
    private int rewardDimandOffset = 0;
    private int rewardDiamondLimit = 10;
    private int rewardDiamondShowLevelThreshold = 5;
    private int rewardDiamondHeadLimit = 3;
    private int rewardDiamondTailLimit = 2;

    private int rewardGoldOffset = 0;
    private int rewardGoldLimit = 10;
    private int rewardGoldShowLevelThreshold = 5;
    private int rewardGoldHeadLimit = 3;
    private int rewardGoldTailLimit = 2;

    /**
     * Like the other ad flags below, these start false and are only changed through their setters.
     */
    private boolean isViewPager;
    private boolean isRegisterHotAd;
    private boolean isRegisterFloatAd;
    //热评中插入广告的位置
    private int hotAdPosition;
    /**
     * isHasHotAd and hotAdPosition are separate fields; setting one leaves the other as it was,
     * and hotAdPosition stays 0 until set.
     */
    private boolean isHasHotAd;
    private boolean isHasFloatAd;
    private boolean isHasDefriend;
    private String eventFrom = "其他";
    /**
     * Starts as a fresh ParamsCommentsItemBean, so getParams returns non-null unless
     * setParams(null) is called.
     */
    private ParamsCommentsItemBean params = new ParamsCommentsItemBean();
    private String rewardHead;
    private String rewardKey;

    // 是否是通过外部链接跳转进入app的
    private boolean isScheme;
    private String rewardHeadImg;
    private String rewardHeadTitle;
    private String rewardHeadDescription;
    /**
     * isInProfile and isOpenTypeChanged are independent of openType; changing openType does not
     * update isOpenTypeChanged.
     */
    private boolean isInProfile;
    private boolean isOpenTypeChanged;
    /**
     * An int counter with no bounds check; setUnReadNumber accepts negative values as given.
     */
    private int unReadNumber; // 新评论未读数
    private boolean useSmallSpreadView = false;

    /**
     * The resource annotations apply to the fields only. The setters take an unannotated int, so
     * resource-type lint checks do not cover arguments passed to them.
     */
    @DrawableRes
    private int mEmptyViewImageRes = 2130839973;
    @StringRes
    private int mEmptyViewStringRes = 2131298053;
    /**
     * The same flag is reachable under two names: isShowMyComment/setShowMyComment and
     * isUserComments/setUserComments.
     */
    private boolean isShowMyComment;    //是否是我的关注里的评论入口

    public String getBoardId() {
        return boardId;
    }

    /**
     * This getter and the paging getters below return the stored values directly, with no clamping
     * against the other fields of the group.
     */
    public int getBorderMaxNum() {
        return borderMaxNum;
    }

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

    public int getEmptyViewImageRes() {
        return mEmptyViewImageRes;
    }

    public int getEmptyViewStringRes() {
        return mEmptyViewStringRes;
    }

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
     * Returns the list instance held by the bean, not a copy, so callers that add or remove kinds
     * change the bean's own filter list. The result is the initial empty ArrayList unless setKinds
     * has replaced it.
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
     * Returns the held ParamsCommentsItemBean by reference, so changes made through the result are
     * seen by every later reader of this bean.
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

    /**
     * This accessor keeps the field's "Dimand" spelling, unlike getRewardDiamondLimit and the
     * other diamond getters.
     */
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

    public int getUnReadNumber() {
        return unReadNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getWenbaAnswerId() {
        return wenbaAnswerId;
    }

    public String getWenbaAskId() {
        return wenbaAskId;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isCommentFirst() {
        return isCommentFirst;
    }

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

    public boolean isShowMyComment() {
        return isShowMyComment;
    }

    /**
     * Delegates to isShowMyComment, so both names always read the same field.
     */
    public boolean isUserComments() { return isShowMyComment(); }

    public boolean isShowNickname() {
        return isShowNickname;
    }

    public boolean isUseSmallSpreadView() {
        return useSmallSpreadView;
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

    public void setBorderMaxNum(int borderMaxNum) {
        this.borderMaxNum = borderMaxNum;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public void setCommentFirst(boolean commentFirst) {
        isCommentFirst = commentFirst;
    }

    public void setCvxType(String aCvxType) {
        cvxType = aCvxType;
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

    public void setDisplayInitNum(int displayInitNum) {
        this.displayInitNum = displayInitNum;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    /**
     * Stores any int as the image resource id. The field's initial value is kept only until this
     * is called.
     */
    public void setEmptyViewImageRes(int mEmptyViewImageRes) {
        this.mEmptyViewImageRes = mEmptyViewImageRes;
    }

    /**
     * Same as setEmptyViewImageRes, but for the string resource shown in the empty view.
     */
    public void setEmptyViewStringRes(int mEmptyViewStringRes) {
        this.mEmptyViewStringRes = mEmptyViewStringRes;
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
     * Sets only the position and does not turn on isHasHotAd; callers that need both must also
     * call setHasHotAd.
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
     * Stores the given list reference as is. Passing null makes getKinds return null, and later
     * changes to the caller's list are visible through getKinds.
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

    public void setOrigBean(CommentNewsOrigBean origBean) {
        this.origBean = origBean;
    }

    /**
     * Replaces the params object by reference. Passing null removes the non-null default that the
     * field initializer provides.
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
     * Setter for the diamond group's offset, named after the field's "Dimand" spelling.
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

    public void setShouldShowAd(boolean shouldShowAd) {
        isShouldShowAd = shouldShowAd;
    }

    /**
     * Delegates to setShowMyComment, so a value written under either name is read back by both
     * isUserComments and isShowMyComment.
     */
    public void setUserComments(boolean userComments) { setShowMyComment(userComments); }

    public void setShowMyComment(boolean aShowMyComment) {
        isShowMyComment = aShowMyComment;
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
     * As with the other offset setters, the value is stored without comparing it to towerLimit or
     * checking for negatives.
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

    /**
     * Overwrites the count; nothing here increments it or resets it to zero.
     */
    public void setUnReadNumber(int unReadNumber) {
        this.unReadNumber = unReadNumber;
    }

    /**
     * Overwrites the default of false; this field is independent of every other flag in the bean.
     */
    public void setUseSmallSpreadView(boolean localUseSmallSpreadView) {
        this.useSmallSpreadView = localUseSmallSpreadView;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setViewPager(boolean viewPager) {
        isViewPager = viewPager;
    }

    public void setWangYiHao(boolean wangYiHao) {
        isWangYiHao = wangYiHao;
    }

    public void setWenbaAnswerId(String wenbaAnswerId) {
        this.wenbaAnswerId = wenbaAnswerId;
    }

    /**
     * Like the other String setters, null and empty strings are stored unchanged.
     */
    public void setWenbaAskId(String wenbaAskId) {
        this.wenbaAskId = wenbaAskId;
    }
}
