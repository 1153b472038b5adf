/*
 * Holds a PushHYController$3, an Event and a JoinPoint in its state array. run ignores its own
 * arguments, passes those three to PushHYController$3.logDisconnect and returns null.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.pushservice.event.Event;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceDisconnectClosure extends AroundClosure {
	public ServiceDisconnectClosure(Object[] state) {
		super(state);
	}
	/* Invokes the woven method body with the captured state. */
	public Object run(Object[] args) {
	Object[] state = this.state;
	PushHYController$3.logDisconnect((PushHYController$3) state[0], (Event) state[1], (JoinPoint) state[2]);
	return null;
	}
}
