/*
 * Closure used by BaseDraftHelper.onFocusStateChanged. state holds the helper, the view, the boxed
 * focus flag and the join point. run unboxes the flag and calls onFocusStateChangedBody.
 */
package com.netease.nr.biz.reader.detail.draft;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FocusChangeClosure extends AroundClosure {
	public FocusChangeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.onFocusStateChangedBody((BaseDraftHelper) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
