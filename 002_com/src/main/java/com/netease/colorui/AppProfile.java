/*
 * Holds process-wide static state for the light-app runtime: the application Context, the update
 * manager and the Activity class that hosts light apps. init must run before anything that calls
 * getContext, because the screen-unit helpers and the User preference store both read the stored
 * Context. init records the Context, gathers screen info, configures the shared image loader, then
 * prepares light-app updates. When the host's version code has changed, installed light apps are
 * reverted to their packaged copies before the new version code is saved.
 */
package com.netease.colorui;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.netease.colorui.font.ColorUIFontManager;
import com.netease.colorui.lightapp.LightAppUpateManger.ApplicationHandler;
import com.netease.colorui.lightapp.LightActivity;
import com.netease.colorui.lightapp.LightAppManager;
import com.netease.colorui.lightapp.LightAppUpateManger;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.services.CommonService;
import com.netease.colorui.utils.InstallUtil;
import com.netease.colorui.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class AppProfile
{
	private static Context appContext;
	private static LightAppUpateManger updateManager;
	/**
	 * Defaults to LightActivity until registerLightAppActivityClass replaces it.
	 */
	private static Class lightActivityClass = LightActivity.class;
	public static Context getContext()
	{
		return appContext;
	}
	
	public static Class getLightAppActivity()
	{
		return lightActivityClass;
	}
	

	public static String getRootAppDir(String appid)
	{
		return CommonService.getRootSDPath(appid);
	}
	
	/**
	 * Takes the light-app screen height in pixels and converts it to dip for the current display
	 * density.
	 */
	public static float getScreenHeightUnit()
	{
		Context ctx = AppProfile.getContext();
		int w = ScreenUtils.getLightAppScreenHeight();
		return ScreenUtils.px2dip(ctx,w);
	}
	
	public static float getScreenWidthUnit()
	{
		int w = ScreenUtils.getScreenWidth(AppProfile.getContext());
		return ScreenUtils.px2dip(AppProfile.getContext(),w);
	}
	
	public static LightAppUpateManger getUpdateManager()
	{
		return updateManager;
	}
	
	/**
	 * appContext is set first because the later steps, including the User preference reads, get
	 * the Context back through getContext.
	 */
	public static void init(Context ctx)
	{
		appContext = ctx;
		ScreenUtils.GetInfo(ctx);
		AppProfile.initImageCache(ctx);
		initAppUpdateManager(ctx);
	}
	
	public static void initAppUpdateManager(Context ctx)
	{
		LightAppManager manager = LightAppManager.getInstance();
		new ApplicationHandler(LightAppUpateManger.getInstance(), ctx);
	
		// User.getInstalledVersion returns 0 when nothing was saved yet, so on first launch the
		// two values always differ and the revert path runs.
		int installedVersion = User.getInstalledVersion();
		int currentVersion = InstallUtil.getVersionCode(ctx);
		if(installedVersion!=currentVersion)
		{
			List<LightAppPackageInfo> installedApps = manager.getInstalledLightApp();
			if(installedApps!=null&&installedApps.size()>0)
			{
				// Only the app ids are collected and passed to the manager in a single call.
				List<String> appids = new ArrayList<String>(installedApps.size());
				for(LightAppPackageInfo appinfo:installedApps)
				{
					appids.add(appinfo.appid);
				}
				manager.revert2InsetPackages(ctx, appids);
			}
			// The new version is saved after the revert, so the revert runs once per host version
			// change and not on every launch.
			User.setInstallVersion(currentVersion);
		}
		// The null check stops repeated init calls from initializing the update manager a second
		// time.
		if(updateManager==null)
		{
			updateManager = LightAppUpateManger.getInstance();
			updateManager.init(ctx);
		}
	}
	private static void initImageCache(Context ctx)
	{
		// configures the global image loader
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		// The memory cache is capped at 15 MB and the disk cache at 10 MB. Images decode as
		// RGB_565, 2 bytes per pixel. Three threads load them, and LIFO order lets the most
		// recently requested image load first.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(ctx)
				.threadPriority(3)
				.memoryCache(new LruMemoryCache(15 * 1024 * 1024))
				.diskCacheSize(10 * 1024 * 1024)
				.defaultDisplayImageOptions(options)
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(com.nostra13.universalimageloader.core.assist.QueueProcessingType.LIFO)
				.threadPoolSize(3)
				.build();
		ImageLoader.getInstance().init(config);

	}
	
	public static void registerFontChangeListener(ColorUIFontManager.TextViewFontListener listener)
	{
		ColorUIFontManager.registerListener(listener);
	}
	
	
	/**
	 * Later calls to getLightAppActivity return this class instead of the default.
	 */
	public static void registerLightAppActivityClass(Class c)
	{
		lightActivityClass = c;
	}
}
