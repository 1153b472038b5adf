/*
 * Defers PicShowFragment.simpleDialogBooleanAroundBody behind an around closure, replaying the
 * fragment, SimpleDialog and join point, and returns the boolean result to the advice.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimpleDialogBooleanClosure extends AroundClosure {

	public SimpleDialogBooleanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The wrapped call returns a primitive boolean, which Conversions.booleanObject boxes,
		// because run must return Object and the proceeding advice unboxes it again.
		return Conversions.booleanObject(PicShowFragment.simpleDialogBooleanAroundBody((PicShowFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
	}
}
