/*
 * Defers SearchRightIconSetting.handleRightIconClick inside an AspectJ around closure whose state
 * holds the type, the anchor view and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RightIconClickClosure extends AroundClosure {
	public RightIconClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// The state order matches the array built in doRightIconClick.
		SearchRightIconSetting.handleRightIconClick((String) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
