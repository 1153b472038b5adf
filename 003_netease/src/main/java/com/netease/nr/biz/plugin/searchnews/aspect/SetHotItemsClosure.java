/*
 * Around closure used by SearchHomeDelegate.writeHotItems; its run stores the list in the
 * delegate's hotItems and returns that same list.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetHotItemsClosure extends AroundClosure {
	public SetHotItemsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slots follow writeHotItems' array: delegate, list, join point.
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		List list = (List) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return SearchHomeDelegate.setHotItems(delegate, list, joinPoint);
	}
}
