/*
 * Creates and configures ColoruiTextView labels and measures the space their text needs. newView
 * sets the defaults: no padding or font padding, normal line spacing, end ellipsis and vertical
 * centring. The setters change the size in dp, the colour, text, line limit and style, and
 * getViewSize reports the measured size as a "width_height" string.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.netease.colorui.view.ColoruiTextView;

public class TextViewUtil {

	public static View newView(Context context) {
		TextView v = new ColoruiTextView(context);
		v.setPadding(0, 0, 0, 0);
		v.setTextScaleX(1.0f);
		v.setLineSpacing(0, 1.0f); // line spacing setting.
		v.setIncludeFontPadding(false);
		v.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		v.setGravity(Gravity.CENTER_VERTICAL);
		return v;
	}

	public static void setTextSize(TextView txtView, float size) {
		txtView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
	}

	public static void setTextColor(TextView txtView, int color) {
		txtView.setTextColor(color);
	}

	public static void setText(TextView txtView, String text) {
		txtView.setText(text);
	}

	
	public static void setMaxLines(TextView txtView, int lines) {
		// A limit of 0 means no limit, and is mapped to Integer.MAX_VALUE lines.
		if (lines != 0)
			txtView.setMaxLines(lines);
		else
			txtView.setMaxLines(Integer.MAX_VALUE);
	}

	public static void setFontStyle(TextView txtView, String style) {
		if (TextUtils.isEmpty(style)) {
			return;
		}
		if (style.equals("bold")) {
			txtView.setTypeface(null, Typeface.BOLD);
		} else if (style.equals("italic")) {
			txtView.setTypeface(null, Typeface.ITALIC);
		}
	}
	
	public static String getViewSize(View v, int w, int h) {
		if (v instanceof TextView) {
			// AT_MOST lets the text measure smaller than w x h but never larger; with w=200, h=100
			// and text that fits in 150x40, the result is "150_40".
			int wSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST);
			v.measure(wSpec, MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
			return v.getMeasuredWidth() + "_" + v.getMeasuredHeight();
		} else {
			Log.e("lua", "should not happen");
		}
		// Views that are not TextViews get the fixed fallback "90_90".
		return "90_90";
	}
}
