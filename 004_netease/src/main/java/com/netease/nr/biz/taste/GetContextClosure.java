/*
 * Returns the window's context for getContext: run reads the window from state[0] and returns
 * contextOf(), the context given to its constructor.
 */
package com.netease.nr.biz.taste;

import android.content.Context;

import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {

	public GetContextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		Context context = window.contextOf();
		return context;
	}
}
