/*
 * Closure whose run unboxes the stored flag and calls ReaderGuideDialog.applyThemeBody;
 * applyThemeDispatch builds it and passes it to dispatchInner.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyThemeBooleanClosure extends AroundClosure {
	public ApplyThemeBooleanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state order is dialog, boxed boolean, join point, the same order applyThemeDispatch
		// packs them in.
		ReaderGuideDialog.applyThemeBody((ReaderGuideDialog)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
	}
}
