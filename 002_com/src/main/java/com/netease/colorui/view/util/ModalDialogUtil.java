package com.netease.colorui.view.util;

import android.content.Context;

import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.view.ModalDialog;

public class ModalDialogUtil {
	
	//newDialog(context)：构建Modal Dialog创建 ModalDialog 对象 ，接收一个Context参数，表示modal dialog所在的context。
	public static ModalDialog newDialog(Context context) {
		ModalDialog m = null;
		// The current activity context is preferred; the passed context is used only when none is
		// set.
		if (ColorTouchContext.getCurrentAcitivityContext() != null)
			m = new ModalDialog(ColorTouchContext.getCurrentAcitivityContext());
		else
			m = new ModalDialog(context);
		
		return m;
	}
		
	//showDialog(dialog)：显示modal dialog。接收一个 dialog 参数，指定modal dialog的对象。
	public static void showDialog(ModalDialog dialog) {
		// Both show and dismiss need a non-null dialog.
		dialog.show();
	}
	
	//dismissDialog(dialog)：隐藏modal dialog。接收一个 dialog 参数，指定modal dialog的对象。
	public static void dismissDialog(ModalDialog dialog) {
		dialog.dismiss();
	}
	
}
