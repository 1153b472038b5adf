/*
 * Carries display options for one comment item: background drawable ids for the normal and unread
 * states, flags for the avatar, username, auth tag, comment tag and original-comment block, a
 * current-user flag, an emoji switch and two text sizes. Every field starts from an initializer
 * default and changes only through its setter, and the getters return the stored values unchanged.
 * By default both tags are shown, the avatar and username are clickable, the original block is
 * hidden and emoji are on.
 */
package com.netease.nr.biz.comment.beans;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.util.device.DeviceInfo;

import java.io.Serializable;

public class ParamsCommentsItemBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * Background for the item's content area in the normal state; the unread variant below is
     * stored separately so a caller can pick between the two.
     */
    private int mBackgroundResId = R.drawable.biz_tie_my_reply_item_content_bg2;

    private int mBackgroundResIdUnRead = R.drawable.biz_tie_my_reply_item_content_bg_unread;

    private boolean mCommentOrigVisible = false;

    /**
     * These flags are phrased negatively (UnClickable, Invisible), so their false default means
     * the element is clickable or shown.
     */
    private boolean mAvatarUnClickable = false;

    private boolean mUsernameUnClickable = false;

    /**
     * 是否隐藏认证标志
     */
    private boolean mAuthTagInvisible = false;
    /**
     * 是否隐藏跟帖标志
     */
    private boolean mCommentTagInvisible = false;

    /**
     * 是否是本人的评论楼层
     */
    private boolean mIsCurrentUser = false;

    /**
     * 是否支持emoji表情
     */
    private boolean mEmojiEnable = true;

    /**
     * 评论楼层中文本详情的大小
     */
    private float mFloorContentTextSize = DeviceInfo.getDimension(R.dimen.biz_tie_my_reply_item_reply_text_size);

    /**
     * 评论楼层中用户名的大小
     */
    private float mFloorUsernameTextSize = DeviceInfo.getDimension(R.dimen.biz_tie_my_reply_item_username_text_size);

    /**
     * Has no body of its own, but the field initializers above run as part of it. Each new
     * instance therefore reads both text sizes from the dimension resources through
     * DeviceInfo.getDimension when it is created, and a later setter call replaces those values.
     */
    public ParamsCommentsItemBean() {
    }

    public boolean isAuthTagInvisible() {
        return mAuthTagInvisible;
    }

    public boolean isAvatarUnClickable() {
        return mAvatarUnClickable;
    }

    public int getBackgroundResId() {
        return mBackgroundResId;
    }

    public int getBackgroundResIdUnRead() {
        return mBackgroundResIdUnRead;
    }

    public boolean isCommentOrigVisible() {
        return mCommentOrigVisible;
    }

    public float getFloorContentTextSize() {
        return mFloorContentTextSize;
    }

    public float getFloorUsernameTextSize() {
        return mFloorUsernameTextSize;
    }

    public boolean isCommentTagInvisible() {
        return mCommentTagInvisible;
    }

    public boolean isCurrentUser() {
        return mIsCurrentUser;
    }

    public boolean isEmojiEnable() {
        return mEmojiEnable;
    }

    public boolean isUsernameUnClickable() {
        return mUsernameUnClickable;
    }

    public void setAuthTagInvisible(boolean mAuthTagInvisible) {
        this.mAuthTagInvisible = mAuthTagInvisible;
    }

    public void setAvatarUnClickable(boolean mAvatarUnClickable) {
        this.mAvatarUnClickable = mAvatarUnClickable;
    }

    public void setBackgroundResId(int mBackgroundResId) {
        this.mBackgroundResId = mBackgroundResId;
    }

    public void setBackgroundResIdUnRead(int mBackgroundResIdUnRead) {
        this.mBackgroundResIdUnRead = mBackgroundResIdUnRead;
    }

    public void setCommentOrigVisible(boolean mCommentOrigVisible) {
        this.mCommentOrigVisible = mCommentOrigVisible;
    }

    public void setCommentTagInvisible(boolean mCommentTagInvisible) {
        this.mCommentTagInvisible = mCommentTagInvisible;
    }

    public void setCurrentUser(boolean mIsCurrentUser) {
        this.mIsCurrentUser = mIsCurrentUser;
    }

    public void setEmojiEnable(boolean mEmojiEnable) {
        this.mEmojiEnable = mEmojiEnable;
    }

    public void setFloorContentTextSize(float mFloorContentTextSize) {
        this.mFloorContentTextSize = mFloorContentTextSize;
    }

    public void setFloorUsernameTextSize(float mFloorUsernameTextSize) {
        this.mFloorUsernameTextSize = mFloorUsernameTextSize;
    }

    public void setUsernameUnClickable(boolean mUsernameUnClickable) {
        this.mUsernameUnClickable = mUsernameUnClickable;
    }
}
