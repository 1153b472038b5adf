/*
 * Holds the settings of an activity card through plain getters and setters: its type, card and
 * button texts, link and image URLs, a lottery flag and three statistics strings. It is
 * Serializable, so instances can be written with Java serialization.
 */
package com.netease.nr.biz.active.egg.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class RequestRefreshActiveBean implements IGsonBean, IPatchBean,Serializable{

	/**
	 * Type code of the activity; no value is checked here, and an unset field reads as 0.
	 */
	private int activeType;

    private String inFavText; //收藏卡片内文案
    /**
     * Unset string fields stay null, and the getters return them as stored, with no defaults.
     */
    private String buttonText;
    private String activeUrl;
    private String imgUrl;

    //抽奖状态
    private boolean lottery;

    //统计参数
    private String statClose;
    private String statReward;
    private String statDislike;

	public int getActiveType() {
		return activeType;
	}

	public void setActiveType(int activeType) {
		this.activeType = activeType;
	}

	public String getInFavText() {
		return inFavText;
	}

	public void setInFavText(String inFavText) {
		this.inFavText = inFavText;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public String getActiveUrl() {
		return activeUrl;
	}

	public void setActiveUrl(String activeUrl) {
		this.activeUrl = activeUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	/**
	 * Follows the boolean getter convention isLottery rather than getLottery; an unset flag reads
	 * false.
	 */
	public boolean isLottery() {
		return lottery;
	}

	public void setLottery(boolean lottery) {
		this.lottery = lottery;
	}

	public String getStatClose() {
		return statClose;
	}

	public void setStatClose(String statClose) {
		this.statClose = statClose;
	}

	public String getStatReward() {
		return statReward;
	}

	public void setStatReward(String statReward) {
		this.statReward = statReward;
	}

	public String getStatDislike() {
		return statDislike;
	}

	public void setStatDislike(String statDislike) {
		this.statDislike = statDislike;
	}
}
