/*
 * Holds an AudioPlayManager in slot 0; run calls its release method and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpClearClosure extends AroundClosure {

	public CpClearClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).release();
		return null;
	}
}
