/*
 * Creates a CustomSpannableClickTextView that renders HTML. setText parses the string with
 * HtmlSpanner into styled spans, and the LinkMovementMethod set in newView lets those spans react
 * to taps. The size, colour and style helpers accept any TextView.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.netease.colorui.view.CustomSpannableClickTextView;

import net.nightwhistler.htmlspanner.HtmlSpanner;

public class HtmlTextViewUtil {

	public static View newView(Context context) {
		CustomSpannableClickTextView v = new CustomSpannableClickTextView(context);
		v.setPadding(0, 0, 0, 0);
		v.setTextScaleX(1.0f);
		v.setMovementMethod(LinkMovementMethod.getInstance());
		return v;
	}

	public static void setTextSize(TextView txtView, float size) {
		// COMPLEX_UNIT_PX means a size of 24f is 24 screen pixels, with no density scaling.
		txtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	public static void setTextColor(TextView txtView, int color) {
		txtView.setTextColor(color);
	}

	public static void setText(TextView txtView, String text) {
		HtmlSpanner spanner = new HtmlSpanner();
		txtView.setText(spanner.fromHtml(text), BufferType.SPANNABLE);

	}

	public static void setFontStyle(TextView txtView, String style) {
		if (TextUtils.isEmpty(style)) {
			return;
		}
		// Only "bold" and "italic" change the typeface, and a null family keeps the default font;
		// any other value leaves the view as it is.
		if (style.equals("bold")) {
			txtView.setTypeface(null, Typeface.BOLD);
		} else if (style.equals("italic")) {
			txtView.setTypeface(null, Typeface.ITALIC);
		}
	}

}
