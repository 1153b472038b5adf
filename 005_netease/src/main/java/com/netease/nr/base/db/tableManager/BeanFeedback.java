/*
 * Holds one feedback entry with its content, reply, time and a read flag as plain mutable fields.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanFeedback implements IPatchBean {
	public static final int FEEDBACK_READ_NO = 1;// 客户端已未读取，未呈现给用户
	public static final int FEEDBACK_READ_YES = 0;// 已读，已呈现给用户

	private String mContent;
	private String mFid;
	private String mReply;
	private long mTime;
	private int mId;
	/**
	 * An int starts at 0, which equals FEEDBACK_READ_YES, so a new instance counts as read until
	 * setRead(FEEDBACK_READ_NO) is called.
	 */
	private int mRead;// 0 已读, 1 未读

	public String getContent() {
		return mContent;
	}

	public String getFid() {
		return mFid;
	}

	public int getId() {
		return mId;
	}

	public int getRead() {
		return mRead;
	}

	public String getReply() {
		return mReply;
	}

	public long getTime() {
		return mTime;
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

	/**
	 * Not checked against the two constants; any int is stored.
	 */
	public void setRead(int read) {
		this.mRead = read;
	}

	public void setReply(String reply) {
		this.mReply = reply;
	}

	public void setTime(long time) {
		this.mTime = time;
	}
}
