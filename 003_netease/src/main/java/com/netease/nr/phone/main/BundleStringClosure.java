/*
 * Resumes bundleStringAroundBody with four state entries in fixed order: MainActivity, then the
 * String, then the Bundle, then the JoinPoint; run returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleStringClosure extends AroundClosure {
	public BundleStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.bundleStringAroundBody((MainActivity) state[0], (String) state[1],
				(Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
