/*
 * Wraps a three-slot state array; run unboxes the boolean in slot 1, calls toggleBody with the
 * view and join point, and boxes its boolean result.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewToggleClosure extends AroundClosure {

	public SearchViewToggleClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(MainNewsTabSearchView.toggleBody((MainNewsTabSearchView) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}
