/*
 * Shows the popup for show(anchor): run passes the anchor in state[1] to showAtAnchor and returns
 * the window it yields, which show casts to T.
 */
package com.netease.nr.biz.taste;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ShowClosure extends AroundClosure {

	public ShowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		View anchor = (View) state[1];
		SelectReasonPopupWindow result = window.showAtAnchor(anchor);
		return result;
	}
}
