/*
 * Runs the count for calculateKeyWordCheckCount: run takes the window from state[0], calls
 * countCheckedKeyWords and boxes the int so it can be returned as an Object.
 */
package com.netease.nr.biz.taste;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalculateKeyWordCheckCountClosure extends AroundClosure {

	public CalculateKeyWordCheckCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		int count = window.countCheckedKeyWords();
		return Conversions.intObject(count);
	}
}
