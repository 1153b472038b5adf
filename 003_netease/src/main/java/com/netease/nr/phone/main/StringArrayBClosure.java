/*
 * Lets around advice proceed into stringArrayBAroundBody with the MainActivity, the String[] in
 * state[1] and the JoinPoint in state[2]; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayBClosure extends AroundClosure {
	public StringArrayBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.stringArrayBAroundBody((MainActivity) state[0], (String[]) state[1], (JoinPoint) state[2]);
		return null;
	}
}
