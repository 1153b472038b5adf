/*
 * Holds the user-facing settings for ad-driven APK downloads: dialog title, button and tip
 * strings, the download directory, and whether a confirm dialog is shown. The string and flag
 * fields are volatile, so a change made on one thread is seen by other threads that read them.
 * Title and tip text can also be computed for each NativeResponse through the two PropertyListener
 * fields.
 */
package com.youdao.sdk.common;

import com.youdao.sdk.nativeads.NativeResponse;
import com.youdao.sdk.other.TipTextProvider;
import com.youdao.sdk.other.TitleTextProvider;

public class NativeDownloadOptions {

	/**
	 * Each constructor call assigns these shared provider instances, so every options object
	 * starts with the same title and tip providers.
	 */
	static final PropertyListener TITLE_PROPERTY_LISTENER = new TitleTextProvider();
	static final PropertyListener TIP_PROPERTY_LISTENER = new TipTextProvider();
	private volatile boolean isConfirmDialogEnabled = true;
	private volatile String title = "应用下载";
	private volatile String startTips = "开始下载...";
	private volatile String failTips = "下载失败";
	private volatile String failNotWiFiTips = "网络环境为非WiFi，已停止下载";
	/**
	 * Used as a plain string prefix with no separator added, so a new path must end with its own
	 * slash.
	 */
	private volatile String apkDownloadPath = "/sdcard/update/";
	private volatile String networkOutTip = "无法连接网络，请稍后再试";
	private volatile String taskDownloading = "已有任务正在下载，请稍后再试";
	private volatile String okText = "确定";
	private volatile String cancelText = "取消";
	private PropertyListener titleListener;
	private PropertyListener tipListener;

	public NativeDownloadOptions() {
		this.titleListener = TITLE_PROPERTY_LISTENER;
		this.tipListener = TIP_PROPERTY_LISTENER;
	}

	public String getApkDownloadPath() {
		return apkDownloadPath;
	}

	public String getApkFilePath(String key) {
		// Appends the key and an extension to the directory. For example, with the default path,
		// key "abc" gives "/sdcard/update/abc.apk".
		return getApkDownloadPath() + key + ".apk";
	}

	public String getApkTempPath(String key) {
		// Uses the same directory and key as the final file but a .temp extension. For key "abc"
		// this gives "/sdcard/update/abc.temp".
		return getApkDownloadPath() + key + ".temp";
	}

	public String getCancelText() {
		return cancelText;
	}

	public String getFailNotWiFiTips() {
		return failNotWiFiTips;
	}

	public String getFailTips() {
		return failTips;
	}

	public String getNetworkOutTip() {
		return networkOutTip;
	}

	public String getOkText() {
		return okText;
	}

	public String getStartTips() {
		return startTips;
	}

	public String getTaskDownloading() {
		return taskDownloading;
	}

	public PropertyListener getTipListener() {
		return tipListener;
	}

	public String getTitle() {
		return title;
	}

	public PropertyListener getTitleListener() {
		return titleListener;
	}

	public boolean isConfirmDialogEnabled() {
		return isConfirmDialogEnabled;
	}

	public void setApkDownloadPath(String path) {
		this.apkDownloadPath = path;
	}

	public void setCancelText(String cancelText) {
		this.cancelText = cancelText;
	}

	public void setConfirmDialogEnabled(boolean isConfirmDialogEnabled) {
		this.isConfirmDialogEnabled = isConfirmDialogEnabled;
	}

	public void setFailNotWiFiTips(String failNotWiFiTips) {
		this.failNotWiFiTips = failNotWiFiTips;
	}

	public void setFailTips(String failTips) {
		this.failTips = failTips;
	}

	public void setNetworkOutTip(String networkOutTip) {
		this.networkOutTip = networkOutTip;
	}

	public void setOkText(String okText) {
		this.okText = okText;
	}

	public void setStartTips(String startTips) {
		this.startTips = startTips;
	}

	public void setTaskDownloading(String taskDownloading) {
		this.taskDownloading = taskDownloading;
	}

	public void setTipListener(PropertyListener tipListener) {
		this.tipListener = tipListener;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTitleListener(PropertyListener titleListener) {
		this.titleListener = titleListener;
	}

	/**
	 * Computes display text from a given ad response.
	 */
	public interface PropertyListener {

		String getText(NativeResponse mNativeResponse);
	}
}
