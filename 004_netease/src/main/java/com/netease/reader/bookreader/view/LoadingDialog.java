/*
 * A centred loading dialog built from a custom style and layout, whose message can be set after
 * creation.
 */
package com.netease.reader.bookreader.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.netease.reader.AppResources;

public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * The content view is set here, so setMessage finds its text view only on dialogs made by this
	 * method; otherwise the message is skipped.
	 */
	public static LoadingDialog create(Context context) {
		LoadingDialog dialog = new LoadingDialog(context,
				AppResources.StyleRes2.CustomProgressDialog);
		dialog.setContentView(AppResources.LayoutRes2.reader_sdk_view_reader_bookreader_custom_progress_dialog);
		dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		return dialog;
	}

	public LoadingDialog setMessage(String message) {
		TextView tv = (TextView) findViewById(AppResources.IdRes2.id_tv_loadingmsg);
		if (tv != null) {
			tv.setText(message);
		}
		return this;
	}

}
