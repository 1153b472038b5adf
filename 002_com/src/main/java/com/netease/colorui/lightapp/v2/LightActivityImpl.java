/*
 * Runs a light-app view controller inside an Android activity through the activity's lifecycle
 * hooks. afterOnCreate reads the "uuid" and "appname" extras, finds the controller through
 * LightApplication, forces landscape when it is not portrait, and moves its navigation and root
 * views into this activity's containers; if no controller is found it finishes the activity.
 * Resume and pause hooks call the controller's listeners, set its isShow flag and handle its wake
 * lock. Destroy hooks empty the containers and unlink controller, activity and application.
 * setLightActivity must come first, since afterOnCreate reads the activity from it.
 */
package com.netease.colorui.lightapp.v2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.netease.colorui.AppProfile;
import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.R;
import com.netease.colorui.lightapp.ColorUIResponseListener;
import com.netease.colorui.lightapp.ILightActivity;
import com.netease.colorui.utils.ScreenUtils;

@SuppressWarnings("deprecation")
public class LightActivityImpl implements ILightActivity {

	private Activity lightActivity;
	private ColorUIResponseListener responseListener;
	private YXViewController yxViewController;
	private FrameLayout navContainer;
	private FrameLayout contentContainer;
	/**
	 * Nav bar height in dp, converted to pixels with ScreenUtils.dip2px both for the bar itself
	 * and for the content container's top margin.
	 */
	private static final int navHeight = 40;//navigation 40dp
	
	private String appname;
	private String uuid;

	/**
	 * Set when the controller is not portrait and the activity was forced to landscape;
	 * beforeOnDestroy then leaves the controller's activity reference in place.
	 */
	private boolean bRotate;

	@Override
	public void setLightActivity(Activity activity) {
		lightActivity = activity;
	}

	@Override
	public void beforeOnCreate() {
	}

	@Override
	public void afterOnCreate() {
		Intent intent = lightActivity.getIntent();
		// Both extras locate the controller: appname selects the LightApplication, and uuid
		// selects the controller within it.
		uuid = intent.getStringExtra("uuid");
		appname = intent.getStringExtra("appname");
		
		getWidthAndHeight();
		if(bRotate){
			bRotate = false;
		}
		
		yxViewController = LightApplication.getInstanceByName(appname)
				.getViewController(uuid);
		
		if(yxViewController != null && !yxViewController.getPotraint()){
			bRotate = true;
			
			// Window features must be requested before setContentView, so the landscape and
			// full-screen setup has to come ahead of it.
			lightActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			lightActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
			lightActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		}
		lightActivity.setContentView(R.layout.activity_lightapp);
		navContainer = (FrameLayout)lightActivity.findViewById(R.id.navigationBarContainer);
		contentContainer = (FrameLayout)lightActivity.findViewById(R.id.viewContainer);
		
		//先把前面的navgationbar从他的父View remove
		if(yxViewController!=null && yxViewController.getNavigationView().getParent()!=null){
			((ViewGroup)yxViewController.getNavigationView().getParent()).removeView(yxViewController.getNavigationView());
		}
		
		// The root view may still sit in an earlier activity's container, and a view can have only
		// one parent, so it is removed from its old parent before being added here.
		if (yxViewController != null) {
			if(yxViewController.getRootView().getParent() != null){
				((ViewGroup)yxViewController.getRootView().getParent()).removeView( yxViewController.getRootView());
			}
			yxViewController.setLightActivity(lightActivity);
			//页面加tag
			ColorTouchContext.setCurrentActivityContext(lightActivity);
			if(yxViewController.pushedListener != null){
				yxViewController.pushedListener.pushed();
			}
			//加navbar
			if(yxViewController.getNavigationView() != null){
				
				// A hidden nav bar collapses its container; otherwise the navigation view fills
				// the width at navHeight dp.
				if(!yxViewController.getBShowNavBar()){
					navContainer.setVisibility(View.GONE);
				}else{
					FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT, 
							ScreenUtils.dip2px( AppProfile.getContext(),navHeight));
					navContainer.addView(yxViewController.getNavigationView(), layoutParams);
				}
			}
			//加rootview
			if(yxViewController.getRootView() != null){
				//起始依据父亲的左上角
				if(!yxViewController.getStartFromScreenTop()){
					// Without a nav bar the root view fills the content container as laid out.
					// With one, the container gets top-left gravity and a top margin of navHeight
					// dp, so content begins below the bar.
					if(!yxViewController.getBShowNavBar()){
						//全屏
						FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
			                      (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						contentContainer.addView(yxViewController.getRootView(), layoutParams);
						FrameLayout.LayoutParams params = 
								(FrameLayout.LayoutParams)contentContainer.getLayoutParams();
						contentContainer.setLayoutParams(params);
					}else{
						//从navigationbar之下开始
						FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
			                      (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
						contentContainer.addView(yxViewController.getRootView(), layoutParams);
						FrameLayout.LayoutParams params = 
								(FrameLayout.LayoutParams)contentContainer.getLayoutParams();
						params.gravity = Gravity.LEFT|Gravity.TOP;
						params.setMargins(0, ScreenUtils.dip2px( AppProfile.getContext(),navHeight),  0, 0);
						contentContainer.setLayoutParams(params);
					}
				}else{
					//忽略navigation从整个屏幕开始
					//全屏
					FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
		                      (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
					// With getStartFromScreenTop the container's layout params are left unchanged,
					// and no nav bar margin is added.
					contentContainer.addView(yxViewController.getRootView(), layoutParams);
				}
			}
			
			
		} else {
			// Without a controller there is nothing to show, so the activity closes immediately.
			lightActivity.finish();
		}
	}
	
	public void getWidthAndHeight(){
		DisplayMetrics dm = new DisplayMetrics();
		lightActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
	}
	public void afterOnActivityResult(int requestCode, int resultCode,
			Intent data) {
	}

	@Override
	public void beforeOnResume() {
		// The wake lock taken here is released in beforeOnPause, even if getNeedLock has since
		// been cleared.
		if (yxViewController != null) {
			if (yxViewController.willResumeListener != null) {
				yxViewController.willResumeListener.willResume();
			}
			//页面加tag
			ColorTouchContext.setCurrentActivityContext(lightActivity);
			if (yxViewController.getNeedLock()) {
				yxViewController.acquireWakeLock(lightActivity);
			}
		}
	}

	@Override
	public void afterOnResume() {
		if (yxViewController!=null) {
			yxViewController.isShow = true;
			if (yxViewController.resumedListener != null) {
				yxViewController.resumedListener.resumed();
			}
		}
	
	LightApplication lightApplication = 
				LightApplication.getInstanceByName(appname);
		lightApplication
				.getViewController(uuid);
		
		if (appname != null) {
		}
	}

	private long lastClickTime = 0;

	@Override
	public void onBackPressed() {
		// A press within 1000 ms of the previous one is ignored but still moves lastClickTime, so
		// a steady run of quick presses stays ignored. For example, with presses 500, 700 and 1100
		// ms apart, the first is handled, the next two are skipped, and the last is handled. A
		// handled press pops the controller by uuid instead of running the activity's default back
		// behavior.
		long currentTime = System.currentTimeMillis();
		if (currentTime - lastClickTime < 1000){
			lastClickTime = currentTime;
		} else {
			lastClickTime = currentTime;
			yxViewController.popByRefId(uuid);
		}
	}

	@Override
	public void beforeOnPause() {
		if (yxViewController != null) {
			if (yxViewController.willPauseListener != null) {
				yxViewController.willPauseListener.willPause();
			}
			yxViewController.releaseWakeLock();
			yxViewController.isShow = false;
		}
	}

	@Override
	public void afterOnPause() {
		if (yxViewController != null) {
			if (yxViewController.pausedListener != null) {
				yxViewController.pausedListener.paused();
			}
		}
	}

	@Override
	public void afterOnStop() {
		if (appname != null) {
		}
	}

	@Override
	public void beforeOnDestroy() {
		// When landscape was forced, the controller keeps its activity reference; otherwise the
		// reference is cleared. Both containers are then emptied so the navigation and root views
		// have no parent and a later activity can attach them.
		if(!bRotate){
		if (yxViewController!=null) {
			
			yxViewController.setLightActivity(null);
		}}
		navContainer.removeAllViews();
		contentContainer.removeAllViews();
	}

	@Override
	public void afterOnDestroy() {
		if (yxViewController != null) {
			
			// getLightApplication is read before setLightApplication(null) clears it. The
			// application is told of the destruction, then the controller reference is dropped so
			// later hooks skip it.
			yxViewController.getLightApplication().onActivityDestroyed();
			yxViewController.setLightApplication(null);
			yxViewController = null;
		}
	}

}
