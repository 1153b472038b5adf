/*
 * Casts state[0] to the fragment and state[1] to a Configuration, then calls
 * onConfigurationChanged. Nothing comes back from the call, so run returns null.
 */
package com.netease.nr.biz.video;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedAroundClosure extends AroundClosure {
	public OnConfigurationChangedAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onConfigurationChanged((Configuration) state[1]);
		return null;
	}
}
