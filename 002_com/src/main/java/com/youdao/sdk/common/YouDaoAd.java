/*
 * Gives global static access to one YouDaoOptions and one NativeDownloadOptions. Both are created
 * when the class loads and are shared by every caller. It also lets callers cancel all downloads
 * held by the shared AppDownloadManager.
 */
package com.youdao.sdk.common;

import com.youdao.sdk.other.AppDownloadManager;

public class YouDaoAd {

	private static final YouDaoOptions youDaoOptions = new YouDaoOptions();
	private static final NativeDownloadOptions nativeDownloadOptions = new NativeDownloadOptions();

	public static NativeDownloadOptions getNativeDownloadOptions() {
		return nativeDownloadOptions;
	}

	public static YouDaoOptions getYouDaoOptions() {
		return youDaoOptions;
	}

	public static void stopDownload() {
		AppDownloadManager.getInstance().cancelAll();
	}

}
