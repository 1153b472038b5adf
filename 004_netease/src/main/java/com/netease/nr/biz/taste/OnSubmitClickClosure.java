/*
 * Unpacks onSubmitClick's state (window, keyword list, boxed hasChecked flag) and passes the list
 * and unboxed flag to handleSubmitClick, returning null for the void method.
 */
package com.netease.nr.biz.taste;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnSubmitClickClosure extends AroundClosure {

	public OnSubmitClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		List keyWord = (List) state[1];
		boolean hasChecked = Conversions.booleanValue(state[2]);
		window.handleSubmitClick(keyWord, hasChecked);
		return null;
	}
}
