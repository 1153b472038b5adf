/*
 * Serializable record of a light-app install package: its id, display and numeric versions,
 * minimum Android and host versions, download address, display name, md5 and size, plus the
 * install mode to use.
 */
package com.netease.colorui.lightapp.model;

import com.netease.colorui.lightapp.LightAppInstallMode;

import java.io.Serializable;

public class LightAppPackageInfo implements Serializable {

	private static final long serialVersionUID = -3913514898196867899L;
	
	/**
	 * 轻应用ID
	 */
	public String appid;
	
	/**
	 * 安装包展示版本
	 */
	public String displayversion;
	
	/**
	 * 安装包版本号
	 */
	public int version;
	
	/**
	 * 安装包最低适配安卓版本
	 */
	public int androidverion;
	
	/**
	 * 安装包最低适配易信版本
	 */
	public int yixinversion;
	
	/**
	 * 安装包下载地址
	 */
	public String url;

	
	/**
	 * 展示名称
	 */
	public String displayname;
	
	/**
	 * 安装包文件md5
	 */
	public String md5;
	
	/**
	 * 文件大小
	 */
	public long size;

	public LightAppInstallMode lightAppInstallMode;

}
