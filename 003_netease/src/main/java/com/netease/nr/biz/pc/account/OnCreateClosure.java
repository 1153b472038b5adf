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
		// Replays registerLoginListenerAdvice with the fragment and Bundle captured in state. The
		// args parameter goes unused.
		AccountLoginFragment.registerLoginListenerAdvice((AccountLoginFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
