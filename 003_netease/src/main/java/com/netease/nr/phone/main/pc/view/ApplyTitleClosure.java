package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class ApplyTitleClosure extends AroundClosure {
	public ApplyTitleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] is the title string, passed on as captured, including null, between the view
		// and the join point.
		NTESSettingView.applyTitle((NTESSettingView) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
