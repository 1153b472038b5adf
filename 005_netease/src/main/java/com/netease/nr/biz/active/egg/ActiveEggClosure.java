/*
 * An AspectJ around closure that calls RefreshActiveModel.requestMintCardBody and returns its
 * boolean result boxed as an Object.
 */
package com.netease.nr.biz.active.egg;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActiveEggClosure extends AroundClosure{
	public ActiveEggClosure(Object[] args) {
		super(args);
	}

	@Override
    public Object run(Object[] args) {
        // Reads the activity, the string and the JoinPoint from the constructor's state array, in
        // that order; the args parameter is ignored.
        Object[] state = super.state;
                return Conversions.booleanObject(RefreshActiveModel.requestMintCardBody((FragmentActivity)state[0], (String)state[1], (JoinPoint)state[2]));
    }
}
