/*
 * Proceeds into ReaderDetailFragment.updateBundle using the state slots fragment, Bundle and join
 * point, in that order. run ignores its args parameter and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailBundleUpdateClosure extends AroundClosure {
	public ReaderDetailBundleUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateBundle((ReaderDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
