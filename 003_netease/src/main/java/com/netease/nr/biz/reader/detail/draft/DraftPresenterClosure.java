/*
 * Closure used by BaseDraftHelper.createDraftPresenter. run passes the helper and join point to
 * createDraftPresenterBody and returns its store or null.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DraftPresenterClosure extends AroundClosure {
	public DraftPresenterClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return BaseDraftHelper.createDraftPresenterBody((BaseDraftHelper) state[0], (JoinPoint) state[1]);
	}
}
