/*
 * Closure whose run passes the stored dialog, the clicked view and the join point to
 * ReaderGuideDialog.onClickBody, and returns null.
 */
package com.netease.nr.biz.reader;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
	public OnClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderGuideDialog.onClickBody((ReaderGuideDialog)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
