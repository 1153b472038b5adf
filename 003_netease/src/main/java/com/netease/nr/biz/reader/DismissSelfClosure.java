/*
 * Closure whose run passes the stored dialog and join point to ReaderGuideDialog.dismissSelfBody
 * and returns null.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissSelfClosure extends AroundClosure {
	public DismissSelfClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderGuideDialog.dismissSelfBody((ReaderGuideDialog)state[0], (JoinPoint)state[1]);
		return null;
	}
}
