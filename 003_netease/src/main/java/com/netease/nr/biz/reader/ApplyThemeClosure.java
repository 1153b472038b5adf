/*
 * Closure that ReaderGuideDialog.applyTheme builds; its run unboxes the flag and calls
 * applyThemeDispatch, which then builds the second closure that reaches the body.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyThemeClosure extends AroundClosure {
	public ApplyThemeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Returns null because applyTheme returns nothing.
		ReaderGuideDialog.applyThemeDispatch((ReaderGuideDialog)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}
