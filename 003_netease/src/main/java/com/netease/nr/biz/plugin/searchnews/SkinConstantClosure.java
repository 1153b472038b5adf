/*
 * Defers SearchRightIconSetting.resolveSkinConstant inside an AspectJ around closure whose state
 * holds the type string and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinConstantClosure extends AroundClosure {
	public SkinConstantClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// getRightIconSkinConstant casts this Object result back to String.
		return SearchRightIconSetting.resolveSkinConstant((String) state[0], (JoinPoint) state[1]);
	}
}
