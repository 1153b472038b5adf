/*
 * Wraps a three-slot state array; run unboxes the boolean in slot 1, calls flagBody with the view
 * and join point, and boxes the boolean it returns.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewFlagClosure extends AroundClosure {

	public SearchViewFlagClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(MainNewsTabSearchView.flagBody((MainNewsTabSearchView) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}
