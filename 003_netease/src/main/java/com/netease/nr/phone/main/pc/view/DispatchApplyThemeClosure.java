package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class DispatchApplyThemeClosure extends AroundClosure {
	public DispatchApplyThemeClosure(Object[] state) {
		super(state);
	}

	/**
	 * Arguments from proceed are never used; only the state captured at construction reaches the
	 * body, and null is returned.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Packing order must be view, boxed flag, join point to match these indexes.
		NTESSettingView.dispatchApplyTheme((NTESSettingView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
