package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original NTESSettingView body with the captured state.
public class RefreshViewsAndThemeClosure extends AroundClosure {
	public RefreshViewsAndThemeClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state must hold the view at index 0 and the join point at 1, or these casts fail.
		NTESSettingView.refreshViewsAndTheme((NTESSettingView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
