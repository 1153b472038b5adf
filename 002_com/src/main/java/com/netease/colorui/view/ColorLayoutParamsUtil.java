/*
 * Static wrappers that create FrameLayout.LayoutParams and assign their width, height and margins
 * one field at a time. Each setter writes the field directly and does not request a layout, so a
 * change shows only when the params are next applied or the view is laid out again.
 */
package com.netease.colorui.view;

import android.util.Log;
import android.widget.FrameLayout;

public class ColorLayoutParamsUtil {

	public static void printName(Object object){
		// Logs the runtime class name at error level, and a null object throws
		// NullPointerException.
		Log.e("ColorLayoutParamsUtil","the o's class is :\t"+object.getClass().getName());
	}
	/**
	 * hide the details : setWidth/ setHeight/ setLeftMargin / setRightMargin.
	 */
	
	public static FrameLayout.LayoutParams newLp(int param1,int param2){
		// param1 is the width and param2 the height, following the FrameLayout.LayoutParams
		// constructor order.
		return new FrameLayout.LayoutParams(param1, param2);
	}
	
	public static void setWidth(FrameLayout.LayoutParams lp,int width){
		lp.width = width;
	}
	public static void setHeight(FrameLayout.LayoutParams lp,int height){
		lp.height = height;
	}
	public static void setLeftMargin(FrameLayout.LayoutParams lp,int leftMargin){
		lp.leftMargin = leftMargin;
	}
	public static void setRightMargin(FrameLayout.LayoutParams lp,int rightMargin){
		lp.rightMargin = rightMargin;
	}

	public static void setTopMargin(FrameLayout.LayoutParams lp,int topMargin){
		lp.topMargin = topMargin;
	}
	
	public static void setBottomMargin(FrameLayout.LayoutParams lp,int bottomMargin){
		lp.bottomMargin = bottomMargin;
	}

}
