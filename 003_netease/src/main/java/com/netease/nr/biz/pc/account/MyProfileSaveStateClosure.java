/*
 * run calls onCreateDispatch on the captured MyProfileFragment, passing the Bundle from slot 1 and
 * the join point from slot 2, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSaveStateClosure extends AroundClosure {
	public MyProfileSaveStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onCreateDispatch((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
