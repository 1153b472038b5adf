/*
 * AspectJ around closure that replays MainSearchNewsDelegate.applyHotWordsRefresh with the
 * delegate and JoinPoint saved at construction and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListStopClosure extends AroundClosure {
	public ListStopClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The args passed to run are not read.
		MainSearchNewsDelegate.applyHotWordsRefresh((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
