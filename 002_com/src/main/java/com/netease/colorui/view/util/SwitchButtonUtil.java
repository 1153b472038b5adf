/*
 * Creates a padding-free ColorUISwitchButton and maps an on/off API onto it: setOn writes through
 * setCheck, and isOn reads the state back through isChoose.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUISwitchButton;

public class SwitchButtonUtil {

	public static View newView(Context context) {
		ColorUISwitchButton v = new ColorUISwitchButton(context);
		v.setPadding(0, 0, 0, 0);
		return v;
	}

	//setOn(view,isOn) 设置开关的开闭状态。
	public static void setOn(ColorUISwitchButton v, boolean isOn) {
		v.setCheck(isOn);
	}
	
	//isOn(view)  返回开关的开闭状态
	public static boolean isOn(ColorUISwitchButton v) {
		return v.isChoose();
	}
}
