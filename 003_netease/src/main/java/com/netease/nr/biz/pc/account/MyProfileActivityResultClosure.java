/*
 * run calls onActivityResultDispatch on the captured MyProfileFragment with the two unboxed ints
 * from slots 1 and 2, the Intent from slot 3 and the join point from slot 4.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileActivityResultClosure extends AroundClosure {
	public MyProfileActivityResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onActivityResultDispatch(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
		return null;
	}
}
