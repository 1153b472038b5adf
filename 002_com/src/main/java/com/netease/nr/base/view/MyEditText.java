/*
 * EditText that records at construction whether its typeface is bold, reports to StringHelper at
 * construction, attach and detach, and formats every text set on it with TextFormatHelper.format.
 * It also wraps the input method connection in EditTextInputConnection and holds an optional
 * InputListener.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.util.TextFormatHelper;

public class MyEditText extends EditText implements BoldCapable {

	private boolean bold;
	InputListener inputListener;
	
	public MyEditText(Context context) {
		super(context);
		initView();
	}
	
	public MyEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public MyEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
	/**
	 * Runs after super so the typeface from attrs is known. A later setTypeface leaves bold
	 * unchanged.
	 */
	private void initView() {
		Typeface typeface = getTypeface();

		if (typeface != null) {
			bold = typeface.isBold();
		}

		StringHelper.applyTo(this);
	}
	
	/**
	 * Replaces any earlier listener; null clears it.
	 */
	public void setInputListener(InputListener listener) {
		inputListener = listener;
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
	
	/**
	 * A non-null platform connection is wrapped in EditTextInputConnection bound to this view, and
	 * a null one is returned unchanged.
	 */
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		InputConnection connection = super.onCreateInputConnection(outAttrs);
		if (connection != null) {
			connection = new EditTextInputConnection(this, connection, false);
		}
		return connection;
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();	
		StringHelper.onDetached(this);
	}
	
	/**
	 * Text the user types goes through the input connection, not through this method. XML text set
	 * by TextView's constructor is formatted here.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		
		text = TextFormatHelper.format(this.getContext(), text);
		super.setText(text, type);
	}
}
