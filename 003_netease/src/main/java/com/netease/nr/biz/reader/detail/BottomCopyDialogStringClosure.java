/*
 * Wraps BottomCopyDialogFragment.setCopyContentBody for AspectJ around advice. State holds the
 * fragment, the string and the join point, and run always returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogStringClosure extends AroundClosure {
	public BottomCopyDialogStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		BottomCopyDialogFragment.setCopyContentBody((BottomCopyDialogFragment) state[0], (String) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
