/*
 * Replays PicShowFragment.bundleReturnAroundBody with the captured fragment and Bundle, and passes
 * its return value straight back to the proceeding advice.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleReturnClosure extends AroundClosure {

	public BundleReturnClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// No boxing is needed, because the result is already an object.
		return PicShowFragment.bundleReturnAroundBody((PicShowFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
	}
}
