/*
 * Holds a fragment, a Bundle and the join point so around advice can proceed into
 * ReaderDetailFragment.initBundle. run always returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailBundleClosure extends AroundClosure {
	public ReaderDetailBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.initBundle((ReaderDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
