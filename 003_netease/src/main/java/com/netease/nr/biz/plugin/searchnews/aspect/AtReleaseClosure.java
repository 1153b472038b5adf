/*
 * AspectJ around closure that, on run, invokes SearchNewsDelegate.applyRequestAd for the stored
 * delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtReleaseClosure extends AroundClosure {
	public AtReleaseClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state array must hold the delegate and then the JoinPoint, in that order.
		SearchNewsDelegate.applyRequestAd((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
