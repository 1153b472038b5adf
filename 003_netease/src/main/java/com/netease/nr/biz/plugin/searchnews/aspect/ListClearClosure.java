/*
 * AspectJ around closure that invokes MainSearchNewsDelegate.applyCancelFixedAd on the delegate
 * and JoinPoint stored at construction and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListClearClosure extends AroundClosure {
	public ListClearClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// There are two slots, with the delegate first and the JoinPoint second.
		MainSearchNewsDelegate.applyCancelFixedAd((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
