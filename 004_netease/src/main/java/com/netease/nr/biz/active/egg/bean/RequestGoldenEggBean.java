/*
 * Holds data for a golden egg activity as a plain bean: a lottery flag, an integer activity type,
 * and four strings for a URL, in-favorites text, button text and an image URL. It has no methods
 * beyond one getter and one setter per field, and Serializable lets it be written with Java
 * serialization.
 */
package com.netease.nr.biz.active.egg.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class RequestGoldenEggBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * Defaults to false until setLottery is called, and is read through isLottery rather than a
     * get-prefixed getter.
     */
    private boolean lottery;

    /**
     * Defaults to 0 when never set, while each string field below stays null until its setter
     * runs.
     */
    private int activeType;
    private String activeUrl;
    private String inFavText;
    private String buttonText;
    private String imgUrl;

    public int getActiveType() {
        return activeType;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getInFavText() {
        return inFavText;
    }

    public boolean isLottery() {
        return lottery;
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setInFavText(String inFavText) {
        this.inFavText = inFavText;
    }

    public void setLottery(boolean lottery) {
        this.lottery = lottery;
    }
}
