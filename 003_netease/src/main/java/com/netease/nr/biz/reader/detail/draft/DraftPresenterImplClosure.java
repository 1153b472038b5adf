/*
 * Closure used by the private createDraftPresenterImpl. run calls createDraftPresenterImplBody,
 * which never returns null, and returns that draft store.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DraftPresenterImplClosure extends AroundClosure {
	public DraftPresenterImplClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return BaseDraftHelper.createDraftPresenterImplBody((BaseDraftHelper) state[0], (JoinPoint) state[1]);
	}
}
