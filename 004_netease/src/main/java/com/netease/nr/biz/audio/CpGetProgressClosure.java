/*
 * Holds an AudioPlayManager; run returns the object from its getCurrentPlayExtraParam as is, so no
 * boxing is needed.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpGetProgressClosure extends AroundClosure {

	public CpGetProgressClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return ((AudioPlayManager) state[0]).getCurrentPlayExtraParam();
	}
}
