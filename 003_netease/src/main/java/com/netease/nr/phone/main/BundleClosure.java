/*
 * When advice proceeds, run hands the MainActivity, the Bundle in state[1] and the JoinPoint in
 * state[2] to bundleAroundBody, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleClosure extends AroundClosure {
	public BundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.bundleAroundBody((MainActivity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
