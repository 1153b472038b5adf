/*
 * Proceeds by calling dealPostLogin on the fragment in state slot 0 with the four Strings from
 * slots 1 to 4, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitLoginClosure extends AroundClosure {

	public SubmitLoginClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AccountLoginFragment) state[0]).dealPostLogin((String)state[1], (String)state[2], (String)state[3], (String)state[4]);
		return null;
	}
}
