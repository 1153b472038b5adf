/*
 * Holds an NTESActionBar, its Context, its AttributeSet and the join point, in that order. run
 * passes them to initAttributesBody and returns null, because that body gives no result.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarInitClosure extends AroundClosure {
	public NTESActionBarInitClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		NTESActionBar actionBar = (NTESActionBar) state[0];
		Context context = (Context) state[1];
		AttributeSet attrs = (AttributeSet) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		NTESActionBar.initAttributesBody(actionBar, context, attrs, joinPoint);
		return null;
	}
}
