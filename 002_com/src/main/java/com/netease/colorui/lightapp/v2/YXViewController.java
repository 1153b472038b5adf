/*
 * Holds the state of one screen in a named light app. The constructor builds a navigation bar
 * whose back button, after a one-second debounce, pops the screen through the LightApplication
 * found by appName; push, pop and switch requests reach that same instance. Lifecycle listeners
 * sit in single nullable slots, and the call methods fire one only if it is set. A screen wake
 * lock and one shared loading dialog slot are also kept here. Loading and keyboard calls need
 * setLightActivity to have been called first, or they log a warning and return.
 */
package com.netease.colorui.lightapp.v2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.netease.colorui.AppProfile;
import com.netease.colorui.NavigationBar;
import com.netease.colorui.lightapp.v2.ColorUIViewControllerLoadingDialog;
import com.netease.colorui.ui.dialog.EasyProgressDialog;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.os.ColorUILog;

public class YXViewController {

    public static interface ViewControllerWillPushListener {
        void willpush();
    }

    public static interface ViewControllerPushedListener {
        void pushed();
    }

    public static interface ViewControllerWillPopListener {
        void willpop();
    }

    public static interface ViewControllerPopedListener {
        void popped();
    }

    public static interface ViewControllerWillResumeListener {
        void willResume();
    }

    public static interface ViewControllerResumedListener {
        void resumed();
    }

    public static interface ViewControllerWillPauseListener {
        void willPause();
    }

    public static interface ViewControllerPausedListener {
        void paused();
    }

    public static interface ViewControllerStateChangeListener {
        void onResume();
        void onPause();
    }

    private static final String WAKELOCK = "WAKELOCK";
    /**
     * Each slot holds at most one listener, and a setter replaces the one before. The call methods
     * skip a null slot, so an event with no listener is dropped silently.
     */
    public ViewControllerWillPushListener willPushListener;
    public ViewControllerPushedListener pushedListener;
    public ViewControllerWillPopListener willPopListener;
    public ViewControllerPopedListener popedListener;
    public ViewControllerWillResumeListener willResumeListener;
    public ViewControllerResumedListener resumedListener;
    public ViewControllerWillPauseListener willPauseListener;
    public ViewControllerPausedListener pausedListener;
    private String appName;
    /**
     * Set from outside this class; isShown and isPoped only read these flags.
     */
    public boolean isShow = false;
    private String uuid;
    public boolean popped = false;

	private View coloruiView;
    private boolean bPortrait = true;
    private boolean bShowNavBar;
    private boolean bStartFromScreenTop;

    private Activity lightActivity;
    private LightApplication lightApplication;

    private Dialog loadingAlertDialog;
    private NavigationBar navBar;
    /**
     * Nothing in this class changes this; getNavBarHeight returns it as 20.0.
     */
    private int navHeight = 20;

    private boolean needLock = false;

    private android.os.PowerManager.WakeLock mLock;

    private boolean screenOrientation = true;
    /**
     * Shared by every back click to debounce them.
     */
    long lastClickTime = 0;
    
    public YXViewController(String appName) {
        this.appName = appName;
        // 所有viewcontroller必须采用colorui自绘导航栏
        navBar = new NavigationBar(AppProfile.getContext());
        navBar.setBackButtonClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore back clicks that follow the previous one within a second
                long currentTime = System.currentTimeMillis();
                // Any click within 1000 ms of the previous one is ignored but still moves the
                // window. Example: clicks at 0 ms (pops), 500 ms (ignored, window now from 500)
                // and 1200 ms (700 ms gap, also ignored). The first click always passes, since
                // lastClickTime starts at 0.
                if(currentTime-lastClickTime>=1000){
                    lastClickTime = currentTime;
                    // This still goes through the backButtonIsEnabled check, so a disabled back
                    // button makes the click do nothing.
                    popV2(false);
                }else{
                    lastClickTime = currentTime;
                }
            }
        });
    }

    /**
     * Does nothing unless setNeedWakeLock(true) was called first. While mLock is empty, a call builds
     * a new lock and stores it in mLock. ON_AFTER_RELEASE keeps the screen on briefly after release.
     */
    public void acquireWakeLock(Context ctx) {
        // A call while a lock is held does nothing, so a controller holds at most one lock at a
        // time.
        if (needLock && mLock == null) {
            android.os.PowerManager pManager = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
            mLock = pManager.newWakeLock(android.os.PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                    | android.os.PowerManager.ON_AFTER_RELEASE, WAKELOCK);
            mLock.acquire();
        }
    }

    public void callViewControllerPausedListener() {
        if (pausedListener != null) {
            pausedListener.paused();
        }
    }

    public void callViewControllerPopedListener() {
        if (popedListener != null) {
            popedListener.popped();
        }
    }

    public void callViewControllerPushedListener() {
        if (pushedListener != null) {
            pushedListener.pushed();
        }
    }

    public void callViewControllerResumedListener() {
        if (resumedListener != null) {
            resumedListener.resumed();
        }
    }

    public void callViewControllerWillPauseListener() {
        if (willPauseListener != null) {
            willPauseListener.willPause();
        }
    }

    public void callViewControllerWillPopListener() {
        if (willPopListener != null) {
            willPopListener.willpop();
        }
    }

    public void callViewControllerWillPushListener() {
        if (willPushListener != null) {
            willPushListener.willpush();
        }
    }

    public void callViewControllerWillResumeListener() {
        if (willResumeListener != null) {
            willResumeListener.willResume();
        }
    }
    
    /**
     * Checked only by pop and popV2, and the navigation bar's back button goes through popV2.
     * popByRefId, pushViewController and switchViewController do not check it.
     */
    private boolean backButtonIsEnabled = true;
    
    public void disableBackButton() {
        this.backButtonIsEnabled = false;
    }
    
    public void enableBackButton() {
        this.backButtonIsEnabled = true;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Same value as getScreenHeight; neither the navigation bar nor the status bar is taken off.
     */
    public double getApplicationHeight() {
        return getScreenHeight();
    }

    public boolean getBShowNavBar() {
        return bShowNavBar;
    }

    public Activity getLightActivity() {
        return lightActivity;
    }

    public LightApplication getLightApplication() {
        return lightApplication;
    }

    public double getNavBarHeight() {
        return navHeight;
    }

    public View getNavigationView() {
        return navBar;
    }

    public boolean getNeedLock() {
        return needLock;
    }

    public boolean getPotraint() {
        return bPortrait;
    }

	public View getRootView() {
		return coloruiView;
	}

    public double getScreenHeight() {
        return AppProfile.getScreenHeightUnit();
    }

    public boolean getStartFromScreenTop() {
        return bStartFromScreenTop;
    }

    /**
     * Converts the stored pixel height of the status bar to dip, using the application context.
     */
    public double getStatusBarHeight() {
	    return ScreenUtils.px2dip(AppProfile.getContext(), ScreenUtils.statusbarheight);
    }

    public String getUUID() {
        return uuid;
    }

    public void hideInputMethod(View v) {
        // Needs the activity to reach the input method service.
        if (lightActivity == null) {
            ColorUILog.LOGW("hideInputMethod but actvity is null");
            return;
        }
        InputMethodManager mgr = (InputMethodManager) lightActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void hideLoading() {
        if (lightActivity == null) {
            ColorUILog.LOGW("hideLoading but actvity is null");
            return;
        }
        // Only a dialog that is showing is cancelled, and the reference is kept. A later show call
        // sees it is not showing and just replaces it.
        if (loadingAlertDialog != null && loadingAlertDialog.isShowing()) {
            loadingAlertDialog.cancel();
        }
    }

    public boolean isPoped() {
        return popped;
    }

    public boolean isShown() {
        return isShow;
    }

    public void pop(boolean animated) {
        if (backButtonIsEnabled) {
            // The app is looked up by name on each call, and the result is not null-checked. An
            // app must therefore be registered under appName when this runs.
            LightApplication app = LightApplication.getInstanceByName(appName);
            app.popV2(animated);
        }
    }

    public void popByRefId(String refId) {
        LightApplication app = LightApplication.getInstanceByName(appName);
        app.popViewControllerByRefId(refId);
    }

    public void popV2(boolean b) {
        if (backButtonIsEnabled) {
            LightApplication app = LightApplication.getInstanceByName(appName);
            app.popV2(true);
        }
    }

    public void pushViewController(YXViewController vc) {
        LightApplication app = LightApplication.getInstanceByName(appName);
        app.pushViewController(vc);
    }

    /**
     * Nulling mLock makes a repeated release a no-op. A held lock is released even if needLock has
     * since been cleared.
     */
    public void releaseWakeLock() {
        if (needLock || mLock != null) {
            if (mLock != null) {
                mLock.release();
                mLock = null;
            }
        }
    }

    public void setBackButtonStyle(String url) {
        navBar.setBackButtonStyle(url);
    }

    public void setBackgroundColor(int color) {
		// Does nothing until setRootView has supplied a view.
		if (coloruiView != null) {
			coloruiView.setBackgroundColor(color);
		}
    }

    public void setLightActivity(Activity lightActivity) {
        this.lightActivity = lightActivity;
    }

    /**
     * Package-private, so only code in this package can attach the owning application.
     */
    void setLightApplication(LightApplication lightApplication) {
        this.lightApplication = lightApplication;
    }

    public void setNavigationBarBgColor(int color) {
        navBar.setBackgroundColor(color);
    }

    public void setNavigationBarBgImg(String url) {

    }

    public void setNavigationBarLeftView(View v) {
        navBar.setLeftView(v);
    }

    public void setNavigationBarRightView(View v) {
        navBar.setRightView(v);
    }

    public void setNavigationBarStyle(String style) {

    }

    public void setNeedWakeLock(boolean need) {
        this.needLock = need;
    }

    public void setPopedListener(ViewControllerPopedListener popedListener) {
        this.popedListener = popedListener;
    }

    public void setPortrait(boolean b) {
        bPortrait = b;
    }

    public void setPushedListener(ViewControllerPushedListener pushedListener) {
        this.pushedListener = pushedListener;
    }

	public void setRootView(View view) {
		this.coloruiView = view;
	}

    public void setScreenOrientation(boolean b) {
        screenOrientation = true;
    }

    public void setShowBackButton(boolean b) {
        navBar.setShowBackButton(b);
    }

    public void setShowNavigationBar(boolean b) {
        bShowNavBar = b;
    }

    public void setStartFromScreenTop(boolean b) {
        bStartFromScreenTop = b;
    }

    public void setTitleText(String title) {
        navBar.setTitle(title);
    }

    public void setTitleTextColor(int color) {
        navBar.setTitleColor(color);
    }

    public void setTitleView(View v) {
        navBar.setTitleView(v);
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }

    public void setViewControllerPausedListener(ViewControllerPausedListener pausedListener) {
        this.pausedListener = pausedListener;
    }

    public void setViewControllerResumedListener(ViewControllerResumedListener resumedListener) {
        this.resumedListener = resumedListener;
    }

    public void setViewControllerWillPauseListener(ViewControllerWillPauseListener willPauseListener) {
        this.willPauseListener = willPauseListener;
    }

    public void setViewControllerWillResumeListener(ViewControllerWillResumeListener willResumeListener) {
        this.willResumeListener = willResumeListener;
    }

    public void setWillPopListener(ViewControllerWillPopListener willPopListener) {
        this.willPopListener = willPopListener;
    }

    public void setWillPushListener(ViewControllerWillPushListener willPushListener) {
        this.willPushListener = willPushListener;
    }

    public void showCustomLoading(View v_loading, View v_img) {
        if (lightActivity == null) {
            ColorUILog.LOGW("showCustomLoading but actvity is null");
            return;
        }
        // A dialog that is showing is cancelled first, so at most one loading dialog from this
        // controller is on screen. One that is not showing is just overwritten below.
        if (loadingAlertDialog != null && loadingAlertDialog.isShowing()) {
            loadingAlertDialog.cancel();
            loadingAlertDialog = null;
        }
        // The dialog is built on the activity, not the application context, because a dialog needs
        // an activity window to show in.
        ColorUIViewControllerLoadingDialog ecp = new ColorUIViewControllerLoadingDialog(lightActivity);
        ecp.setLoadingView(v_loading, v_img);
        loadingAlertDialog = ecp;
        loadingAlertDialog.show();
    }

    public void showDefaultLoading(String title,String message, float progress) {
        if (lightActivity == null) {
            ColorUILog.LOGW("showDefaultLoading but actvity is null");
            return;
        }
        if (loadingAlertDialog != null && loadingAlertDialog.isShowing()) {
            loadingAlertDialog.cancel();
            loadingAlertDialog = null;
        }
        EasyProgressDialog dlg = new EasyProgressDialog(lightActivity);
        dlg.getWindow().setGravity(Gravity.CENTER);
        dlg.setTitle(title);
        dlg.setMessage(message);
        // Outside touches do not dismiss it; hideLoading or a later show call closes it.
        dlg.setCanceledOnTouchOutside(false);
        loadingAlertDialog = dlg;
        loadingAlertDialog.show();
    }

    public void switchViewController(YXViewController xvc, boolean animIfTransition) {
        LightApplication app = LightApplication.getInstanceByName(this.appName);
        // This controller is passed as the one being replaced by xvc.
        app.switchViewController(xvc, this, animIfTransition);
    }
}
