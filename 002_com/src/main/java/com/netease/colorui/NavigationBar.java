/*
 * Builds a title bar by inflating a layout with left, center and right containers and a back icon.
 * Setters swap views into those slots. The center slot shows either the text title or a custom
 * title view: setTitle and setTitleView each show one and set the other INVISIBLE, so it still
 * takes up its space. Left and right setters replace whatever the container held, and passing null
 * just clears it.
 */
package com.netease.colorui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 导航条
 * 
 */
public class NavigationBar extends RelativeLayout {

	private TextView titleTextView;
	private FrameLayout rightViewContainer;
	private FrameLayout leftViewContainer;
	private ImageView leftBackView;
	
	private FrameLayout centerViewContainer;

	public NavigationBar(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null root drops the layout's own root params, so explicit MATCH_PARENT
		// params are given in addView below.
		View layout = inflater.inflate(R.layout.colorui_lightactivity_nav_layout, null);
		titleTextView = (TextView) layout.findViewById(R.id.nav_title);
		// The title size is forced to 16 dip, whatever the layout sets.
		titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		rightViewContainer = (FrameLayout) layout.findViewById(R.id.nav_right_container);
		leftViewContainer = (FrameLayout) layout.findViewById(R.id.nav_left_container);
		centerViewContainer = (FrameLayout) layout.findViewById(R.id.nav_titleView_container);
		leftBackView = (ImageView)layout.findViewById(R.id.nav_left_img);
		this.addView(layout, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	public void setBackButtonClick(OnClickListener clickListener)
	{
		// The listener goes on the whole left container, so a tap on a custom left view also
		// triggers it.
		this.leftViewContainer.setOnClickListener(clickListener);
	}
	
	/**
	 * Matching ignores case. "white" picks the white icon; any other value, null included, falls
	 * back to gray.
	 */
	public void setBackButtonStyle(String style)
	{
		if("gray".equalsIgnoreCase(style))
		{
			this.leftBackView.setImageResource(R.drawable.colorui_nav_back_gray);
		}else if("white".equalsIgnoreCase(style))
		{
			this.leftBackView.setImageResource(R.drawable.colorui_nav_back_white);
		}else
		{
			this.leftBackView.setImageResource(R.drawable.colorui_nav_back_gray);
		}
	}
	
	public void setBgColor(int color) {
		this.setBackgroundColor(color);
	}

	public void setLeftView(View leftView) {
		// Clearing first keeps at most one child in the container.
		if (leftViewContainer.getChildCount() > 0) {
			leftViewContainer.removeAllViews();
		}
		if (leftView != null) {
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			leftViewContainer.addView(leftView, lp);
			
		}
	}

	public void setRightView(View rightView) {
		if (rightViewContainer.getChildCount() > 0) {
			rightViewContainer.removeAllViews();
		}
		if (rightView != null) {
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			rightViewContainer.addView(rightView, lp);
		}
	}

	public void setShowBackButton(boolean show) {
		// INVISIBLE rather than GONE keeps the icon's layout space when hidden.
		this.leftBackView.setVisibility(show?View.VISIBLE:View.INVISIBLE);
	}
	
	public void setTitle(String title) {
		this.titleTextView.setVisibility(View.VISIBLE);
		centerViewContainer.setVisibility(View.INVISIBLE);
		this.titleTextView.setText(title);
	}

	public void setTitleColor(int titleColor) {
		this.titleTextView.setTextColor(titleColor);
	}

	/**
	 * A null titleView leaves the center slot visible but empty and the text title hidden.
	 */
	public void setTitleView(View titleView)
	{
		this.titleTextView.setVisibility(View.INVISIBLE);
		centerViewContainer.setVisibility(View.VISIBLE);
		centerViewContainer.removeAllViews();
		if (titleView != null) {
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			// The custom title view is centered inside its container.
			lp.gravity = Gravity.CENTER;
			centerViewContainer.addView(titleView, lp);
		}
	}
}
