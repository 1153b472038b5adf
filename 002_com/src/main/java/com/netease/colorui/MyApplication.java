/*
 * Configures the shared image loader when the application starts. It keeps one cached size per
 * image in memory, uses MD5-hashed disk file names, runs the newest tasks first, and writes debug
 * logs. AppProfile.initImageCache also calls init on the same ImageLoader singleton, with a
 * different configuration.
 */
package com.netease.colorui;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MyApplication extends Application {

	public static void initImageLoader(Context context) {
		// denyCacheImageMultipleSizesInMemory keeps only one decoded size of each image in the
		// memory cache.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPriority(3)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(com.nostra13.universalimageloader.core.assist.QueueProcessingType.LIFO)
				.writeDebugLogs()
				.build();
		ImageLoader.getInstance().init(config);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		initImageLoader(getApplicationContext());
	}
}
