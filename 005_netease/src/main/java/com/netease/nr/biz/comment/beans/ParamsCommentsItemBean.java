/*
 * Holds the display settings for one follow-up comment item: seven boolean switches, two
 * background resource ids and two text sizes. Each setting has a plain setter and getter with no
 * checks or side effects. Defaults come from two places. Field initializers set the text sizes,
 * and the constructor sets the backgrounds and the emoji switch. Any later setter call simply
 * overwrites them. The type is marked for Gson and Java serialization, and no field is transient
 * or static, so every field belongs to the stored or parsed form.
 */
package com.netease.nr.biz.comment.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.util.display.DimenUtils;

import java.io.Serializable;

/**
 * 跟评论item相关的数据bean（包括评论正文字号、背景样式等信息.....）
 */
public class ParamsCommentsItemBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * None of the boolean fields has an initializer, so all of them except mEmojiEnable start as
     * false. The Invisible and UnClickable flags are worded as negatives, so their false default
     * means not hidden and not unclickable.
     */
    private boolean mIsCurrentUser;                                               //该条跟评是否属于当前用户
    private boolean mEmojiEnable;                                                 //评论是否支持表情展示
    private boolean mCommentOrigVisible;                                          //评论正文后面是否显示"原文"字眼
    private boolean mCommentTagInvisible;                                         //评论正文后面的副标题是否隐藏
    private boolean mAuthTagInvisible;                                            //评论正文后面的认证标签是否隐藏
    private boolean mAvatarUnClickable;                                           //评论的发出人头像是否不可点击
    private boolean mUsernameUnClickable;                                         //评论的发出人名称是否不可点击
    private int mBackgroundResId;                                                 //评论背景资源ID
    private int mBackgroundResIdUnRead;                                           //未读评论背景资源ID
    /**
     * Both text sizes are resolved through DimenUtils.getDimension while the field initializers
     * run. Those initializers run on each construction, before the constructor body.
     */
    private float mFloorContentTextSize = DimenUtils.getDimension(2131427419);    //楼层评论评论正文字号
    private float mFloorUsernameTextSize = DimenUtils.getDimension(2131427422);   //楼层评论用户名字号

    /**
     * Sets the defaults that have no field initializer: both background resource ids, and emoji
     * display turned on. Gson uses a no-arg constructor when one exists, so these values stay for
     * any key the JSON lacks.
     */
    public ParamsCommentsItemBean(){
        mBackgroundResId = 2131692018;
        mBackgroundResIdUnRead = 2131690330;
        mEmojiEnable = true;
    }

    public void setCurrentUser(boolean currentUser) {
        mIsCurrentUser = currentUser;
    }

    public void setEmojiEnable(boolean emojiEnable) {
        mEmojiEnable = emojiEnable;
    }

    public void setCommentOrigVisible(boolean commentOrigVisible) {
        mCommentOrigVisible = commentOrigVisible;
    }

    public void setCommentTagInvisible(boolean commentTagInvisible) {
        mCommentTagInvisible = commentTagInvisible;
    }

    public void setAuthTagInvisible(boolean authTagInvisible) {
        mAuthTagInvisible = authTagInvisible;
    }

    public void setAvatarUnClickable(boolean avatarUnClickable) {
        mAvatarUnClickable = avatarUnClickable;
    }

    public void setUsernameUnClickable(boolean usernameUnClickable) {
        mUsernameUnClickable = usernameUnClickable;
    }

    public void setBackgroundResId(int backgroundResId) {
        mBackgroundResId = backgroundResId;
    }

    public void setBackgroundResIdUnRead(int backgroundResIdUnRead) {
        mBackgroundResIdUnRead = backgroundResIdUnRead;
    }

    public void setFloorContentTextSize(float floorContentTextSize) {
        mFloorContentTextSize = floorContentTextSize;
    }

    public void setFloorUsernameTextSize(float floorUsernameTextSize) {
        mFloorUsernameTextSize = floorUsernameTextSize;
    }

    public boolean isCurrentUser() {
        return mIsCurrentUser;
    }

    public boolean isEmojiEnable() {
        return mEmojiEnable;
    }

    public boolean isCommentOrigVisible() {
        return mCommentOrigVisible;
    }

    public boolean isCommentTagInvisible() {
        return mCommentTagInvisible;
    }

    public boolean isAuthTagInvisible() {
        return mAuthTagInvisible;
    }

    public boolean isAvatarUnClickable() {
        return mAvatarUnClickable;
    }

    public boolean isUsernameUnClickable() {
        return mUsernameUnClickable;
    }

    public int getBackgroundResId() {
        return mBackgroundResId;
    }

    public int getBackgroundResIdUnRead() {
        return mBackgroundResIdUnRead;
    }

    public float getFloorContentTextSize() {
        return mFloorContentTextSize;
    }

    public float getFloorUsernameTextSize() {
        return mFloorUsernameTextSize;
    }
}
