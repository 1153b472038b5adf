/*
 * AspectJ around closure whose run calls SearchNewsDelegate.applyUnregisterAd with the captured
 * delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtInitClosure extends AroundClosure {
	public AtInitClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Only the stored state is read, and the args handed to run are not consulted.
		SearchNewsDelegate.applyUnregisterAd((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
