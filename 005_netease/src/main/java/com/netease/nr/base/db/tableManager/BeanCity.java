/*
 * Holds one city's data, mainly name, province and area code, as mutable Serializable properties;
 * the constructors pre-fill name, province and optionally the area code, and every other field
 * goes through plain setters.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class BeanCity implements IGsonBean, IPatchBean, Serializable {

	/**
	 * Fixed serialization id: changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6873619638609129798L;
	private String mAdCode;
	private String mEnName;
	/**
	 * mHouseUse, mOverSea and mSpecial are ints that read 0 until set; their setters accept any
	 * value.
	 */
	private int mHouseUse;
	private long mID;
	private String mName;
	private int mOverSea;
	private String mPinyin;
	private String mProvince;
	/**
	 * Select count and date are Strings rather than numbers or dates, so callers must parse them.
	 */
	private String mSelectCount;
	private String mSelectDate;
	private int mSpecial;

	public BeanCity() {
	}

	/**
	 * Province comes first and city second, and the city lands in mName; mAdCode stays null with
	 * this constructor.
	 */
	public BeanCity(String province, String city) {
		this.mName = city;
		this.mProvince = province;
	}

	public BeanCity(String province, String city, String adcode) {
		this.mProvince = province;
		this.mName = city;
		this.mAdCode = adcode;
	}

	public String getAdCode() {
		return mAdCode;
	}

	public String getEnName() {
		return mEnName;
	}

	public int getHouseUse() {
		return mHouseUse;
	}

	public long getID() {
		return mID;
	}

	public String getName() {
		return mName;
	}

	public int getOverSea() {
		return mOverSea;
	}

	public String getPinyin() {
		return mPinyin;
	}

	public String getProvince() {
		return mProvince;
	}

	public String getSelectCount() {
		return mSelectCount;
	}

	public String getSelectDate() {
		return mSelectDate;
	}

	public int getSpecial() {
		return mSpecial;
	}

	public void setAdCode(String adCode) {
		this.mAdCode = adCode;
	}

	public void setEnName(String enName) {
		this.mEnName = enName;
	}

	public void setHouseUse(int houseUse) {
		this.mHouseUse = houseUse;
	}

	public void setID(long iD) {
		this.mID = iD;
	}

	public void setName(String name) {
		this.mName = name;
	}

	public void setOverSea(int overSea) {
		this.mOverSea = overSea;
	}

	public void setPinyin(String pinyin) {
		this.mPinyin = pinyin;
	}

	public void setProvince(String province) {
		this.mProvince = province;
	}

	public void setSelectCount(String selectCount) {
		this.mSelectCount = selectCount;
	}

	public void setSelectDate(String selectDate) {
		this.mSelectDate = selectDate;
	}

	public void setSpecial(int special) {
		this.mSpecial = special;
	}

	/**
	 * Always returns an empty string because nothing is ever appended to the StringBuilder, so no
	 * field appears in the text.
	 */
	@Override
	public String toString() {
		return new StringBuilder().toString();
	}
}
