/*
 * Wraps PicShowFragment.simpleDialogBooleanCAroundBody so that advice can run it later on the
 * captured fragment, dialog and join point and receive its boolean result.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimpleDialogBooleanClosureC extends AroundClosure {

	public SimpleDialogBooleanClosureC(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The arguments given to run are ignored, the stored array supplies the call's arguments,
		// and Conversions.booleanObject boxes the returned primitive.
		return Conversions.booleanObject(PicShowFragment.simpleDialogBooleanCAroundBody((PicShowFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
	}
}
