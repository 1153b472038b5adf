/*
 * AutoCompleteTextView that records at construction whether its typeface is bold, hands itself to
 * StringHelper when built, attached and detached, and runs every text set on it through
 * TextFormatHelper.format. The bold flag reflects only the construction-time typeface; a later
 * setTypeface does not update it.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;

public class MyAutoCompleteTextView extends AutoCompleteTextView implements BoldCapable {

	private boolean bold;
	
	public MyAutoCompleteTextView(Context context) {
		super(context);
		initView();
	}
	
	public MyAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public MyAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
	/**
	 * Runs after super, so the typeface from attrs and style has already been applied.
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
	 * TextView's constructor applies XML text through setText, so that text is formatted too. The
	 * buffer type passes through unchanged.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		
		text = TextFormatHelper.format(this.getContext(), text);
		
		super.setText(text, type);
	}
}
