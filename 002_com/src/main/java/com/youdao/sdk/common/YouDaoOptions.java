/*
 * Holds global SDK switches: which location SDK to use, and whether positioning, opening other
 * apps, opening landing pages in the SDK browser, APK downloads and Wi-Fi downloads are allowed.
 * It also holds the app-tracking interval. Every field is volatile, so values set on one thread
 * are seen by others without locking. All switches default to enabled, the location SDK defaults
 * to AUTO_DETECT, and the interval defaults to 60000.
 */
package com.youdao.sdk.common;

public class YouDaoOptions {

	private volatile LOCATION_SDK locationSdk;
	private volatile boolean isPositionEnabled = true;
	// 是否允许SDK打开其它应用.
	private volatile boolean isSdkOpenOtherApkEnabled = true;
	// 是否允许SDK浏览器打开落地页.
	private volatile boolean isSdkBrowserOpenLandpageEnabled = true;
	// 是否允许SDK下载安装包.
	private volatile boolean isSdkDownloadApkEnabled = true;
	// 允许SDK在Wifi环境下下载.
	private volatile boolean isWifiEnabled = true;
	// 应用跟踪时间间隔
	private volatile long appTrackInterval = 60000;

	public YouDaoOptions() {
		this.locationSdk = LOCATION_SDK.AUTO_DETECT;
	}

	public long getAppTrackInterval() {
		return this.appTrackInterval;
	}

	public LOCATION_SDK getLocationSdk() {
		return this.locationSdk;
	}

	public boolean isPositionEnabled() {
		return isPositionEnabled;
	}

	public boolean isSdkBrowserOpenLandpageEnabled() {
		return isSdkBrowserOpenLandpageEnabled;
	}

	public boolean isSdkDownloadApkEnabled() {
		return isSdkDownloadApkEnabled;
	}

	public boolean isSdkOpenOtherApkEnabled() {
		return isSdkOpenOtherApkEnabled;
	}

	/***
	 * 是否允许SDK在Wifi环境下下载.
	 */
	public boolean isWifiEnabled() {
		return isWifiEnabled;
	}

	public void setAppTrackInterval(long appTrackInterval) {
		// Any value below 60000 is raised to 60000. For example, 30000 stores 60000, while 120000
		// is stored as is.
		if (appTrackInterval < 60000) {
			appTrackInterval = 60000;
		}
		this.appTrackInterval = appTrackInterval;
	}

	public void setLocationSdk(LOCATION_SDK locationSdk) {
		this.locationSdk = locationSdk;
	}

	public void setPositionEnabled(boolean isPositionEnabled) {
		this.isPositionEnabled = isPositionEnabled;
	}

	public void setSdkBrowserOpenLandpageEnabled(
			boolean isSdkBrowserOpenLandpageEnabled) {
		this.isSdkBrowserOpenLandpageEnabled = isSdkBrowserOpenLandpageEnabled;
	}

	public void setSdkDownloadApkEnabled(boolean isSdkDownloadApkEnabled) {
		this.isSdkDownloadApkEnabled = isSdkDownloadApkEnabled;
	}

	public void setSdkOpenOtherApkEnabled(boolean isSdkOpenOtherApkEnabled) {
		this.isSdkOpenOtherApkEnabled = isSdkOpenOtherApkEnabled;
	}

	public void setWifiEnabled(boolean isWifiEnabled) {
		this.isWifiEnabled = isWifiEnabled;
	}

	/**
	 * Selects the location provider; the constructor picks AUTO_DETECT.
	 */
	public enum LOCATION_SDK {
		BAIDU_LOCATION, GAODE_LOCATION, AUTO_DETECT, UNKNOWN;
	}
}
