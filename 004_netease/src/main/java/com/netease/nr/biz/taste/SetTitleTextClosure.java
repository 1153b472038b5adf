/*
 * Sets the title from a CharSequence: run passes state[1] to applyTitleText on the window held in
 * state[0].
 */
package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleTextClosure extends AroundClosure {

	public SetTitleTextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		CharSequence sequence = (CharSequence) state[1];
		window.applyTitleText(sequence);
		return null;
	}
}
