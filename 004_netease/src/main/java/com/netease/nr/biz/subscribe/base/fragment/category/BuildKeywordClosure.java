/*
 * Around closure whose run passes the stored fragment, String and join point to
 * BaseCategorySearchFragment.buildKeywordBody and returns its result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildKeywordClosure extends AroundClosure {

	public BuildKeywordClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return BaseCategorySearchFragment.buildKeywordBody((BaseCategorySearchFragment)state[0], (String)state[1], (JoinPoint)state[2]);
	}

}
