/*
 * Lets AspectJ around advice resume a call into EmojiUtils.transformBitmapImpl: the constructor's
 * array becomes the closure state (a Bitmap, a boxed boolean, the JoinPoint), and run unpacks it
 * and returns the Impl's result.
 */
package com.netease.nr.biz.input.emoji;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BitmapBoolClosure extends AroundClosure {
	public BitmapBoolClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Bitmap _aroundClosureArg0 = (Bitmap) state[0];
		// Conversions.booleanValue turns a null slot into false instead of throwing.
		boolean _aroundClosureArg1 = Conversions.booleanValue(state[1]);
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		Object result = EmojiUtils.transformBitmapImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return result;
	}
}
