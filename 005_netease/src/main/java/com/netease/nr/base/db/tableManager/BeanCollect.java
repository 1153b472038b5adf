/*
 * Holds one collected item as mutable properties; getters return fields as stored except
 * getIsDelete, which substitutes "false" when its flag is unset. Most values, flags and picture
 * count included, are Strings that stay null until set, while id, comment count and type are
 * numbers that start at 0.
 */
package com.netease.nr.base.db.tableManager;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanCollect implements IGsonBean, IPatchBean {

	private String mCommentBoardId;
	private int mCommentNum;
	private String mCommentPostId;
	private String mCreateAt;
	private String mIconUrl;
	private long mId;
	private String mImageChannel;
	private String mImageLocal;
	/**
	 * Picture count is held as a String, so callers must parse it before using it as a number.
	 */
	private String mImagePicNum;
	private String mImageSet;
	/**
	 * Check and delete flags are text, not booleans; mIsChecked has no fallback and can read back
	 * null, unlike mIsDelete.
	 */
	private String mIsChecked;
	private String mIsDelete;
	private String mOBJID;
	private String mPath;
	private String mSummary;
	private String mTitle;
	private int mType;

	public String getCommentBoardId() {
		return mCommentBoardId;
	}

	public int getCommentNum() {
		return mCommentNum;
	}

	public String getCommentPostId() {
		return mCommentPostId;
	}

	public String getCreateAt() {
		return mCreateAt;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public long getId() {
		return mId;
	}

	public String getImageChannel() {
		return mImageChannel;
	}

	public String getImageLocal() {
		return mImageLocal;
	}

	public String getImagePicNum() {
		return mImagePicNum;
	}

	public String getImageSet() {
		return mImageSet;
	}

	public String getIsChecked() {
		return mIsChecked;
	}

	/**
	 * TextUtils.isEmpty treats null and "" alike, so both read as "false": after setIsDelete("")
	 * this returns "false", after setIsDelete("true") it returns "true".
	 */
	public String getIsDelete() {
		if (TextUtils.isEmpty(mIsDelete))
			return "false";
		// Any other non-empty text, not only "true" or "false", is returned unchanged.
		return mIsDelete;
	}

	public String getOBJID() {
		return mOBJID;
	}

	public String getPath() {
		return mPath;
	}

	public String getSummary() {
		return mSummary;
	}

	public String getTitle() {
		return mTitle;
	}

	public int getType() {
		return mType;
	}

	public void setCommentBoardId(String mCommentBoardId) {
		this.mCommentBoardId = mCommentBoardId;
	}

	public void setCommentNum(int mCommentNum) {
		this.mCommentNum = mCommentNum;
	}

	public void setCommentPostId(String mCommentPostId) {
		this.mCommentPostId = mCommentPostId;
	}

	public void setCreateAt(String mCreateAt) {
		this.mCreateAt = mCreateAt;
	}

	public void setIconUrl(String mIconUrl) {
		this.mIconUrl = mIconUrl;
	}

	public void setId(long mId) {
		this.mId = mId;
	}

	public void setImageChannel(String mImageChannel) {
		this.mImageChannel = mImageChannel;
	}

	public void setImageLocal(String mImageLocal) {
		this.mImageLocal = mImageLocal;
	}

	public void setImagePicNum(String mImagePicNum) {
		this.mImagePicNum = mImagePicNum;
	}

	public void setImageSet(String mImageSet) {
		this.mImageSet = mImageSet;
	}

	public void setIsChecked(String mIsChecked) {
		this.mIsChecked = mIsChecked;
	}

	/**
	 * Stores the raw value; the "false" fallback applies only on read, so the field itself may
	 * still hold null or an empty string.
	 */
	public void setIsDelete(String mIsDelete) {
		this.mIsDelete = mIsDelete;
	}

	public void setOBJID(String mOBJID) {
		this.mOBJID = mOBJID;
	}

	public void setPath(String mPath) {
		this.mPath = mPath;
	}

	public void setSummary(String mSummary) {
		this.mSummary = mSummary;
	}

	public void setTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public void setType(int mType) {
		this.mType = mType;
	}
}
