/*
 * Plain field holder for a light-app package: name, package address, checksum and minimum app and
 * host versions, with no behavior of its own.
 */
package com.netease.colorui.lightapp.model;

public class NrLightAppModel {

	public String name;

	/**
	 * 包地址
	 */
	public String url;

	public int lateset;

	/**
	 * 最低支持的应用版本号
	 */
	public int min_appversion;

	/**
	 * 校验码
	 */
	public String checksum;

	/**
	 * 最低支持的宿主版本号
	 */
	public String min_hostversion;

}
