package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class ApplyRightContentClosure extends AroundClosure {
	public ApplyRightContentClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] is the right-side content string, passed on unchanged; the caller gets null
		// instead of any result.
		NTESSettingView.applyRightContent((NTESSettingView) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
