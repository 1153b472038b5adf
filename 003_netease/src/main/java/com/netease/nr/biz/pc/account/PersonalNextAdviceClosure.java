/*
 * Around-closure that calls PersonalCallBack.nextBody with the callback, a map and the join point,
 * taken from state slots 0, 1 and 2 in that order. It returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalNextAdviceClosure extends AroundClosure {
	public PersonalNextAdviceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountBindPresenter.PersonalCallBack.nextBody((AccountBindPresenter.PersonalCallBack) state[0], (Map) state[1], (JoinPoint) state[2]);

		return null;
	}

}
