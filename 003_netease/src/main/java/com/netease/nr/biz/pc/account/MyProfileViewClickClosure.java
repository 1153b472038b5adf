/*
 * run calls onClickImpl on the MyProfileFragment in slot 0 with the View from slot 1 and the join
 * point from slot 2.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileViewClickClosure extends AroundClosure {
	public MyProfileViewClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onClickImpl((View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
