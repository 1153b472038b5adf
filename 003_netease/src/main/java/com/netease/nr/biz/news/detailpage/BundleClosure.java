/*
 * Proceeds into the static handleBundle with the activity, Bundle and join point taken from state
 * slots 0, 1 and 2 in order; returns null.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class BundleClosure extends AroundClosure
{
	
	public BundleClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.handleBundle((NewsPageActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
