/*
 * Replays PicShowFragment.simpleDialogBooleanDAroundBody when advice proceeds, calling it on the
 * captured fragment, SimpleDialog and join point and returning its boolean.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimpleDialogBooleanClosureD extends AroundClosure {

	public SimpleDialogBooleanClosureD(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state layout matches the other SimpleDialog closures, and the primitive result is
		// boxed, since an Object must be returned.
		return Conversions.booleanObject(PicShowFragment.simpleDialogBooleanDAroundBody((PicShowFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
	}
}
