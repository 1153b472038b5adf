/*
 * Records a font by name together with file paths for its normal and bold faces, as mutable
 * fields.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * 标记已经下载的字体数据表
 */
public class BeanFontDownload implements IPatchBean {

	private String mBoldPath;
	private long mID;
	private String mNormalPath;
	private String mName;

	/**
	 * Leaves every field null or 0 so the record can be filled through setters.
	 */
	public BeanFontDownload() {
	}

	/**
	 * Fills name and both paths but leaves mID at 0; no argument is checked, so a null path is
	 * stored as is.
	 */
	public BeanFontDownload(String name, String normalPath, String boldPath) {
		this.mName = name;
		this.mNormalPath = normalPath;
		this.mBoldPath = boldPath;
	}

	public String getBoldPath() {
		return mBoldPath;
	}

	public long getID() {
		return mID;
	}

	public String getName() {
		return mName;
	}

	public String getNormalPath() {
		return mNormalPath;
	}

	public void setBoldPath(String boldPath) {
		this.mBoldPath = boldPath;
	}

	public void setID(long iD) {
		this.mID = iD;
	}

	public void setName(String name) {
		this.mName = name;
	}

	public void setNormalPath(String normalPath) {
		this.mNormalPath = normalPath;
	}

}
