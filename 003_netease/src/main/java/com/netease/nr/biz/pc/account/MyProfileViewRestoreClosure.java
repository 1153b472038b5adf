/*
 * run calls onViewCreatedDispatch on the captured MyProfileFragment with the View, Bundle and join
 * point from slots 1 to 3, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileViewRestoreClosure extends AroundClosure {
	public MyProfileViewRestoreClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onViewCreatedDispatch((View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
