/*
 * Holds one question record as mutable properties with no logic: every getter returns its field as
 * stored and every setter overwrites it without validation. Nearly all values, counts and
 * timestamps included, are Strings that stay null until set; only the id is a long and the support
 * flag a boolean, which start at 0 and false.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanAsk implements IPatchBean {

	private String mAlias;
	private String mClassification;
	private String mColumn;
	/**
	 * This count, like mQuestionCount, mSupport and mTalkCount, is a String, so callers must parse
	 * it before any arithmetic and handle null or non-numeric text themselves.
	 */
	private String mConcernCount;
	private String mContent;
	/**
	 * Create and update times are free-form Strings; no format is enforced here, so comparing or
	 * sorting them depends on whatever text the source supplies.
	 */
	private String mCreateTime;
	private String mDescription;
	private String mExpertID;
	private String mHeadPicURL;
	/**
	 * Primitive id, so an unset record reads 0 rather than null; setID accepts any long, including
	 * 0 or negative values.
	 */
	private long mID;
	private String mPicURL;
	private String mQuestionCount;
	private String mName;
	private String mRelativeExpert;
	/**
	 * No set of allowed states is checked; any String, null included, is stored as given.
	 */
	private String mState;// 提问状态
	private String mSubjectPicURL;
	private String mTitle;
	private String mTopTitle;
	private String mType;
	private String mUpdateTime;
	private String mTags;
	private String mSupport;// 赞
	private String mTalkCount;// 评论
	/**
	 * The accessors for this flag are isSupporting and setSupporting, so the bean property name is
	 * supporting; it reads false until set.
	 */
	private boolean isSupporting;

	public String getAlias() {
		return mAlias;
	}

	public String getClassification() {
		return mClassification;
	}

	public String getColumn() {
		return mColumn;
	}

	public String getConcernCount() {
		return mConcernCount;
	}

	public String getContent() {
		return mContent;
	}

	public String getCreateTime() {
		return mCreateTime;
	}

	public String getDescription() {
		return mDescription;
	}

	public String getExpertID() {
		return mExpertID;
	}

	public String getHeadPicURL() {
		return mHeadPicURL;
	}

	public long getID() {
		return mID;
	}

	public String getName() {
		return mName;
	}

	public String getPicURL() {
		return mPicURL;
	}

	public String getQuestionCount() {
		return mQuestionCount;
	}

	public String getRelativeExpert() {
		return mRelativeExpert;
	}

	public String getState() {
		return mState;
	}

	public String getSubjectPicURL() {
		return mSubjectPicURL;
	}

	public String getSupport() {
		return mSupport;
	}

	public String getTags() {
		return mTags;
	}

	public String getTalkCount() {
		return mTalkCount;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getTopTitle() {
		return mTopTitle;
	}

	public String getType() {
		return mType;
	}

	public String getUpdateTime() {
		return mUpdateTime;
	}

	public boolean isSupporting() {
		return isSupporting;
	}

	public void setAlias(String mAlias) {
		this.mAlias = mAlias;
	}

	public void setClassification(String mClassification) {
		this.mClassification = mClassification;
	}

	public void setColumn(String mColumn) {
		this.mColumn = mColumn;
	}

	public void setConcernCount(String mConcernCount) {
		this.mConcernCount = mConcernCount;
	}

	public void setContent(String mContent) {
		this.mContent = mContent;
	}

	public void setCreateTime(String mCreateTime) {
		this.mCreateTime = mCreateTime;
	}

	public void setDescription(String mDescription) {
		this.mDescription = mDescription;
	}

	public void setExpertID(String mExpertID) {
		this.mExpertID = mExpertID;
	}

	public void setHeadPicURL(String mHeadPicURL) {
		this.mHeadPicURL = mHeadPicURL;
	}

	public void setID(long mID) {
		this.mID = mID;
	}

	public void setName(String mName) {
		this.mName = mName;
	}

	public void setPicURL(String mPicURL) {
		this.mPicURL = mPicURL;
	}

	public void setQuestionCount(String mQuestionCount) {
		this.mQuestionCount = mQuestionCount;
	}

	public void setRelativeExpert(String mRelativeExpert) {
		this.mRelativeExpert = mRelativeExpert;
	}

	public void setState(String mState) {
		this.mState = mState;
	}

	public void setSubjectPicURL(String mSubjectPicURL) {
		this.mSubjectPicURL = mSubjectPicURL;
	}

	public void setSupport(String mSupport) {
		this.mSupport = mSupport;
	}

	public void setSupporting(boolean isSupporting) {
		this.isSupporting = isSupporting;
	}

	public void setTags(String mTags) {
		this.mTags = mTags;
	}

	public void setTalkCount(String mTalkCount) {
		this.mTalkCount = mTalkCount;
	}

	public void setTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public void setTopTitle(String mTopTitle) {
		this.mTopTitle = mTopTitle;
	}

	public void setType(String mType) {
		this.mType = mType;
	}

	public void setUpdateTime(String mUpdateTime) {
		this.mUpdateTime = mUpdateTime;
	}
}
