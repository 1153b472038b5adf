/*
 * Defers SearchRightIconSetting.resolveIconRes inside an AspectJ around closure and boxes the int
 * drawable id so it can be returned as Object.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RightIconDrawableClosure extends AroundClosure {
	public RightIconDrawableClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// Conversions.intObject boxes the id; getRightIconDrawable unboxes it again with
		// Conversions.intValue.
		return Conversions.intObject(SearchRightIconSetting.resolveIconRes((String) state[0], (JoinPoint) state[1]));
	}
}
