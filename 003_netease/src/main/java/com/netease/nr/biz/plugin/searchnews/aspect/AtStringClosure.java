/*
 * AspectJ around closure that replays SearchNewsDelegate.applyKeyword with the delegate, String
 * and JoinPoint captured at construction.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtStringClosure extends AroundClosure {
	public AtStringClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// A null in slot 1 passes through the String cast unchanged.
		SearchNewsDelegate.applyKeyword((SearchNewsDelegate) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
