/*
 * Passes the Configuration in state[1] to onConfigurationChanged on the fragment in state[0]. The
 * call returns nothing, so run returns null.
 */
package com.netease.nr.biz.video;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedAltAroundClosure extends AroundClosure {
	public OnConfigurationChangedAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onConfigurationChanged((Configuration) state[1]);
		return null;
	}
}
