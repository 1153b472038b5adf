/*
 * Replays dispatchClick on an AccountAutoCompleteAdapter with the View from state slot 1 and the
 * JoinPoint from slot 2 when around advice proceeds.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {

	public ViewClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountAutoCompleteAdapter.dispatchClick((AccountAutoCompleteAdapter)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
