/*
 * Proceeds into the static handleBundleAlt, passing the activity, the Bundle and the join point
 * from state slots 0, 1 and 2 in that order; returns null.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class BundleAltClosure extends AroundClosure
{
	
	public BundleAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.handleBundleAlt((NewsPageActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
