/*
 * Creates a GuaguaKaView; if its constructor throws, the stack trace is printed and null is
 * returned, so callers must check.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.GuaguaKaView;

public class GuaguaKaUtil {
	
	//newView(context)：构建GuaguaKaView组件
	public static View newView(Context context) {
		GuaguaKaView v = null;
		try {
			v = new GuaguaKaView(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return v;
	}
	
}
