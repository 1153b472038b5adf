/*
 * Builds an ActionSheet on the context from ColorTouchContext.getCurrentAcitivityContext(), and
 * uses the caller's context only when that returns null.
 */
package com.netease.colorui.view.util;

import android.content.Context;

import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.view.ActionSheet;

public class ActionSheetUtil {
	
	//newView(context)：构建ActionSheet
	public static ActionSheet newView(Context context) {
		ActionSheet v = null;
		if (ColorTouchContext.getCurrentAcitivityContext() != null)
			v = new ActionSheet(ColorTouchContext.getCurrentAcitivityContext());
		else
			v = new ActionSheet(context);
		return v;
	}
}
