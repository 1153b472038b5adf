/*
 * Holds a PushHYController and a JoinPoint in its state array. run ignores its own arguments and
 * returns what PushHYController.getServiceManager yields for those two.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceManagerGetterClosure extends AroundClosure {
	public ServiceManagerGetterClosure(Object[] state) {
		super(state);
	}
	/* Invokes the woven method body with the captured state. */
	public Object run(Object[] args) {
	Object[] state = this.state;
	return PushHYController.getServiceManager((PushHYController) state[0], (JoinPoint) state[1]);
	}
}
