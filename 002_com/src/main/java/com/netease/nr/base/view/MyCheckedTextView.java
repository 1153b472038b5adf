/*
 * CheckedTextView with the same extras as the other bold-capable widgets: a bold flag read from
 * the construction-time typeface, StringHelper calls at construction, attach and detach, and every
 * text formatted by TextFormatHelper.format.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;

public class MyCheckedTextView extends CheckedTextView implements BoldCapable {

	private boolean bold;
	
	public MyCheckedTextView(Context context) {
		super(context);
		initView();
	}
	
	public MyCheckedTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public MyCheckedTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
	/**
	 * Runs once per instance after super, so the flag reflects the typeface from attrs and style;
	 * no typeface leaves it false.
	 */
	private void initView() {
		Typeface typeface = getTypeface();

		if (typeface != null) {
			bold = typeface.isBold();
		}

		StringHelper.applyTo(this);
	}
	
	@Override
	public boolean isBold() {
		return bold;
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();	
		StringHelper.onAttached(this);
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();	
		StringHelper.onDetached(this);
	}
	
	/**
	 * TextView's constructor sets XML text through this method, so that text is formatted as well.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		
		text = TextFormatHelper.format(this.getContext(), text);
		super.setText(text, type);
	}
}
