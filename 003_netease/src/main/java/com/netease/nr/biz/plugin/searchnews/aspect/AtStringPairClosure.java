/*
 * AspectJ around closure whose run passes the stored delegate, two Strings and the JoinPoint to
 * SearchNewsDelegate.applyTabInit and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtStringPairClosure extends AroundClosure {
	public AtStringPairClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The two Strings keep their slot order, so slot 1 becomes the first String argument and
		// slot 2 the second.
		SearchNewsDelegate.applyTabInit((SearchNewsDelegate) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
		return null;
	}
}
