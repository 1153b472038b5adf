/*
 * Calls onViewCreated on the fragment in state[0] with the View from state[1] and the Bundle from
 * state[2]. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedAroundClosure extends AroundClosure {
	public OnViewCreatedAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
		return null;
	}
}
