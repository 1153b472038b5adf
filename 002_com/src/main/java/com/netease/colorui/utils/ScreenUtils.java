/*
 * Caches display measurements in static fields so UI code can size views without a Context at
 * hand. GetInfo fills the public fields from the application's DisplayMetrics and from the status
 * and navigation bar dimensions, and getScreenMin calls it lazily while screenMin is still 0.
 * Several getters keep their own lazily filled cache in which 0 means not yet read. Nothing in
 * this class resets these caches, so the first values read are kept for the life of the process.
 * getLightAppScreenHeight uses the bar heights that GetInfo stored, so GetInfo must run first or
 * those heights count as 0.
 */
package com.netease.colorui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.netease.colorui.AppProfile;

import java.lang.reflect.Field;

/**
 * 屏幕尺寸相关，和UI密切相关的单位
 */
public class ScreenUtils
{
    private static double mScreenRadio = 0.0D;
    public static int navbarheight;
    public static int statusbarheight;
    
    /**
     * 屏幕宽度  px
     */
    public static int screenWidth;
    
    /**
     * 屏幕高度  px
     */
    public static int screenHeight;
    
    /**
     * min值  px
     */
    public static int screenMin;
    
    /**
     * 屏幕密度,1 is a 160dpi screen
     */
	public static float density;
    public static float scaleDensity;
    
    /**
     * 屏幕密度 dpi
     */
	public static float xdpi;
	public static float ydpi;
    public static int densityDpi;
    
    /**
     * Returns without touching any field when the context or its resources are null. screenMin is
     * the shorter side, so 1080x1920 px gives 1080.
     */
    public static void GetInfo(Context context)
    {
    	if (context == null)
    	{
    		return;
    	}
    	
    	Resources res = context.getApplicationContext().getResources();
    	if (res == null)
    	{
    		return;
    	}
    	DisplayMetrics dm = res.getDisplayMetrics();  
    	
    	screenWidth = dm.widthPixels;
    	screenHeight = dm.heightPixels;
        screenMin = screenWidth <= screenHeight ? screenWidth : screenHeight;
        
        density = dm.density;
        scaleDensity = dm.scaledDensity;
        xdpi = dm.xdpi;
        ydpi = dm.ydpi;
        densityDpi = dm.densityDpi;
        statusbarheight = getStatusBarHeight(context);
        navbarheight = getNavBarHeight(context);        
    }
    public static int dip2px(Context context, float dip)
    {
      // Adds 0.5 before the int cast so positive results round to the nearest integer: 10.5 dip at
      // density 1.5 is 15.75, plus 0.5 gives 16.25, which truncates to 16.
      return (int)(0.5F + dip * context.getResources().getDisplayMetrics().density);
    }

    private static int desityDpi = 0;

    /**
     * Cached apart from densityDpi; 0 marks it unread, so the value from the first context passed
     * in is kept.
     */
    public static int getDesityDpi(Context context) {
        if (desityDpi == 0) {
            desityDpi = context.getResources().getDisplayMetrics().densityDpi;
        }

        return desityDpi;
    }

    public static int dialogWidth = 0;
    private static double RATIO = 0.85;

    /**
     * Recomputed on every call as 85% of the shorter side, so 1080 px gives 918; the result is
     * also stored in dialogWidth.
     */
    public static int getDialogWidth() {
        dialogWidth = (int) (getScreenMin() * RATIO);
        return dialogWidth;
    }
    
    //内容的高度（可用高度）
    public static int getLightAppScreenHeight()
    {
    	int lcdHeight = getScreenHeight(AppProfile.getContext());
    	int statusbarHeight = statusbarheight;
    	int navbarheight = ScreenUtils.navbarheight;
    	String mModel = Build.MANUFACTURER;
    	// An empty manufacturer or any manufacturer not matching the checked string only subtracts
    	// the status bar.
    	if (TextUtils.isEmpty(mModel) || !mModel.toLowerCase().contains("meizu"))
    	{
    		return lcdHeight - statusbarHeight;
    	}else
    	{
    		// A system setting value of 1 means the bar hides itself, so its height is not
    		// subtracted; if the setting is missing it defaults to 0 and the bar height is
    		// subtracted.
    		boolean isNavHide = 1 == Settings.System.getInt(AppProfile.getContext().getContentResolver(), "mz_smartbar_auto_hide",
                    0); // 此标志表示魅族手机是否隐藏虚拟按键了
    		if (isNavHide)
    		{
    			return lcdHeight - statusbarHeight;
    		}
    		return lcdHeight - statusbarHeight - navbarheight;
    	}
    }
    
    public static int getNavBarHeight(Context context)
    {
      Resources res = context.getResources();
      // Looks up the platform dimension by name; a missing resource gives an id of 0, and the
      // method then returns 0.
      int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");

      return resourceId <= 0 ? 0 : res.getDimensionPixelSize(resourceId);
    }
    
    public static double getRadio(Context context) {
        // Width divided by 320, cached once nonzero: a width of 640 px gives 2.0.
        if (mScreenRadio == 0) {
            int screenWdith = getScreenWidth(context);
            mScreenRadio = screenWdith / 320D;
        }
        return mScreenRadio;
    }

    private static double scale = 0.0D;

    public static double getScale(Context context) {
        if (scale == 0.0D) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            scale = dm.density;
        }
        return scale;
    }

    private static int height = 0;
    
    private static WindowManager windowManager;

    /**
     * The first call to this method or to getScreenWidth fills both width and height from the
     * default display, so the other getter then returns its cached value without a new lookup.
     */
    public static int getScreenHeight(Context context) {
        if (height == 0) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            width = windowManager.getDefaultDisplay().getWidth();
            height = windowManager.getDefaultDisplay().getHeight();
        }

        return height;
    }
    public static int getScreenMin() {
        if (screenMin == 0) {
            GetInfo(AppProfile.getContext());
        }

        return screenMin;
    }

    
    private static int width = 0;

    public static int getScreenWidth(Context context) {
        if (width == 0) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            width = windowManager.getDefaultDisplay().getWidth();
            height = windowManager.getDefaultDisplay().getHeight();
        }

        return width;
    }

    public static int getStatusBarHeight(Context context) {
        int x = 0;
        try
        {
          // Reads the integer id of the platform status_bar_height dimension by reflection and
          // then resolves it to pixels; if an exception is thrown before the id is parsed, the
          // method returns 0 and only prints the stack trace.
          Class<?> c = Class.forName("com.android.internal.R$dimen");
          Object instance = c.newInstance();
          Field field = c.getField("status_bar_height");
          x = Integer.parseInt(field.get(instance).toString());

          x = context.getResources().getDimensionPixelSize(x);
        }
        catch (Exception e) {
          e.printStackTrace();
        }
        return x;
    }
    public static float px2dip(Context context, float px)
    {
      return px / context.getResources().getDisplayMetrics().density;
    }
    private static int meizuHeight = -1;
    public static void setMeizuScreenHeight(int height)
    {
      meizuHeight = height;
    }
}
