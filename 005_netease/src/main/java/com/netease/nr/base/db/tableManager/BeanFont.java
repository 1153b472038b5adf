/*
 * Holds one font entry's title, author, image, URL and regular and bold face names as mutable
 * fields with pass-through getters and setters.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 字体数据表
 */
public class BeanFont implements IPatchBean {

	private String mAuthor;
	private String mBoldName;
	/**
	 * Primitive id that reads 0 until setID is called; every other field is a String that stays
	 * null until set.
	 */
	private long mID;
	private String mImg;
	private String mPrizeid;
	private String mRegularName;
	/**
	 * Size is text, not a number, so any arithmetic on it needs parsing by the caller.
	 */
	private String mSize;
	private String mTitle;
	private String mURL;

	public String getAuthor() {
		return mAuthor;
	}

	public String getBoldName() {
		return mBoldName;
	}

	public long getID() {
		return mID;
	}

	public String getImg() {
		return mImg;
	}

	public String getPrizeid() {
		return mPrizeid;
	}

	public String getRegularName() {
		return mRegularName;
	}

	public String getSize() {
		return mSize;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getURL() {
		return mURL;
	}

	public void setAuthor(String author) {
		this.mAuthor = author;
	}

	public void setBoldName(String boldName) {
		this.mBoldName = boldName;
	}

	public void setID(long iD) {
		this.mID = iD;
	}

	public void setImg(String img) {
		this.mImg = img;
	}

	public void setPrizeid(String prizeid) {
		this.mPrizeid = prizeid;
	}

	public void setRegularName(String regularName) {
		this.mRegularName = regularName;
	}

	public void setSize(String size) {
		this.mSize = size;
	}

	public void setTitle(String title) {
		this.mTitle = title;
	}

	public void setURL(String uRL) {
		this.mURL = uRL;
	}
}
