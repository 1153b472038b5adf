/*
 * AspectJ around closure whose run hands back the value of SearchNewsDelegate.getSearchCategory
 * for the captured delegate and JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtResultClosure extends AroundClosure {
	public AtResultClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The returned object goes unchanged to the caller, so its type is whatever
		// getSearchCategory returns.
		return SearchNewsDelegate.getSearchCategory((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
	}
}
