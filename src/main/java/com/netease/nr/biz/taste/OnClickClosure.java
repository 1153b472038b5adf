package com.netease.nr.biz.taste;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs handleClick with the view in state[1]; state[0] is the window.
 */
public class OnClickClosure extends AroundClosure {

	public OnClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		View view = (View) state[1];
		window.handleClick(view);
		return null;
	}
}
