/*
 * Wraps a four-slot state array; run passes the search view, list, index and join point from slots
 * 0 to 3 to listIndexBody and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListIndexClosure extends AroundClosure {

	public ListIndexClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 2 holds a boxed int, so Conversions.intValue unwraps it before the call.
		MainNewsTabSearchView.listIndexBody((MainNewsTabSearchView) state[0], (List) state[1],
				Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
