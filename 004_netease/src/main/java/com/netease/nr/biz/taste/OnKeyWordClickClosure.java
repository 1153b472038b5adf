/*
 * Holds onKeyWordClick's arguments in state as window, container and boxed count; run unboxes the
 * count and calls handleKeyWordClick, returning null for the void method.
 */
package com.netease.nr.biz.taste;

import android.view.ViewGroup;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnKeyWordClickClosure extends AroundClosure {

	public OnKeyWordClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		ViewGroup keyWordContainer = (ViewGroup) state[1];
		int keyWordCheckCount = Conversions.intValue(state[2]);
		window.handleKeyWordClick(keyWordContainer, keyWordCheckCount);
		return null;
	}
}
