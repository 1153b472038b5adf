/*
 * CheckBox that records at construction whether its typeface is bold, passes itself to
 * StringHelper when created, attached and detached, and formats every text through
 * TextFormatHelper.format before storing it.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckBox;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;

public class MyCheckBox extends CheckBox implements BoldCapable {

	private boolean bold;
	
	public MyCheckBox(Context context) {
		super(context);
		initView();
	}
	
	public MyCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public MyCheckBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
	/**
	 * Must follow super so the typeface from attrs is known. A later setTypeface leaves bold
	 * unchanged.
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
	 * Also runs for the XML text set by TextView's constructor, so the label is formatted from the
	 * start.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		
		text = TextFormatHelper.format(this.getContext(), text);
		super.setText(text, type);
	}
}
