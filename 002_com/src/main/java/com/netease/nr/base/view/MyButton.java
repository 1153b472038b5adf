/*
 * Button whose bold flag is read once from the typeface at construction. It reports to
 * StringHelper at construction, on attach and on detach, and formats every text set on it with
 * TextFormatHelper.format using the view's context.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;

public class MyButton extends Button implements BoldCapable {

	private boolean bold;
	
	public MyButton(Context context) {
		super(context);
		initView();
	}
	
	public MyButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public MyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
	/**
	 * Called after super so the typeface from attrs is already in place; the flag stays false when
	 * there is no typeface.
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
	 * Formatting also covers XML text, because TextView's constructor sets it through this method.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		
		text = TextFormatHelper.format(this.getContext(), text);
		super.setText(text, type);
	}
}
