/*
 * Carries buildDialogFragment's five arguments and its join point, so the around advice can
 * proceed into PublisherUtil.buildDialogFragmentImpl.
 */
package com.netease.nr.biz.publisher.request;

import org.aspectj.runtime.internal.AroundClosure;

public class ShowDialogClosure extends AroundClosure {
	public ShowDialogClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read; state indexes 0 to 5 must match the order
	 * PublisherUtil.buildDialogFragment stores them.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return com.netease.nr.biz.publisher.request.PublisherUtil
				.buildDialogFragmentImpl((java.lang.String) state[0],
						(java.lang.String) state[1], (java.lang.String) state[2],
						(java.lang.String) state[3] , (com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener) state[4],
						(org.aspectj.lang.JoinPoint) state[5]);
	}
}
