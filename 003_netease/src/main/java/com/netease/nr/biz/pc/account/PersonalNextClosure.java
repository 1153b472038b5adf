/*
 * Does the same as PersonalNextAdviceClosure: it calls PersonalCallBack.nextBody with state slots
 * 0 to 2 as callback, map and join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalNextClosure extends AroundClosure {
	public PersonalNextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountBindPresenter.PersonalCallBack.nextBody((AccountBindPresenter.PersonalCallBack) state[0], (Map) state[1], (JoinPoint) state[2]);
		return null;
	}
}
