package com.netease.colorui;

import android.content.Context;
import android.graphics.Bitmap;

import com.g.a.a.a.b.c_2;
import com.g.a.a.b.a.b_2;
import com.g.a.b.d_2;
import com.g.a.b.f_2;
import com.g.a.b.g_2;
import com.g.a.b.h;
import com.g.a.b.j;
import com.netease.colorui.font.ColorUIFontManager;
import com.netease.colorui.lightapp.ApplicationHandler;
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
	
	public static float getScreenHeightUnit()
	{
		Context ctx = AppProfile.getContext();
		int w = ScreenUtils.getLightAppScreenHeight();
		float w2 = ScreenUtils.px2dip(ctx,w);
		return w2;
	}
	
	public static float getScreenWidthUnit()
	{
		Context ctx = AppProfile.getContext();
		int w = ScreenUtils.getScreenWidth(ctx);
		float w2 = ScreenUtils.px2dip(AppProfile.getContext(),w);
		return w2;
	}
	
	public static LightAppUpateManger getUpdateManager()
	{
		return updateManager;
	}
	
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
		new ApplicationHandler(ctx);
	
		int installedVersion = User.getInstalledVersion();
		int currentVersion = InstallUtil.getVersionCode(ctx);
		if(installedVersion!=currentVersion)
		{
			List<LightAppPackageInfo> installedApps = manager.getInstalledLightApp();
			if(installedApps!=null&&installedApps.size()>0)
			{
				List<String> appids = new ArrayList<String>(installedApps.size());
				for(LightAppPackageInfo appinfo:installedApps)
				{
					appids.add(appinfo.appid);
				}
				manager.revert2InsetPackages(ctx, appids);
			}
			User.setInstallVersion(currentVersion);
		}
		if(updateManager==null)
		{
			updateManager = LightAppUpateManger.getInstance();
			updateManager.init(ctx);
		}
	}
	private static void initImageCache(Context ctx)
	{
		// configures the global image loader
		d_2 options = new f_2()
				.a(true).b(true)
				.a(Bitmap.Config.RGB_565).a();
		h config = new j(ctx)
				.b(3)
				.a(new b_2(15 * 1024 * 1024))
				.c(10 * 1024 * 1024)
				.a(options)
				.a(new c_2())
				.a(com.g.a.b.a.h.LIFO)
				.a(3)
				.c();
		g_2.a().a(config);

	}
	
	public static void registerFontChangeListener(ColorUIFontManager.TextViewFontListener listener)
	{
		ColorUIFontManager.registerListener(listener);
	}
	
	
	public static void registerLightAppActivityClass(Class c)
	{
		lightActivityClass = c;
	}
}
