/*
 * Proceeds by calling dealResult on the fragment in state slot 0 with the map in slot 1, then
 * returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyResultClosure extends AroundClosure {

	public ApplyResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AccountLoginFragment) state[0]).dealResult((Map)state[1]);
		return null;
	}
}
