/*
 * Around closure for BaseCategorySearchFragment.onViewCreatedBody: the state holds the fragment, a
 * View, a Bundle and the join point in that order, and run returns null after the call.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {

	public ViewCreatedClosure(Object[] args)
	{
		super(args);
	}
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategorySearchFragment.onViewCreatedBody((BaseCategorySearchFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
