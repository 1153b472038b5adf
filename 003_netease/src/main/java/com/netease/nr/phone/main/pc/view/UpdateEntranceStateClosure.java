package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class UpdateEntranceStateClosure extends AroundClosure {
	public UpdateEntranceStateClosure(Object[] state) {
		super(state);
	}

	/**
	 * Arguments passed to proceed are ignored; the body always runs with the captured state, and
	 * the caller gets null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The flag arrives boxed at state[1] and is unboxed here, so packing must stay view, flag,
		// join point.
		NTESSettingView.updateEntranceState((NTESSettingView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
