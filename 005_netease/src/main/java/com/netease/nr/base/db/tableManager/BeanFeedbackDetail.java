/*
 * Holds one feedback message with its content, image URL, time and a sent-or-received type as
 * plain mutable fields.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanFeedbackDetail implements IPatchBean {
	private String mContent;
	private String mFid;
	private int mId;
	private String mImgUrl;
	private long mTime;
	/**
	 * Starts at 0, which is FEEDBACK_TYPE_SENT, so an instance whose type was never set reads as a
	 * sent message.
	 */
	private int mType;// 0 发出的; 1 收到的

	public static final int FEEDBACK_TYPE_RECEIVED = 1;
	public static final int FEEDBACK_TYPE_SENT = 0;

	public String getContent() {
		return mContent;
	}

	public String getFid() {
		return mFid;
	}

	public int getId() {
		return mId;
	}

	public String getImgUrl() {
		return mImgUrl;
	}

	public long getTime() {
		return mTime;
	}

	public int getType() {
		return mType;
	}

	public void setContent(String content) {
		this.mContent = content;
	}

	public void setFid(String fid) {
		this.mFid = fid;
	}

	public void setId(int id) {
		this.mId = id;
	}

	public void setImgUrl(String imgUrl) {
		this.mImgUrl = imgUrl;
	}

	public void setTime(long time) {
		this.mTime = time;
	}

	/**
	 * Stores any int; values other than the two constants are not rejected.
	 */
	public void setType(int type) {
		this.mType = type;
	}
}
