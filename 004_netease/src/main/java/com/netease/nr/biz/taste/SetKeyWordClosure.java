/*
 * Fills the keyword rows for setKeyWord: run passes the list in state[1] to fillKeyWords and
 * returns the window that fillKeyWords gives back, for chaining.
 */
package com.netease.nr.biz.taste;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public class SetKeyWordClosure extends AroundClosure {

	public SetKeyWordClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		List kw = (List) state[1];
		SelectReasonPopupWindow result = window.fillKeyWords(kw);
		return result;
	}
}
