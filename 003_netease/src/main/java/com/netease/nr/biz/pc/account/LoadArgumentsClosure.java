/*
 * Replays loadArguments with the fragment, argument Bundle and JoinPoint from state slots 0 to 2;
 * the args passed to run are ignored.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadArgumentsClosure extends AroundClosure {

	public LoadArgumentsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.loadArguments((AccountLoginFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
