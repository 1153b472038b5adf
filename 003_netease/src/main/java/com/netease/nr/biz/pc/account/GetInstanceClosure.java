/*
 * Lets the dispatcher finish LoginBubbleController.getInstance: run takes the captured Context and
 * join point and returns the controller built by _createInstance.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
	public GetInstanceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return LoginBubbleController._createInstance((Context) state[0], (JoinPoint) state[1]);
	}
}
