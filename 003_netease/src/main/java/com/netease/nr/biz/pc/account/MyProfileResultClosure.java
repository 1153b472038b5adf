/*
 * run unboxes the two ints in slots 1 and 2 and calls onActivityResultImpl on the captured
 * fragment with them, the Intent and the join point, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileResultClosure extends AroundClosure {
	public MyProfileResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onActivityResultImpl(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
		return null;
	}
}
