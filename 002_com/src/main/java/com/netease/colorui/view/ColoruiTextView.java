/*
 * TextView that hands itself to a global font listener, when one is registered, at construction.
 * It is registered for font changes only while attached to a window. Gravity is set from the
 * strings left, right or center, and other values are ignored.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.netease.colorui.font.ColorUIFontManager;

public class ColoruiTextView extends TextView {

	private ColorUIFontManager.TextViewFontListener textViewFontListener;

	public ColoruiTextView(Context context) {
		super(context);
		// The listener is read once here, so one registered later does not reach this view.
		textViewFontListener = ColorUIFontManager.getTextViewFontListener();
		if (textViewFontListener != null) {
			textViewFontListener.init(this);
		}

	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (textViewFontListener != null) {
			textViewFontListener.addOnFontChangListener(this);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (textViewFontListener != null) {
			textViewFontListener.delOnFontChangListener(this);
		}
	}

	public void setColorUIGravity(String gravity) {

		if ("left".equals(gravity)) {
			setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		} else if ("right".equals(gravity)) {
			setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		} else if ("center".equals(gravity)) {
			setGravity(Gravity.CENTER);
		}
	}
}
