/*
 * A plain holder of settings for the comment input bar: feature on/off flags, a source label and a
 * maximum picture count. It has one getter and one setter per field and no validation or derived
 * state. It implements IGsonBean and IPatchBean. If Gson fills it, the JSON keys must match the
 * field names, such as isTopicsEnable, rather than the accessor names.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class InputUIParams implements IGsonBean, IPatchBean {
    /**
     * Each flag stays false until it is set, so every feature is off by default.
     */
    private boolean isCommentNumberEnable;
    private boolean isDividerEnable;
    private boolean isEmojiSelectorEnable;
    private boolean isFavEnable;
    private boolean isLiveKeypointEnable;
    private boolean isOrigEnable;
    private boolean isPicSelectorEnable;
    private boolean isShareEnable;
    private boolean isTopicsEnable;
    /**
     * Null until set.
     */
    private String fromWhere;
    /**
     * Zero until set. No range check is applied.
     */
    private int picsMaxCount;

    public String getFromWhere() {
        return fromWhere;
    }

    public int getPicsMaxCount() {
        return picsMaxCount;
    }

    public boolean isCommentNumberEnable() {
        return isCommentNumberEnable;
    }

    public boolean isDividerEnable() {
        return isDividerEnable;
    }

    public boolean isEmojiSelectorEnable() {
        return isEmojiSelectorEnable;
    }

    public boolean isFavEnable() {
        return isFavEnable;
    }

    public boolean isLiveKeypointEnable() {
        return isLiveKeypointEnable;
    }

    public boolean isOrigEnable() {
        return isOrigEnable;
    }

    public boolean isPicSelectorEnable() {
        return isPicSelectorEnable;
    }

    public boolean isShareEnable() {
        return isShareEnable;
    }

    public boolean isTopicsEnable() {
        return isTopicsEnable;
    }

    /**
     * The setter parameters drop the "is" prefix but assign the "is"-prefixed fields.
     */
    public void setCommentNumberEnable(boolean commentNumberEnable) {
        isCommentNumberEnable = commentNumberEnable;
    }

    public void setDividerEnable(boolean dividerEnable) {
        isDividerEnable = dividerEnable;
    }

    public void setEmojiSelectorEnable(boolean emojiSelectorEnable) {
        isEmojiSelectorEnable = emojiSelectorEnable;
    }

    public void setFavEnable(boolean favEnable) {
        isFavEnable = favEnable;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setLiveKeypointEnable(boolean liveKeypointEnable) {
        isLiveKeypointEnable = liveKeypointEnable;
    }

    public void setOrigEnable(boolean origEnable) {
        isOrigEnable = origEnable;
    }

    public void setPicSelectorEnable(boolean picSelectorEnable) {
        isPicSelectorEnable = picSelectorEnable;
    }

    public void setPicsMaxCount(int picsMaxCount) {
        this.picsMaxCount = picsMaxCount;
    }

    public void setShareEnable(boolean shareEnable) {
        isShareEnable = shareEnable;
    }

    public void setTopicsEnable(boolean topicsEnable) {
        isTopicsEnable = topicsEnable;
    }
}
