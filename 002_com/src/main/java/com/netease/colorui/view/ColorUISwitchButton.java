/*
 * A switch that reports its state as a boolean to one optional SwitchButtonListener, both when the
 * user toggles it and when setCheck is called from code.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorUISwitchButton extends SwitchButton {
	
	public ColorUISwitchButton(Context context) {
		super(context);
		init();
	}

	public ColorUISwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public ColorUISwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	/**
	 * Forwards toggles from the base switch to the listener, if one is set.
	 */
	private void init() {
		setOnChangedListener(new OnChangedListener() {
			@Override
			public void OnChanged(View v, boolean checkState) {
				if (listener != null)
					listener.onValueChange(checkState);
			}
			
		});
	}
	
	@Override
	public void setCheck(boolean check) {
		super.setCheck(check);
		if (listener != null)
			listener.onValueChange(check);
	}
	
	/**
	 * Null until setValueChangeListener is called; both notify paths skip the call while it is
	 * null.
	 */
	SwitchButtonListener listener;
	/**
	 * 设置开关时间监听
	 * @param listener
	 */
	public void setValueChangeListener(SwitchButtonListener listener) {
		this.listener = listener;
	}
	
	public static interface SwitchButtonListener {
		/**
		 *  响应回调方法 
		 * @param value
		 */
		public abstract void onValueChange(boolean value);
	}

}
