/*
 * Lets around advice proceed into ReaderDetailFragment.hide with the fragment in slot 0 and the
 * join point in slot 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailHideClosure extends AroundClosure {
	public ReaderDetailHideClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.hide((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
