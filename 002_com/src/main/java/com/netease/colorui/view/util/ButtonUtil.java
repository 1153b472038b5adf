/*
 * Creates a ColorUIButton with no padding and a transparent background.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUIButton;

public class ButtonUtil {
	
	//newView(context)：构建ColorUIButton组件
	public static View newView(Context context) {
		ColorUIButton v = new ColorUIButton(context);
		v.setPadding(0, 0, 0, 0);
		// The alpha byte 0x00 makes the background fully transparent, so the RGB part has no
		// visible effect.
		v.setBackgroundColor(0x00FFFFFF);
		return v;
	}
}
