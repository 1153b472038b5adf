/*
 * Creates a ColorUIVideoView, logging and swallowing any constructor exception, so callers get
 * null instead of a crash and must check for it.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUIVideoView;
import com.netease.os.ColorUILog;

public class AVQueuePlayerUtil {
	
	//newView(context)：构建视频组件
	public static View newView(Context context) {
		ColorUIVideoView v = null;
		try {
			v = new ColorUIVideoView(context);
		} catch (Exception e) {
			ColorUILog.LOGI(e.getMessage());
			e.printStackTrace();
		}
		return v;
	}
}
