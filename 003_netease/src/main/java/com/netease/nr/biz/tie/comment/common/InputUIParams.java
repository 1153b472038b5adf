/*
 * Mutable holder of switches for a comment input UI. It has one boolean per optional feature, a
 * maximum picture count and a free-form origin string, and each one is read and written through
 * its own getter and setter. No field depends on another, so any combination can be set, and
 * changing one never touches the rest.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class InputUIParams implements IGsonBean, IPatchBean {

    /**
     * Every flag starts false, so a new instance has all features off until a setter turns them
     * on.
     */
    private boolean isMoreEnable;
    private boolean isShareEnable;
    private boolean isFavEnable;
    private boolean isPicSelectorEnable;
    private boolean isShortVideoEnable;
    private boolean isEmojiSelectorEnable;
    private boolean isWenbaStyleEnable;
    private boolean isDividerEnable;
    private boolean isCommentNumberEnable;
    private boolean isLiveKeypointEnable;
    private boolean isTopicsEnable;
    private boolean isOrigEnable;
    /**
     * Starts at 0. The setter stores any int, including a negative one, without checking bounds.
     */
    private int picsMaxCount;
    /**
     * Null until setFromWhere is called.
     */
    private String  fromWhere;

    public String getFromWhere() {
        return fromWhere;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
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

    public boolean isMoreEnable() {
        return isMoreEnable;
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

    public boolean isShortVideoEnable() {
        return isShortVideoEnable;
    }

    public boolean isTopicsEnable() {
        return isTopicsEnable;
    }

    public boolean isWenbaStyleEnable() {
        return isWenbaStyleEnable;
    }

    /**
     * Setters drop the "is" prefix of the field they write, while getters keep it. For example,
     * setCommentNumberEnable writes isCommentNumberEnable, which isCommentNumberEnable reads.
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

    public void setLiveKeypointEnable(boolean liveKeypointEnable) {
        isLiveKeypointEnable = liveKeypointEnable;
    }

    public void setMoreEnable(boolean moreEnable) {
        isMoreEnable = moreEnable;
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

    public void setShortVideoEnable(boolean shortVideoEnable) {
        isShortVideoEnable = shortVideoEnable;
    }

    public void setTopicsEnable(boolean topicsEnable) {
        isTopicsEnable = topicsEnable;
    }

    public void setWenbaStyleEnable(boolean wenbaStyleEnable) {
        isWenbaStyleEnable = wenbaStyleEnable;
    }
}
