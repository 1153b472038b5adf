/*
 * Loading dialog whose body is a caller-supplied view centered in a frame container, with an
 * optional child view that spins continuously. The title and message areas are hidden, and touches
 * outside the dialog do not cancel it. setLoadingView stores the views and onCreate attaches them,
 * so the views must be set before the dialog is first shown and created.
 */
package com.netease.colorui.lightapp.v2;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.netease.colorui.R;
import com.netease.colorui.ui.dialog.EasyAlertDialog;

public class ColorUIViewControllerLoadingDialog extends EasyAlertDialog {

	public ColorUIViewControllerLoadingDialog(Context context) {
		super(context);
		this.setResourceId(R.layout.colorui_loading_dialog_layout);
	}
	private FrameLayout loadingContainer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setMessageVisible(false);
		this.setTitleVisible(false);
		loadingContainer = (FrameLayout) this.findViewById(R.id.colorui_loading_container);
		
		// The view is detached from any former parent first, since a view that already has a
		// parent cannot be added to another container.
		if (loadingView != null){
			if (loadingView.getParent() != null){
				((ViewGroup)loadingView.getParent()).removeView(loadingView);
			}
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.gravity = Gravity.CENTER;
			loadingContainer.addView(loadingView,layoutParams);
		}
		if(rotateView!=null){
			// Turns the view from 0 to 360 degrees about its own center, each turn taking 2000 ms,
			// and repeats until the animation is cleared.
			RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,  
	                0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
				
			rotateAnimation.setDuration(2000);
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			rotateView.startAnimation(rotateAnimation);
			
		}
		setCanceledOnTouchOutside(false);
	}
	private View loadingView;
	private View rotateView;
	/**
	 * 设置加载视图及需要旋转的视图
	 * @param view
	 * @param rotateV
	 */
	public void setLoadingView(View view, View rotateV){
		loadingView = view;
		rotateView = rotateV;
		// Clearing the animation stops a spin left over from an earlier use of the same view;
		// onCreate starts a fresh one.
		if(rotateView!=null){
		rotateView.clearAnimation();}
	}

}
