/*
 * Closure that unpacks the mall click listener, the view and the join point, runs
 * MyGoldTaskFragment$3.onClickBody, and returns null.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenGoldMallClosure extends AroundClosure {
	public OpenGoldMallClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		MyGoldTaskFragment$3.onClickBody((MyGoldTaskFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
