/*
 * Plain data bean for one collectible-card result: card and prize images, display text, share
 * link, Android backgrounds, a lottery flag, a collected-all flag and two integer type codes. It
 * implements Serializable alongside the project's Gson and patch bean interfaces. Every accessor
 * reads or writes one field directly, except getCardType, which derives a string from type.
 */
package com.netease.nr.biz.active.card.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class RequestCardData implements IGsonBean, IPatchBean,Serializable {
    private boolean lottery;
    private String cardName;
    private String prizeImage;
    private boolean collectionAll;
    private String cardImage;
    private String cardSmallImage;
    private String text;
    /**
     * Read by getType and turned into a string by getCardType; it is a separate field from
     * activeType.
     */
    private int type;
    /**
     * Kept apart from type; getCardType never reads it.
     */
    private int activeType;
    private String shareUrl;
    private String androidBigBg;
    private String androidSmallBg;

    public String getAndroidBigBg() {
        return androidBigBg;
    }

    public void setAndroidBigBg(String androidBigBg) {
        this.androidBigBg = androidBigBg;
    }

    public String getAndroidSmallBg() {
        return androidSmallBg;
    }

    public void setAndroidSmallBg(String androidSmallBg) {
        this.androidSmallBg = androidSmallBg;
    }

    public int getActiveType() {
        return activeType;
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public boolean isLottery() {
        return lottery;
    }

    /**
     * The parameter is named active, but it writes the lottery flag that isLottery returns.
     */
    public void setLottery(boolean active) {
        this.lottery = active;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public boolean isCollectionAll() {
        return collectionAll;
    }

    public void setCollectionAll(boolean collectionAll) {
        this.collectionAll = collectionAll;
    }

    /**
     * No field backs this value: it is the decimal text of type, so type 3 gives "3". Changing
     * type through setType changes this result too.
     */
    public String getCardType() {
        return String.valueOf(type);
    }

    public String getCardImage() {
        return cardImage;
    }

    public void setCardImage(String cardImage) {
        this.cardImage = cardImage;
    }

    public String getCardSmallImage() {
        return cardSmallImage;
    }

    public void setCardSmallImage(String cardSmallImage) {
        this.cardSmallImage = cardSmallImage;
    }

}
