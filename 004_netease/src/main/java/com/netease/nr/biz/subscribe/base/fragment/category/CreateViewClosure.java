/*
 * Around closure for BaseCategorySearchFragment.createViewBody: the state holds the fragment, a
 * View, a Bundle and the join point in that order, and run returns null after the call.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
	public CreateViewClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategorySearchFragment.createViewBody((BaseCategorySearchFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}

}
