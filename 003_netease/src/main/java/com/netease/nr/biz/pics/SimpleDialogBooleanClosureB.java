/*
 * Lets advice proceed into PicShowFragment.simpleDialogBooleanBAroundBody with the fragment,
 * SimpleDialog and join point held in state, and returns its boolean outcome.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimpleDialogBooleanClosureB extends AroundClosure {

	public SimpleDialogBooleanClosureB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The casts expect fragment, SimpleDialog, JoinPoint in slots 0 to 2, and the boolean
		// answer is boxed because run's return type is Object.
		return Conversions.booleanObject(PicShowFragment.simpleDialogBooleanBAroundBody((PicShowFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
	}
}
