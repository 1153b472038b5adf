/*
 * Sets the submit view's text: run unboxes the resource id that setSubmitText boxed into state[1]
 * and passes it to applySubmitText.
 */
package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetSubmitTextClosure extends AroundClosure {

	public SetSubmitTextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		int resId = Conversions.intValue(state[1]);
		window.applySubmitText(resId);
		return null;
	}
}
