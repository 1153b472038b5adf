/*
 * Replays an onCreate body for around advice, choosing the target class at run time from state
 * slot 0; the Bundle and JoinPoint sit in slots 1 and 2.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {

	public OnCreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// MyReadSettingFragment hands its onCreate to this closure too: it runs its own body.
		if (state[0] instanceof MyReadSettingFragment) {
			MyReadSettingFragment.onCreateAspect((MyReadSettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
			return null;
		}
		// Any other target is cast to AccountLoginFragment, so a target of a third type throws
		// ClassCastException.
		AccountLoginFragment.registerLoginListenerAdvice((AccountLoginFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
