/*
 * Builds a ColorUIAlertDialog on the context from ColorTouchContext.getCurrentAcitivityContext(),
 * and falls back to the supplied context only when that returns null.
 */
package com.netease.colorui.view.util;

import android.content.Context;

import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.view.ColorUIAlertDialog;

public class AlertDialogUtil {
	
	//newView(context)构建AlertDialog
	public static ColorUIAlertDialog newView(Context context) {
		ColorUIAlertDialog v = null;	
		if (ColorTouchContext.getCurrentAcitivityContext() != null)
			v = new ColorUIAlertDialog(ColorTouchContext.getCurrentAcitivityContext());
		else
			v = new ColorUIAlertDialog(context);	
		return v;
	}
}
