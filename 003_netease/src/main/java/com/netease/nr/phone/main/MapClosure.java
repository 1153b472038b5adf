/*
 * Resumes mapAroundBody with the MainActivity from state[0], the raw Map from state[1] and the
 * JoinPoint from state[2]; run returns null.
 */
package com.netease.nr.phone.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapClosure extends AroundClosure {
	public MapClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.mapAroundBody((MainActivity) state[0], (Map) state[1], (JoinPoint) state[2]);
		return null;
	}
}
