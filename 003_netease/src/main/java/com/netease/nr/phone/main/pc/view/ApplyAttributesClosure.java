package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class ApplyAttributesClosure extends AroundClosure {
	public ApplyAttributesClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Expects the view then the join point; the call's result is not kept, so the caller gets
		// null.
		NTESSettingView.applyAttributes((NTESSettingView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
