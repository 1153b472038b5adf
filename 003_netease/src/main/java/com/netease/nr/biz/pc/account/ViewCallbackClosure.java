/*
 * run passes the captured ViewCallbackListener, View and join point to
 * ViewCallbackListener.logCallbackView and returns null, finishing the dispatch begun in
 * onCallbackView.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCallbackClosure extends AroundClosure {
	public ViewCallbackClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ViewCallbackListener.logCallbackView((ViewCallbackListener)state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
